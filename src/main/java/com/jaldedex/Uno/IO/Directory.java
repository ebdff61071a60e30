package com.jaldedex.Uno.IO;

public class Directory
{
	public static String GetUserConfigDirectory61()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static String GetUserDataDirectory62()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}
}
