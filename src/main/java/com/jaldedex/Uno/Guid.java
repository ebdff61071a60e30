package com.jaldedex.Uno;

import com.uno.UnoObject;

public class Guid
{
	public static UnoObject NewGuid70()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}
}
