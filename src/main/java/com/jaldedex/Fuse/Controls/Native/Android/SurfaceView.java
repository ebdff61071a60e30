package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class SurfaceView
{
	public static void AddCallback197(UnoObject threadWorker, Object surfaceView)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static Object Create202()
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static Object GetSurface203(Object surfaceView)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
