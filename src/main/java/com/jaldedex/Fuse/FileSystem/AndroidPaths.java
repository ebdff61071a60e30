package com.jaldedex.Fuse.FileSystem;

public class AndroidPaths
{
	public static String GetCacheDirectory398()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static String GetExternalCacheDirectory399()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static String GetExternalFilesDirectory400()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static String GetFilesDirectory401()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}
}
