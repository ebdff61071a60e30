package com.jaldedex.Fuse.Android;

public class StatusBarHelper
{
	public static void InstallGlobalListener390()
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}
}
