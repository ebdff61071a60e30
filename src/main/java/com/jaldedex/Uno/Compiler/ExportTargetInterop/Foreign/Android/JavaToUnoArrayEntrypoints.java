/*
 * Java entry points that move arrays between Java and Uno. Each static method forwards its
 * arguments unchanged to the ExternedBlockHost native named after it and returns that native's
 * result, with no logic of its own. The methods fall into five families by signature:
 * *ArrayToUnoArrayPtr takes a Java array as Object and returns a long, new*ArrayPtr takes a
 * length, copy* takes a UnoObject and returns an Object, and get* and set* read or write one
 * element by index.
 */
package com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

// Java does not hold the Uno element type: each native is made for one element type, so the type
// pointer passed with a Java array is 0 and the Uno side takes its own.
public class JavaToUnoArrayEntrypoints
{
	/**
	 * obj arrives as an untyped Object, and nothing here checks that it is a boolean array. The
	 * type pointer is passed as 0, as the class comment explains.
	 */
	public static long boolArrayToUnoArrayPtr(Object obj)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_BoolArrayToUnoArrayPtr8(obj, 0);
	}

	/**
	 * Only eight element types have a to-pointer entry: bool, byte, char, double, float, int, long
	 * and short. Object, string and unsigned-byte arrays have none.
	 */
	public static long byteArrayToUnoArrayPtr(Object obj)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ByteArrayToUnoArrayPtr9(obj, 0);
	}

	public static long charArrayToUnoArrayPtr(Object obj)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CharArrayToUnoArrayPtr10(obj, 0);
	}

	/**
	 * copy* entries take only the source and pass no type argument. They return a plain Object, so
	 * the element type is known only from which method was called.
	 */
	public static Object copyBoolArray(UnoObject source)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyBoolArray11(source);
	}

	public static Object copyByteArray(UnoObject source)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyByteArray12(source);
	}

	public static Object copyCharArray(UnoObject source)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyCharArray13(source);
	}

	public static Object copyDoubleArray(UnoObject source)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyDoubleArray14(source);
	}

	public static Object copyFloatArray(UnoObject source)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyFloatArray15(source);
	}

	public static Object copyIntArray(UnoObject source)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyIntArray16(source);
	}

	public static Object copyLongArray(UnoObject source)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyLongArray17(source);
	}

	/**
	 * Object and string arrays can be copied out here and allocated with new*ArrayPtr, even though
	 * they have no to-pointer entry.
	 */
	public static Object copyObjectArray(UnoObject source)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyObjectArray18(source);
	}

	public static Object copyShortArray(UnoObject source)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyShortArray19(source);
	}

	public static Object copyStringArray(UnoObject source)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyStringArray20(source);
	}

	public static Object copyUByteArray(UnoObject source)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyUByteArray21(source);
	}

	public static long doubleArrayToUnoArrayPtr(Object obj)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_DoubleArrayToUnoArrayPtr22(obj, 0);
	}

	public static long floatArrayToUnoArrayPtr(Object obj)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_FloatArrayToUnoArrayPtr23(obj, 0);
	}

	/**
	 * get* and set* forward index as given, with no bounds check on this side.
	 */
	public static boolean getBool(UnoObject source, int index)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetBool24(source, index);
	}

	public static byte getByte(UnoObject source, int index)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetByte25(source, index);
	}

	/**
	 * A Java char is one UTF-16 unit, so a character outside the Basic Multilingual Plane spans
	 * two elements.
	 */
	public static char getChar(UnoObject source, int index)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetChar26(source, index);
	}

	public static double getDouble(UnoObject source, int index)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetDouble27(source, index);
	}

	public static float getFloat(UnoObject source, int index)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetFloat28(source, index);
	}

	public static int getInt(UnoObject source, int index)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetInt29(source, index);
	}

	public static long getLong(UnoObject source, int index)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetLong30(source, index);
	}

	/**
	 * Elements of object arrays are typed only as the UnoObject base class.
	 */
	public static UnoObject getObject(UnoObject source, int index)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetObject31(source, index);
	}

	public static short getShort(UnoObject source, int index)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetShort32(source, index);
	}

	public static String getString(UnoObject source, int index)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetString33(source, index);
	}

	/**
	 * getUByte returns a signed Java byte. A stored 200 reads as -56, and (b & 0xFF) gives 200
	 * back.
	 */
	public static byte getUByte(UnoObject source, int index)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetUByte34(source, index);
	}

	public static long intArrayToUnoArrayPtr(Object obj)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_IntArrayToUnoArrayPtr35(obj, 0);
	}

	public static long longArrayToUnoArrayPtr(Object obj)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_LongArrayToUnoArrayPtr36(obj, 0);
	}

	/**
	 * new*ArrayPtr takes only the length dim. A length of 0 is forwarded like any other.
	 */
	public static long newBoolArrayPtr(int dim)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewBoolArrayPtr37(dim);
	}

	/**
	 * There is no separate unsigned-byte allocator; the unsigned flag selects between the two byte
	 * kinds on this one entry.
	 */
	public static long newByteArrayPtr(int dim, boolean unsigned)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewByteArrayPtr38(dim, unsigned);
	}

	public static long newCharArrayPtr(int dim)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewCharArrayPtr39(dim);
	}

	public static long newDoubleArrayPtr(int dim)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewDoubleArrayPtr40(dim);
	}

	public static long newFloatArrayPtr(int dim)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewFloatArrayPtr41(dim);
	}

	public static long newIntArrayPtr(int dim)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewIntArrayPtr42(dim);
	}

	public static long newLongArrayPtr(int dim)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewLongArrayPtr43(dim);
	}

	public static long newObjectArrayPtr(int dim)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewObjectArrayPtr44(dim);
	}

	public static long newShortArrayPtr(int dim)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewShortArrayPtr45(dim);
	}

	public static long newStringArrayPtr(int dim)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewStringArrayPtr46(dim);
	}

	/**
	 * set* entries forward the value and return the native's result in the element's type.
	 */
	public static boolean setBool(UnoObject source, int index, boolean value)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetBool47(source, index, value);
	}

	public static byte setByte(UnoObject source, int index, byte value)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetByte48(source, index, value);
	}

	public static char setChar(UnoObject source, int index, char value)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetChar49(source, index, value);
	}

	public static double setDouble(UnoObject source, int index, double value)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetDouble50(source, index, value);
	}

	public static float setFloat(UnoObject source, int index, float value)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetFloat51(source, index, value);
	}

	public static int setInt(UnoObject source, int index, int value)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetInt52(source, index, value);
	}

	public static long setLong(UnoObject source, int index, long value)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetLong53(source, index, value);
	}

	/**
	 * setObject takes only a UnoObject, so a plain Java object must be wrapped in one before it
	 * can be stored.
	 */
	public static UnoObject setObject(UnoObject source, int index, UnoObject value)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetObject54(source, index, value);
	}

	public static short setShort(UnoObject source, int index, short value)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetShort55(source, index, value);
	}

	public static String setString(UnoObject source, int index, String value)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetString56(source, index, value);
	}

	/**
	 * setUByte takes a signed Java byte, so storing 200 means passing (byte)200, which is -56.
	 */
	public static byte setUByte(UnoObject source, int index, byte value)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetUByte57(source, index, value);
	}

	/**
	 * Follows the same pattern as the other to-pointer entries, passing 0 as the type pointer.
	 */
	public static long shortArrayToUnoArrayPtr(Object obj)
	{
		return ExternedBlockHost.callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ShortArrayToUnoArrayPtr58(obj, 0);
	}
}
