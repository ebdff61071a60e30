package com.jaldedex.Uno.Net;

import com.uno.UnoObject;

public class Dns
{
	public static boolean JavaGetLocalAddresses68(UnoObject addresses)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}
}
