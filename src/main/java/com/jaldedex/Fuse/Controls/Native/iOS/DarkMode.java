package com.jaldedex.Fuse.Controls.Native.iOS;

import com.uno.UnoObject;

public class DarkMode
{
	public static void checkForDarkThemeChange133()
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}

	public static void SetupAndroidListener135(UnoObject abi)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}
}
