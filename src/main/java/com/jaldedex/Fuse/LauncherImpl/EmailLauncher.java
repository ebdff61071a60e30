package com.jaldedex.Fuse.LauncherImpl;

public class EmailLauncher
{
	public static String get__actionSendTo415()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}
}
