/*
 * Loads Android typefaces for text views, either from the app's assets, from a file path, or as
 * the platform default.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

public class Typeface
{
	// name is the font's path in the app's assets
	public static Object CreateFromBundleFile248(String name)
	{
		return android.graphics.Typeface.createFromAsset(com.fuse.Activity.getRootActivity().getAssets(), name);
	}

	public static Object CreateFromFileImpl249(String path)
	{
		// path is a file-system path, unlike the asset name taken by CreateFromBundleFile248.
		return android.graphics.Typeface.createFromFile(path);
	}

	public static Object GetDefault250()
	{
		return android.graphics.Typeface.DEFAULT;
	}
}
