package com.jaldedex.FuseJS;

public class Environment
{
	public static String GetCurrentLocale473()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}
}
