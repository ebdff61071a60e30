// Stand-in for com.google.firebase.messaging.RemoteMessage: a push message, whose data are the
// strings of the bundle it came in
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage
{
	private final Bundle bundle;

	public RemoteMessage(Bundle bundle)
	{
		this.bundle = bundle;
	}

	public Map<String, String> getData()
	{
		Map<String, String> data = new HashMap<String, String>();
		for (String key : bundle.keySet())
			data.put(key, bundle.getString(key));
		return data;
	}
}
