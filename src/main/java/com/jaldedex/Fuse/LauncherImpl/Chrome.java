/*
 * Opens the URL in whatever app handles VIEW for its scheme, started from the root activity.
 */
package com.jaldedex.Fuse.LauncherImpl;

public class Chrome
{
	public static void PresentChrome414(String url)
	{
		com.fuse.Activity.getRootActivity().startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
	}
}
