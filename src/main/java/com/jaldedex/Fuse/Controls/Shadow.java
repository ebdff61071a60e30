package com.jaldedex.Fuse.Controls;

public class Shadow
{
	public static void AddDecorationInternalAndroid308(Object view, int color, float radius, float offsetX, float offsetY)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void RemoveDecorationInternal309(Object view)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
