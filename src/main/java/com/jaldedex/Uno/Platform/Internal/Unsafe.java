/*
 * Quits the app by finishing the root activity.
 */
package com.jaldedex.Uno.Platform.Internal;

public class Unsafe
{
	public static void Quit63()
	{
		com.fuse.Activity.getRootActivity().finish();
	}
}
