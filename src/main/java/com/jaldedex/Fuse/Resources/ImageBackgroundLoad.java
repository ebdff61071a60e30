package com.jaldedex.Fuse.Resources;

import com.uno.ByteArray;

public class ImageBackgroundLoad
{
	public static ByteArray AndroidResizeImage132(ByteArray data, int width, int height)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}
}
