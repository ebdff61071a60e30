package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class JavaMap
{
	public static boolean ContainsKey1168(Object jmap, Object key)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static Object Create169()
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static UnoObject Get1170(Object jmap, Object key)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void Put1171(Object jmap, Object key, UnoObject value)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void Remove1172(Object jmap, Object key)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
