package com.jaldedex.Fuse.LauncherImpl;

public class MapsLauncher
{
	public static String get__actionView417()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}
}
