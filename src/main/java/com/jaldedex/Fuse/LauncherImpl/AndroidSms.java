/*
 * Gives the SENDTO action, which targets a messaging app through the URI's scheme.
 */
package com.jaldedex.Fuse.LauncherImpl;

public class AndroidSms
{
	public static String get__action413()
	{
		return android.content.Intent.ACTION_SENDTO;
	}
}
