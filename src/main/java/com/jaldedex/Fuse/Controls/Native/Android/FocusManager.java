package com.jaldedex.Fuse.Controls.Native.Android;

public class FocusManager
{
	public static Object GetContext152(Object view)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static Object GetWindowToken153(Object view)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static boolean HasFocus154(Object view)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void RequestRootViewFocus155(Object view)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
