package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class TextureView
{
	public static Object Create226()
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void InstallSurfaceListener227(UnoObject threadWorker, Object textureView)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
