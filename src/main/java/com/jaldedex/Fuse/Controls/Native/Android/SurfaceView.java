/*
 * Creates an Android SurfaceView on the root activity and forwards each lifecycle event of its
 * holder (created, changed, redraw needed, destroyed) to the Uno object given to AddCallback197.
 * Each event passes the SurfaceHolder both as a Java object and as the Uno reference from
 * UnoHelper.GetUnoObjectRef. GetSurface203 reads the holder's current Surface, which Android
 * treats as valid only between the created and destroyed events.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.SurfaceHolder;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;
import com.uno.UnoObject;

public class SurfaceView
{
	public static void AddCallback197(UnoObject this_, Object surfaceView)
	{
		((android.view.SurfaceView)surfaceView).getHolder().addCallback(new SurfaceHolder.Callback2()
		{
			@Override
			public void surfaceCreated(SurfaceHolder holder)
			{
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated200(this_, holder, UnoHelper.GetUnoObjectRef(holder));
			}

			@Override
			public void surfaceChanged(SurfaceHolder holder, int format, int width, int height)
			{
				// format, width and height are passed on exactly as the holder reports them.
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged199(this_, holder, format, width, height, UnoHelper.GetUnoObjectRef(holder));
			}

			@Override
			public void surfaceRedrawNeeded(SurfaceHolder holder)
			{
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded198(this_, holder, UnoHelper.GetUnoObjectRef(holder));
			}

			@Override
			public void surfaceDestroyed(SurfaceHolder holder)
			{
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed201(this_, holder, UnoHelper.GetUnoObjectRef(holder));
			}
		});
	}

	public static Object Create202()
	{
		return new android.view.SurfaceView(com.fuse.Activity.getRootActivity());
	}

	public static Object GetSurface203(Object surfaceView)
	{
		return ((android.view.SurfaceView)surfaceView).getHolder().getSurface();
	}
}
