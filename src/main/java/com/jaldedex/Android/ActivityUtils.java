package com.jaldedex.Android;

import android.content.Intent;
import android.util.Log;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;
import com.fuse.Activity;

public class ActivityUtils
{
	@Deprecated
	static void debug_log(Object o)
	{
		Log.d("PelneBex", o == null ? "null" : o.toString());
	}

	public static Object GetRootActivity2()
	{
		return com.fuse.Activity.getRootActivity();
	}

	public static Object Init3()
	{
		// Every activity result goes to the Uno side, whatever its request code, and the boolean
		// returned there is passed back.
		Activity.ResultListener listener = new Activity.ResultListener() {
			@Override
			public boolean onResult(int requestCode, int resultCode, Intent data) {
				return ExternedBlockHost.callUno_Android_ActivityUtils_OnReceived4(requestCode, resultCode, data, UnoHelper.GetUnoObjectRef(data));
			}
		};

		com.fuse.Activity.subscribeToResults(listener);

		// The listener is returned so that the caller keeps a reference to the subscription.
		return listener;
	}


	public static void StartForResultJava6(int requestCode, Object intent )
	{
		// intent must be an android.content.Intent, or the cast throws ClassCastException.
		com.fuse.Activity.getRootActivity().startActivityForResult((android.content.Intent)intent, requestCode);
	}

	public static void StartActivity25(Object intent)
	{
		com.fuse.Activity.getRootActivity().startActivity((android.content.Intent)intent);
	}

}
