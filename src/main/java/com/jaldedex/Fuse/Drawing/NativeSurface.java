package com.jaldedex.Fuse.Drawing;

public class NativeSurface
{
	/**
	 * bitmap is the drawing context, which draws from now on onto the given canvas.
	 */
	public static void SetCanvas333(Object bitmap, Object canvas)
	{
		((AndroidSurface.Context)bitmap).canvas = (android.graphics.Canvas)canvas;
	}
}
