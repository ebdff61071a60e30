/*
 * Gives the Intent action that dials a number straight away rather than showing it.
 */
package com.jaldedex.Fuse.LauncherImpl;

public class AndroidCall
{
	public static String get__action412()
	{
		return android.content.Intent.ACTION_CALL;
	}
}
