/*
 * Creates a FrameLayout as the generic container view and adds children to it or removes them from
 * it.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;

public class ViewGroup
{
	/**
	 * index places the child among the existing children; Android rejects a child that already has
	 * a parent.
	 */
	public static void AddView251(Object vg, Object child, int index)
	{
		((android.view.ViewGroup)vg).addView((View)child, index);
	}

	public static void AddView1252(Object vg, Object child)
	{
		((android.view.ViewGroup)vg).addView((View)child);
	}

	public static Object Create253()
	{
		return new android.widget.FrameLayout(com.fuse.Activity.getRootActivity());
	}

	public static void RemoveView254(Object vg, Object child)
	{
		((android.view.ViewGroup)vg).removeView((View)child);
	}
}
