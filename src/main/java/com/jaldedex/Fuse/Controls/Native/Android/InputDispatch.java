package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;

public class InputDispatch
{
	public static void ClearOnTouchListener164(Object view)
	{
		((View)view).setOnTouchListener(null);
	}

	// Each touch goes to the Uno side, whose answer says whether it was handled
	public static Object CreateTouchListener165()
	{
		return (View.OnTouchListener)(v, e) -> ExternedBlockHost.callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch166(v, e, UnoHelper.GetUnoObjectRef(v), UnoHelper.GetUnoObjectRef(e));
	}

	public static void SetOnTouchListener167(Object view, Object listener)
	{
		((View)view).setOnTouchListener((View.OnTouchListener)listener);
	}
}
