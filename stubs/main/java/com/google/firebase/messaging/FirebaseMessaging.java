// Stand-in for com.google.firebase.messaging.FirebaseMessaging: hands out the installation's token,
// made once and kept in preferences, and fails as FCM does without Google Play services
package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

public class FirebaseMessaging
{
	public static FirebaseMessaging getInstance()
	{
		return new FirebaseMessaging();
	}

	public Task<String> getToken()
	{
		Context c = FirebaseApp.getInstance().getApplicationContext();
		if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(c) != ConnectionResult.SUCCESS)
			return new Task<String>(null, new java.io.IOException("SERVICE_NOT_AVAILABLE"));
		SharedPreferences p = c.getSharedPreferences("firebase_messaging", Context.MODE_PRIVATE);
		if (!p.contains("token"))
			p.edit().putString("token", java.util.UUID.randomUUID().toString()).apply();
		return new Task<String>(p.getString("token", null), null);
	}
}
