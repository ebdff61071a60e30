package com.jaldedex.Android;

import android.util.Log;

public class Resources {
	@Deprecated
	static void debug_log(Object o)
	{
		Log.d("PelneBex", o == null ? "null" : o.toString());
	}

	/**
	 * Resolves a resource name to its integer id through com.fuse.R.
	 */
	public static int GetID7( String name )
	{
		return com.fuse.R.get(name);
	}
}
