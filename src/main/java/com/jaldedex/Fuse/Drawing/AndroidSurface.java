package com.jaldedex.Fuse.Drawing;

import com.uno.ByteArray;
import com.uno.FloatArray;
import com.uno.IntArray;
import com.uno.UnoObject;

public class AndroidSurface
{
	public static void ConcatTransform312(Object target, Object matrix)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static Object CreateFillPaint313()
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static Object CreateLinearGradient314(IntArray colors, FloatArray stops)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static Object CreateNativeImage315(UnoObject target, ByteArray pixelsARGB)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static Object CreateStrokedPaint316(float lineWDith, int cap, int joint, float miterLimit)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void FillPathImage317(Object target, Object path, Object fill, float color, float filter, float left, float top, float width, float height, boolean random, Object stroke)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void FillPathLinearGradient318(Object target, Object path, Object gradient, float color, float filter, float left, float top, boolean random, Object stroke)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void FillPathSolidColor319(Object target, Object path, int color, boolean random, Object stroke)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static Object NewContext320()
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void PathClose321(Object path)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static Object PathCreateMutable322()
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void PathCurveTo323(Object path, float x1, float y1, float x2, float y2, float x3, float y3)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void PathLineTo324(Object path, float x, float y)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void PathMoveTo325(Object path, float x, float y)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void recycleBitmap326(Object bitmap)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void RestoreContextState327(Object target)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static int SaveContextState328(Object target)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static Object ToMatrix329(UnoObject target, FloatArray m)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}
}
