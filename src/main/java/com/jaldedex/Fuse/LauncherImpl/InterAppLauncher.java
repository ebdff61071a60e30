/*
 * Gives the VIEW action, which opens a URI in whatever app handles it.
 */
package com.jaldedex.Fuse.LauncherImpl;

public class InterAppLauncher
{
	public static String get__actionView416()
	{
		return android.content.Intent.ACTION_VIEW;
	}
}
