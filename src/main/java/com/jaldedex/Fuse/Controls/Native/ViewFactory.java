package com.jaldedex.Fuse.Controls.Native;

public class ViewFactory
{
	public static Object InstantiateViewGroupImpl262()
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
