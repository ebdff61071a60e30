/*
 * Creates the generic container for native layouts, a FrameLayout made by ViewGroup.Create253.
 */
package com.jaldedex.Fuse.Controls.Native;

public class ViewFactory
{
	public static Object InstantiateViewGroupImpl262()
	{
		return com.jaldedex.Fuse.Controls.Native.Android.ViewGroup.Create253();
	}
}
