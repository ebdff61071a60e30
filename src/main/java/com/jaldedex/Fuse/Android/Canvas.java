package com.jaldedex.Fuse.Android;

import android.util.Log;

public class Canvas 
{
	@Deprecated
	static void debug_log(Object o)
	{
		Log.d("PelneBex", o == null ? "null" : o.toString());
	}

	/**
	 * The canvas draws straight into the pixels of the given bitmap.
	 */
	public static Object Create375(Object bitmap)
	{
		return new android.graphics.Canvas((android.graphics.Bitmap)bitmap);
	}

	/**
	 * The offset applies to every later draw on this canvas.
	 */
	public static void Translate1376(Object canvas, float dx, float dy)
	{
		((android.graphics.Canvas)canvas).translate(dx, dy);
	}

}
