package com.jaldedex.Uno.Platform.Internal;

public class Unsafe
{
	public static void Quit63()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}
}
