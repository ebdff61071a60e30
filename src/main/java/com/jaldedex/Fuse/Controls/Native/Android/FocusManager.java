package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;

public class FocusManager
{
	public static Object GetContext152(Object view)
	{
		return ((View)view).getContext();
	}

	public static Object GetWindowToken153(Object view)
	{
		return ((View)view).getWindowToken();
	}

	public static boolean HasFocus154(Object view)
	{
		return ((View)view).hasFocus();
	}

	public static void RequestRootViewFocus155(Object view)
	{
		((View)view).getRootView().requestFocus();
	}
}
