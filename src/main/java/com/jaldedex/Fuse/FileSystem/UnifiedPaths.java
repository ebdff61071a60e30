/*
 * Absolute paths of the root activity's cache directory and of the data directory recorded in its
 * application info.
 */
package com.jaldedex.Fuse.FileSystem;

public class UnifiedPaths
{
	public static String GetCacheDirectory402()
	{
		return com.fuse.Activity.getRootActivity().getCacheDir().getAbsolutePath();
	}

	public static String GetDataDirectory403()
	{
		return com.fuse.Activity.getRootActivity().getApplicationInfo().dataDir;
	}
}
