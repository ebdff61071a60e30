package com.jaldedex.Fuse.Storage;

public class AndroidUserSettingsImpl
{
	public static void Clear404()
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static boolean GetBooleanValue405(String key)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static double GetNumberValue406(String key)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static String GetStringValue407(String key)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static void Remove408(String key)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static void SetBooleanValue409(String key, boolean data)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static void SetNumberValue410(String key, double data)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}

	public static void SetStringValue411(String key, String data)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}
}
