package com.jaldedex.Fuse.Drawing;

public class GraphicsSurface
{
	/**
	 * target is the drawing context; a frame starts filled with the opaque colour r, g, b.
	 */
	public static void BeginImpl330(Object target, int r, int g, int b)
	{
		((AndroidSurface.Context)target).canvas.drawRGB(r, g, b);
	}

	/**
	 * Hands the context's bitmap to the GL texture bound to GL_TEXTURE_2D, so a GL context must be current.
	 */
	public static void EndImpl331(Object target)
	{
		com.jaldedex.Fuse.Android.GLUtils.TexImage2D377(android.opengl.GLES20.GL_TEXTURE_2D, 0, ((AndroidSurface.Context)target).bitmap, 0);
	}

	/**
	 * The context draws from now on into a new, transparent bitmap width by height pixels large.
	 */
	public static void LoadBitmap332(Object target, int width, int height)
	{
		AndroidSurface.Context context = (AndroidSurface.Context)target;
		context.bitmap = (android.graphics.Bitmap)com.jaldedex.Fuse.Android.Bitmap.CreateBitmapARGB8888Impl372(width, height);
		context.canvas = new android.graphics.Canvas(context.bitmap);
	}
}
