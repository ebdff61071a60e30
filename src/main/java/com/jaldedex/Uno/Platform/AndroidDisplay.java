package com.jaldedex.Uno.Platform;

import com.uno.UnoObject;

public class AndroidDisplay
{
	public static float _getDensity64()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static void JavaEnableTicks65(UnoObject t)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}
}
