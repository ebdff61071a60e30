package com.jaldedex.Fuse;

import android.util.Log;

public class AndroidProperties {

	@Deprecated
	static void debug_log(Object o)
	{
		Log.d("PelneBex", o == null ? "null" : o.toString());
	}

	/**
	 * This is the numeric API level, e.g. 23. RELEASE below is the version string shown to users.
	 */
	public static int GetBuildVersion464()
	{
		return android.os.Build.VERSION.SDK_INT;
	}

	public static String GetReleaseVersion465()
	{
		return android.os.Build.VERSION.RELEASE;
	}
}
