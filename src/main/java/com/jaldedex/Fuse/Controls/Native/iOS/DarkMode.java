/*
 * Reports the system's night mode to Uno as "dark" or "light", once at setup and again on each
 * configuration change of the application.
 */
package com.jaldedex.Fuse.Controls.Native.iOS;

import android.content.res.Configuration;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class DarkMode
{
	public static void checkForDarkThemeChange133()
	{
		// Only the night bits of uiMode count, so UI_MODE_NIGHT_UNDEFINED is reported as light.
		int night = com.fuse.Activity.getRootActivity().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
		ExternedBlockHost.callUno_Fuse_Controls_Native_iOS_DarkMode_changeDarkMode134(night == Configuration.UI_MODE_NIGHT_YES ? "dark" : "light");
	}

	public static void SetupAndroidListener135(UnoObject abi)
	{
		com.fuse.Activity.getRootActivity().getApplication().registerComponentCallbacks(new android.content.ComponentCallbacks()
		{
			public void onConfigurationChanged(Configuration c)
			{
				checkForDarkThemeChange133();
			}
			public void onLowMemory() {}
		});
		// Sends the current mode at once, since the callback fires only on later changes.
		checkForDarkThemeChange133();
	}
}
