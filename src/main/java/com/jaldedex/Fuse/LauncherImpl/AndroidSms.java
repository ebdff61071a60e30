package com.jaldedex.Fuse.LauncherImpl;

public class AndroidSms
{
	public static String get__action413()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}
}
