/*
 * Thin wrappers that give the Uno side a view's context, window token and focus state, and move
 * focus to the root of the view's window.
 */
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

	// The root takes the focus itself, before its children
	public static void RequestRootViewFocus155(Object view)
	{
		android.view.ViewGroup root = (android.view.ViewGroup)((View)view).getRootView();
		root.setDescendantFocusability(android.view.ViewGroup.FOCUS_BEFORE_DESCENDANTS);
		// While the device is in touch mode, requestFocus fails for a view that is not focusable
		// in that mode, so this is set first.
		root.setFocusableInTouchMode(true);
		root.requestFocus();
	}
}
