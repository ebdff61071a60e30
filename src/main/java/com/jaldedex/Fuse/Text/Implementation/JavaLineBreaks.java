package com.jaldedex.Fuse.Text.Implementation;

public class JavaLineBreaks
{
	/**
	 * lineBreaks is the view (CreateInnerJava59) of a Uno byte[] as long as text: 1 at i where a
	 * line may end after character i, which is always so for the last one.
	 */
	public static void CopyLineBreaks340(String text, Object lineBreaks)
	{
		java.text.BreakIterator breaks = java.text.BreakIterator.getLineInstance();
		breaks.setText(text);
		for (int i = breaks.next(); i > 0; i = breaks.next())
			((com.uno.UnoBackedByteBuffer)lineBreaks).getBuffer().put(i - 1, (byte)1);
	}
}
