/*
 * Hands the root activity's AssetManager to Uno as an opaque object.
 */
package com.jaldedex.Uno.IO;

public class AAssetManager
{
	public static Object GetJavaObject60()
	{
		return com.fuse.Activity.getRootActivity().getAssets();
	}
}
