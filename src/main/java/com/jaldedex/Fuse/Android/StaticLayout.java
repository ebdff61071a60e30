package com.jaldedex.Fuse.Android;

import android.text.Layout;
import android.util.Log;

public class StaticLayout 
{
	@Deprecated
	static void debug_log(Object o)
	{
		Log.d("PelneBex", o == null ? "null" : o.toString());
	}

	/**
	 * Lays out source from bufstart up to bufend, excluding bufend. Alignment and ellipsize arrive
	 * as integer codes and are mapped to Android enums below.
	 */
	public static Object Create378(String source, int bufstart, int bufend, Object paint,
        int outerwidth, int alignment, float spacingmult, float spacingadd, boolean includepad,
        int ellipsize, int ellipsizedWidth)
	{
		// 1 = normal, 2 = opposite, anything else centers
		android.text.Layout.Alignment align = Layout.Alignment.ALIGN_CENTER;
		if (alignment == 1)
			align = Layout.Alignment.ALIGN_NORMAL;
		else if (alignment == 2)
			align = Layout.Alignment.ALIGN_OPPOSITE;

		// 1 = marquee, 2 = middle, 3 = start, anything else truncates at the end
		android.text.TextUtils.TruncateAt ell = android.text.TextUtils.TruncateAt.END;
		if (ellipsize == 1)
			ell = android.text.TextUtils.TruncateAt.MARQUEE;
		else if (ellipsize == 2)
			ell = android.text.TextUtils.TruncateAt.MIDDLE;
		else if (ellipsize == 3)
			ell = android.text.TextUtils.TruncateAt.START;

		// paint must be a TextPaint, or the cast throws. ellipsizedWidth is the width that
		// truncated text is cut to.
		return new android.text.StaticLayout(source,bufstart,bufend, (android.text.TextPaint)paint,
			outerwidth, align, spacingmult, spacingadd,includepad, ell, ellipsizedWidth);
	}

	/**
	 * This overload always takes the whole text and ellipsizes at the end. It also uses width as
	 * the ellipsis width.
	 */
	public static Object Create1379(String text, Object paint, int width, int alignment, float spacingMultiplier,
									float spacingAddition, boolean includepad, int maxLines)
	{
		android.text.Layout.Alignment align = Layout.Alignment.ALIGN_CENTER;
		if (alignment == 1)
			align = Layout.Alignment.ALIGN_NORMAL;
		else if (alignment == 2)
			align = Layout.Alignment.ALIGN_OPPOSITE;

		android.text.TextUtils.TruncateAt ell = android.text.TextUtils.TruncateAt.END;

		android.text.TextPaint p = (android.text.TextPaint)paint;

		// StaticLayout.Builder only exists from API 23; a maxLines of 0 means unlimited
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M)
		{
			// Both branches give the same result: maxLines 3 caps the layout at three lines, and 0
			// becomes Integer.MAX_VALUE.
			return com.fuse.android.text.StaticLayoutBuilder.create(
				text, 0, text.length(), p, width, align, spacingMultiplier, spacingAddition, includepad,
				ell, width, maxLines == 0 ? Integer.MAX_VALUE : maxLines
			);
		}
		else
		{
			return android.text.StaticLayout.Builder
			.obtain(text, 0, text.length(), p, width)
			.setMaxLines(maxLines == 0 ? Integer.MAX_VALUE : maxLines)
			.setAlignment(align)
			.setIncludePad(includepad)
			.setLineSpacing(spacingAddition, spacingMultiplier)
			.setEllipsize(ell)
			.build();
		}

	}

	public static void Draw1380(Object staticLayout, Object canvas)
	{
		((android.text.StaticLayout)staticLayout).draw((android.graphics.Canvas)canvas);
	}

	/**
	 * This is the width the text needs with no wrapping, though explicit line breaks still split
	 * it.
	 */
	public static float GetDesiredWidthImpl381(String source, Object paint)
	{
		return android.text.StaticLayout.getDesiredWidth(source, (android.text.TextPaint)paint);
	}

	public static int GetEllipsizedWidth382(Object staticLayout)
	{
		return ((android.text.StaticLayout)staticLayout).getEllipsizedWidth();
	}

	public static int GetHeight383(Object staticLayout)
	{
		return ((android.text.StaticLayout)staticLayout).getHeight();
	}

	/**
	 * Line indices are zero-based and must be below GetLineCount385.
	 */
	public static int GetLineBaseline1384(Object staticLayout, int line)
	{
		return ((android.text.StaticLayout)staticLayout).getLineBaseline(line);
	}

	public static int GetLineCount385(Object staticLayout)
	{
		return ((android.text.StaticLayout)staticLayout).getLineCount();
	}

	/**
	 * The result is the offset just past the last character of the line.
	 */
	public static int GetLineEnd1386(Object staticLayout, int line)
	{
		return ((android.text.StaticLayout)staticLayout).getLineEnd(line);
	}

	public static float GetLineLeft1387(Object staticLayout, int line)
	{
		return ((android.text.StaticLayout)staticLayout).getLineLeft(line);
	}

	public static int GetLineStart1388(Object staticLayout, int line)
	{
		return ((android.text.StaticLayout)staticLayout).getLineStart(line);
	}

	public static int GetWidth389(Object staticLayout)
	{
		return ((android.text.StaticLayout)staticLayout).getWidth();
	}

}
