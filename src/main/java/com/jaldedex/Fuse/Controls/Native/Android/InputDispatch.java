package com.jaldedex.Fuse.Controls.Native.Android;

public class InputDispatch
{
	public static void ClearOnTouchListener164(Object view)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static Object CreateTouchListener165()
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void SetOnTouchListener167(Object view, Object listener)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
