package com.jaldedex.Fuse.LauncherImpl;

public class InterAppLauncher
{
	public static String get__actionView416()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}
}
