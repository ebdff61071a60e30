/*
 * Gives the VIEW action, which hands a maps URI to the app that handles it.
 */
package com.jaldedex.Fuse.LauncherImpl;

public class MapsLauncher
{
	public static String get__actionView417()
	{
		return android.content.Intent.ACTION_VIEW;
	}
}
