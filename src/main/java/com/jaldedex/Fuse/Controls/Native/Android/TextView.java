/*
 * Creates and styles a plain Android TextView for Uno text. Each setter casts the view and applies
 * one property, mapping Uno conventions onto Android ones, such as 0 meaning no limit for length
 * and lines, and number codes for alignment.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

public class TextView
{
	public static Object Create230()
	{
		return new android.widget.TextView(com.fuse.Activity.getRootActivity());
	}

	public static void SetFont231(Object view, Object font)
	{
		((android.widget.TextView)view).setTypeface((android.graphics.Typeface)font);
	}

	/**
	 * setTextSize(float) takes scaled pixels (sp), so the user's font scale is applied on top.
	 */
	public static void SetFontSize232(Object view, float size)
	{
		((android.widget.TextView)view).setTextSize(size);
	}

	/**
	 * add is extra spacing in pixels between lines; the multiplier of 1.0 keeps the font's own
	 * line height.
	 */
	public static void SetLineSpacing233(Object view, float add)
	{
		((android.widget.TextView)view).setLineSpacing(add, 1.0f);
	}

	// A maxLength of 0 means no limit
	public static void SetMaxLength234(Object view, int maxLength)
	{
		((android.widget.TextView)view).setFilters(maxLength > 0
			? new android.text.InputFilter[] { new android.text.InputFilter.LengthFilter(maxLength) }
			: new android.text.InputFilter[0]);
	}

	// A maxLines of 0 means no limit, as in StaticLayout
	public static void SetMaxLines235(Object view, int maxLines)
	{
		((android.widget.TextView)view).setMaxLines(maxLines == 0 ? Integer.MAX_VALUE : maxLines);
	}

	public static void SetText236(Object view, String text)
	{
		((android.widget.TextView)view).setText(text);
	}

	// 1 = start, 2 = end, anything else centers, as in StaticLayout. Gravity is used because
	// View.setTextAlignment needs RTL support in the manifest; the vertical gravity stays.
	public static void SetTextAlignment237(Object view, int alignment)
	{
		android.widget.TextView textView = (android.widget.TextView)view;
		// The vertical bits are masked out of the old gravity and kept, so TOP|CENTER_HORIZONTAL
		// with alignment 2 becomes TOP|END.
		textView.setGravity((textView.getGravity() & android.view.Gravity.VERTICAL_GRAVITY_MASK) | (alignment == 1 ? android.view.Gravity.START
			: alignment == 2 ? android.view.Gravity.END : android.view.Gravity.CENTER_HORIZONTAL));
	}

	public static void SetTextColor238(Object textView, int color)
	{
		((android.widget.TextView)textView).setTextColor(color);
	}

	/**
	 * Truncation can only be turned on here, and the ellipsis always goes at the end.
	 */
	public static void SetTextTruncation239(Object view)
	{
		((android.widget.TextView)view).setEllipsize(android.text.TextUtils.TruncateAt.END);
	}

	/**
	 * Wrapping off makes the text scroll sideways on one line.
	 */
	public static void SetTextWrapping240(Object view, boolean wrapping)
	{
		((android.widget.TextView)view).setHorizontallyScrolling(!wrapping);
	}
}
