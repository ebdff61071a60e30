package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.IntArray;
import com.uno.UnoObject;

public class MotionEvent
{
	public static boolean Compare173(Object a, Object b)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static int GetAction174(UnoObject threadWorker, Object e)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static int GetActionMasked175(UnoObject threadWorker, Object e)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static long GetEventTime176(UnoObject threadWorker, Object e)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void GetLocationOnScreen177(UnoObject threadWorker, Object e, IntArray pos)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static int GetPointerCount178(UnoObject threadWorker, Object e)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static int GetPointerId1179(UnoObject threadWorker, Object e, int index)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static int GetPointerIndexMask180()
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static int GetPointerIndexShift181()
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static float GetX182(UnoObject threadWorker, Object e, int index)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static float GetXPrecision183(UnoObject threadWorker, Object e)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static float GetY184(UnoObject threadWorker, Object e, int index)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static float GetYPrecision185(UnoObject threadWorker, Object e)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
