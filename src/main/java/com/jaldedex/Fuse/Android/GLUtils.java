package com.jaldedex.Fuse.Android;

import android.util.Log;

public class GLUtils
{
	@Deprecated
	static void debug_log(Object o)
	{
		Log.d("PelneBex", o == null ? "null" : o.toString());
	}

	/**
	 * Uploads the bitmap to the texture bound to target, so a GL context must be current.
	 */
	public static void TexImage2D377(int target, int level, Object bitmap, int border)
	{
		android.opengl.GLUtils.texImage2D(target, level, (android.graphics.Bitmap)bitmap, border);
	}
}
