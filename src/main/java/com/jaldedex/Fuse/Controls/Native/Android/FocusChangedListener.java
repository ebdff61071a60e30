package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class FocusChangedListener
{
	public static void ClearListener148(Object onFocusChangedListener)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static Object Create149(UnoObject foreignInstance)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void SetListener151(Object onFocusChangedListener, Object view)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
