/*
 * Makes every layout pass of the root activity's window call the Uno status bar update.
 */
package com.jaldedex.Fuse.Android;

import com.jaldedex.ExternedBlockHost;

public class StatusBarHelper
{
	public static void InstallGlobalListener390()
	{
		com.fuse.Activity.getRootActivity().getWindow().getDecorView().getViewTreeObserver().addOnGlobalLayoutListener(ExternedBlockHost::callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar391);
	}
}
