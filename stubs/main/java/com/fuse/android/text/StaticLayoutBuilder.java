// Stand-in for the Fuse framework's StaticLayoutBuilder, which builds a StaticLayout with a line
// limit on Android versions before StaticLayout.Builder; here it builds through StaticLayout.Builder.
package com.fuse.android.text;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

public class StaticLayoutBuilder
{
	public static StaticLayout create(CharSequence text, int start, int end, TextPaint paint, int width,
		Layout.Alignment align, float spacingMult, float spacingAdd, boolean includePad,
		TextUtils.TruncateAt ellipsize, int ellipsizedWidth, int maxLines)
	{
		return StaticLayout.Builder.obtain(text, start, end, paint, width)
			.setAlignment(align)
			.setLineSpacing(spacingAdd, spacingMult)
			.setIncludePad(includePad)
			.setEllipsize(ellipsize)
			.setEllipsizedWidth(ellipsizedWidth)
			.setMaxLines(maxLines)
			.build();
	}
}
