package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Uno.Action_Object;
import com.uno.UnoObject;

public class CanvasViewGroup
{
	public static void InstallDrawlistener138(UnoObject abi, Object drawCallback, Action_Object disposeCallback)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static Object Instantiate139()
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
