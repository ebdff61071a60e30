package com.jaldedex.Fuse.Controls.Native;

public class ImageLoader
{
	public static Object LoadFile256(String path)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static Object LoadUri257(String cacheName)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static void Release258(Object handle)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static class ImageHandlePromise
	{
		public static Object Download1255(String url)
		{
			throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
		}
	}
}
