package com.jaldedex.Fuse.Resources.Exif;

public class ExifAndroidImpl
{
	public static int GetOrientation130(Object bundle)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static Object InputStreamFromByteArray131(Object buf)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}
}
