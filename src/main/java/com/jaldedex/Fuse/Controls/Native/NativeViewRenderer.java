package com.jaldedex.Fuse.Controls.Native;

public class NativeViewRenderer
{
	public static Object AllocPixelBuffer259(int width, int height)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void FreePixelBuffer260(Object bitmapObj)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void Upload261(Object presenter, Object bitmap, boolean setOpaque, int width, int height)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
