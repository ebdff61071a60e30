package com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android;

import com.uno.UnoObject;

public class JavaToUnoArrayEntrypoints
{
	public static long boolArrayToUnoArrayPtr(Object obj)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long byteArrayToUnoArrayPtr(Object obj)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long charArrayToUnoArrayPtr(Object obj)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static Object copyBoolArray(UnoObject source)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static Object copyByteArray(UnoObject source)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static Object copyCharArray(UnoObject source)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static Object copyDoubleArray(UnoObject source)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static Object copyFloatArray(UnoObject source)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static Object copyIntArray(UnoObject source)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static Object copyLongArray(UnoObject source)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static Object copyObjectArray(UnoObject source)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static Object copyShortArray(UnoObject source)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static Object copyStringArray(UnoObject source)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static Object copyUByteArray(UnoObject source)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long doubleArrayToUnoArrayPtr(Object obj)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long floatArrayToUnoArrayPtr(Object obj)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static boolean getBool(UnoObject source, int index)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static byte getByte(UnoObject source, int index)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static char getChar(UnoObject source, int index)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static double getDouble(UnoObject source, int index)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static float getFloat(UnoObject source, int index)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static int getInt(UnoObject source, int index)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long getLong(UnoObject source, int index)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static UnoObject getObject(UnoObject source, int index)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static short getShort(UnoObject source, int index)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static String getString(UnoObject source, int index)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static byte getUByte(UnoObject source, int index)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long intArrayToUnoArrayPtr(Object obj)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long longArrayToUnoArrayPtr(Object obj)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long newBoolArrayPtr(int dim)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long newByteArrayPtr(int dim, boolean unsigned)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long newCharArrayPtr(int dim)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long newDoubleArrayPtr(int dim)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long newFloatArrayPtr(int dim)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long newIntArrayPtr(int dim)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long newLongArrayPtr(int dim)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long newObjectArrayPtr(int dim)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long newShortArrayPtr(int dim)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long newStringArrayPtr(int dim)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static boolean setBool(UnoObject source, int index, boolean value)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static byte setByte(UnoObject source, int index, byte value)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static char setChar(UnoObject source, int index, char value)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static double setDouble(UnoObject source, int index, double value)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static float setFloat(UnoObject source, int index, float value)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static int setInt(UnoObject source, int index, int value)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long setLong(UnoObject source, int index, long value)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static UnoObject setObject(UnoObject source, int index, UnoObject value)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static short setShort(UnoObject source, int index, short value)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static String setString(UnoObject source, int index, String value)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static byte setUByte(UnoObject source, int index, byte value)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static long shortArrayToUnoArrayPtr(Object obj)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}
}
