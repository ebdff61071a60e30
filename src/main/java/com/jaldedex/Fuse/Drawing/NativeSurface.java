package com.jaldedex.Fuse.Drawing;

public class NativeSurface
{
	public static void SetCanvas333(Object bitmap, Object canvas)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}
}
