/*
 * Both the user config directory and the user data directory resolve to the app's private files
 * directory.
 */
package com.jaldedex.Uno.IO;

public class Directory
{
	public static String GetUserConfigDirectory61()
	{
		return com.fuse.Activity.getRootActivity().getFilesDir().getAbsolutePath();
	}

	public static String GetUserDataDirectory62()
	{
		return com.fuse.Activity.getRootActivity().getFilesDir().getAbsolutePath();
	}
}
