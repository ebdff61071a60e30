package com.jaldedex.Fuse.Text.Implementation;

public class JavaLineBreaks
{
	public static void CopyLineBreaks340(String text, Object lineBreaks)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}
}
