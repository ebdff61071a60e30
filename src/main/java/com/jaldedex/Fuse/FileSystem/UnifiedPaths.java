package com.jaldedex.Fuse.FileSystem;

public class UnifiedPaths
{
	public static String GetCacheDirectory402()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static String GetDataDirectory403()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}
}
