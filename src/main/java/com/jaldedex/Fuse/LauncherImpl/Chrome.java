package com.jaldedex.Fuse.LauncherImpl;

public class Chrome
{
	public static void PresentChrome414(String url)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}
}
