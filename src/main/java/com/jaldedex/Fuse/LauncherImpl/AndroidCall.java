package com.jaldedex.Fuse.LauncherImpl;

public class AndroidCall
{
	public static String get__action412()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}
}
