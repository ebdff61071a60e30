package com.jaldedex.Android.Base;

import android.util.Log;

public class JNI
{
	@Deprecated
	static void debug_log(Object o)
	{
		Log.d("PelneBex", o == null ? "null" : o.toString());
	}

	/**
	 * Returns the Class object of the main activity, not an instance.
	 */
	public static Object GetActivityClassInner0()
	{
		return com.PelneBex.PelneBex.class;
	}

	public static Object GetActivityObjectInner1()
	{
		return com.fuse.Activity.getRootActivity();
	}

}
