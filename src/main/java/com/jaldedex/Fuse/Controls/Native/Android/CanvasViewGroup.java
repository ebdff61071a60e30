package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.Uno.Action_Object;
import com.uno.UnoObject;

public class CanvasViewGroup
{
	// A group that hands its canvas to the draw callback before its children draw, and itself to
	// the dispose callback when it leaves the window
	static class Group extends android.widget.FrameLayout
	{
		Action_Object draw, dispose;

		Group()
		{
			super(com.fuse.Activity.getRootActivity());
		}

		@Override
		protected void dispatchDraw(android.graphics.Canvas canvas)
		{
			if (draw != null)
				draw.run(canvas);
			super.dispatchDraw(canvas);
		}

		@Override
		protected void onDetachedFromWindow()
		{
			super.onDetachedFromWindow();
			if (dispose != null)
				dispose.run(this);
		}
	}

	// handle is the Uno view handle of a group made by Instantiate139
	public static void InstallDrawlistener138(UnoObject handle, Object drawCallback, Action_Object disposeCallback)
	{
		Group group = (Group)ExternedBlockHost.callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet264(handle);
		group.draw = (Action_Object)drawCallback;
		group.dispose = disposeCallback;
		group.invalidate();
	}

	public static Object Instantiate139()
	{
		return new Group();
	}
}
