package com.jaldedex.Fuse.Android;

import android.util.Log;

import com.uno.IntArray;

public class TextPaint
{
	@Deprecated
	static void debug_log(Object o)
	{
		Log.d("PelneBex", o == null ? "null" : o.toString());
	}

	public static Object Create392()
	{
		return new android.text.TextPaint();
	}

	// Writes left, top, right, bottom into result
	public static void GetTextBounds1393(Object textPaint, String text, int start, int end, IntArray result)
	{
		// A fresh Rect is made on each call. end is exclusive, and result needs at least four
		// slots.
		android.graphics.Rect bounds = new android.graphics.Rect();
		((android.text.TextPaint)textPaint).getTextBounds(text, start, end, bounds);
		result.set(0, bounds.left);
		// top is measured from the baseline, so it is usually negative. For example, top -12 and
		// bottom 3 give glyphs 15 px tall.
		result.set(1, bounds.top);
		result.set(2, bounds.right);
		result.set(3, bounds.bottom);
	}

	public static void SetAntiAlias394(Object textPaint, boolean flag)
	{
		((android.text.TextPaint)textPaint).setAntiAlias(flag);
	}
	
	public static void SetColor395(Object textPaint, int color)
	{
		((android.text.TextPaint)textPaint).setColor(color);
	}
	
	public static void SetTextSize396(Object textPaint, float textSize)
	{
		((android.text.TextPaint)textPaint).setTextSize(textSize);
	}
	
	/**
	 * typeface must be an android.graphics.Typeface, or the cast throws.
	 */
	public static void SetTypeface397(Object textPaint, Object typeface)
	{
		((android.text.TextPaint)textPaint).setTypeface((android.graphics.Typeface)typeface);
	}
	
}
