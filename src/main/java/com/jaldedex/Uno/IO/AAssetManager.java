package com.jaldedex.Uno.IO;

public class AAssetManager
{
	public static Object GetJavaObject60()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}
}
