package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.IntArray;

public class ImageView
{
	public static void ClearBitmap157(Object imageView)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static Object Create158(Object context)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static Object CreateContainer159()
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void GetImageSize160(Object imageContainer, IntArray outSize)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void SetBitmap161(Object imageView, Object bmp)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void SetTint162(Object imageView, int color)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void UpdateImageTransform1163(Object container, float dsizeX, float dsizeY, float x, float y)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}
}
