package com.jaldedex.Fuse.Android;

import android.util.Log;

public class Bitmap 
{
	@Deprecated
	static void debug_log(Object o)
	{
		Log.d("PelneBex", o == null ? "null" : o.toString());
	}

	/**
	 * ARGB_8888 uses four bytes per pixel, so a 100 x 50 bitmap needs 20,000 bytes.
	 */
	public static Object CreateBitmapARGB8888Impl372(int width, int height)
	{
		return android.graphics.Bitmap.createBitmap(width,height,android.graphics.Bitmap.Config.ARGB_8888);
	}

	public static void EraseColor1373(Object bitmap, int color)
	{
		((android.graphics.Bitmap)bitmap).eraseColor(color);
	}

	/**
	 * Once recycled, the bitmap must not be drawn or read again.
	 */
	public static void Recycle1374(Object bitmap)
	{
		((android.graphics.Bitmap)bitmap).recycle();
	}
}
