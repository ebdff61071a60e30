package com.jaldedex.Fuse.Controls.Native;

import android.graphics.Bitmap;
import android.graphics.Rect;

/**
 * Allocates and frees ARGB_8888 pixel buffers and shows them on a TextureView. Upload261 locks the
 * view's canvas, clears it, copies the top-left region of the bitmap onto it and posts the frame.
 */
public class NativeViewRenderer
{
	public static Object AllocPixelBuffer259(int width, int height)
	{
		return com.jaldedex.Fuse.Android.Bitmap.CreateBitmapARGB8888Impl372(width, height);
	}

	public static void FreePixelBuffer260(Object bitmapObj)
	{
		com.jaldedex.Fuse.Android.Bitmap.Recycle1374(bitmapObj);
	}

	// Shows the top left width x height of the pixel buffer on the presenting TextureView
	public static void Upload261(Object textureView, Object bitmap, boolean setOpaque, int width, int height)
	{
		android.view.TextureView view = (android.view.TextureView)textureView;
		view.setOpaque(setOpaque);
		android.graphics.Canvas canvas = view.lockCanvas();
		// CLEAR mode wipes the last frame to transparent, so areas the bitmap does not cover keep
		// no old pixels.
		canvas.drawColor(android.graphics.Color.TRANSPARENT, android.graphics.PorterDuff.Mode.CLEAR);
		// The source and destination rects are the same, so pixels are copied one to one with no
		// scaling.
		canvas.drawBitmap((Bitmap)bitmap, new Rect(0, 0, width, height), new Rect(0, 0, width, height), null);
		view.unlockCanvasAndPost(canvas);
	}
}
