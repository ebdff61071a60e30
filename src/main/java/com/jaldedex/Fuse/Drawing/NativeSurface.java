package com.jaldedex.Fuse.Drawing;

public class NativeSurface
{
	/**
	 * target is the drawing context, which draws from now on onto the given canvas.
	 */
	public static void SetCanvas333(Object target, Object canvas)
	{
		((AndroidSurface.Context)target).canvas = (android.graphics.Canvas)canvas;
	}
}
