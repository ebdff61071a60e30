package com.jaldedex.Fuse.Drawing;

public class GraphicsSurface
{
	public static void BeginImpl330(Object bitmap, int r, int g, int b)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void EndImpl331(Object b)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void LoadBitmap332(Object bitmap, int width, int height)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}
}
