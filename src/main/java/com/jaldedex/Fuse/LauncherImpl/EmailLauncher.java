/*
 * Gives the SENDTO action, which targets an app for the URI's scheme, such as mailto.
 */
package com.jaldedex.Fuse.LauncherImpl;

public class EmailLauncher
{
	public static String get__actionSendTo415()
	{
		return android.content.Intent.ACTION_SENDTO;
	}
}
