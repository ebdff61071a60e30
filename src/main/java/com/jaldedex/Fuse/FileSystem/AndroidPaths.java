/*
 * Absolute paths of the root activity's app-specific directories: the internal cache and files
 * directories and their external-storage counterparts. getExternalFilesDir(null) gives the root of
 * the external files area rather than a typed subfolder.
 */
package com.jaldedex.Fuse.FileSystem;

public class AndroidPaths
{
	public static String GetCacheDirectory398()
	{
		return com.fuse.Activity.getRootActivity().getCacheDir().getAbsolutePath();
	}

	public static String GetExternalCacheDirectory399()
	{
		return com.fuse.Activity.getRootActivity().getExternalCacheDir().getAbsolutePath();
	}

	public static String GetExternalFilesDirectory400()
	{
		return com.fuse.Activity.getRootActivity().getExternalFilesDir(null).getAbsolutePath();
	}

	public static String GetFilesDirectory401()
	{
		return com.fuse.Activity.getRootActivity().getFilesDir().getAbsolutePath();
	}
}
