/*
 * Push notifications through Firebase Cloud Messaging. JInit449 starts Firebase, has the Uno side
 * ask for notification permission, marks the class ready and replays a message that opened the app
 * before then. Until ready, OnNotificationRecieved only stores the launching intent's extras, and
 * after that it forwards the message to the Uno side as JSON. RegisterForPushNotifications453
 * fetches the registration token asynchronously, and SpitOutNotification456 builds and posts a
 * notification whose tap reopens the app carrying the message's data. The static fields are shared
 * across these calls, so JInit449 must run once before messages are delivered directly.
 */
package com.jaldedex.Fuse.PushNotifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jaldedex.ExternedBlockHost;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class AndroidImpl
{
	// Whether the app is in front, whether JInit449 has run, and a message that came before it
	static boolean interactive, ready;
	static Bundle cached;

	/**
	 * Copies only the top-level keys; each value is converted the way JSONObject wraps map values.
	 */
	public static Object BundleToJSONObject444(Object bundle)
	{
		Map<String, Object> m = new HashMap<String, Object>();
		for (String k : ((Bundle)bundle).keySet())
			m.put(k, ((Bundle)bundle).get(k));
		return new JSONObject(m);
	}

	public static String BundleToJSONStr445(Object bundle)
	{
		return BundleToJSONObject444(bundle).toString();
	}

	public static void cacheBundle446(Object bundle)
	{
		cached = (Bundle)bundle;
	}

	// Offers Google Play services' own fix when they are missing
	public static boolean CheckPlayServices447()
	{
		android.app.Activity a = com.fuse.Activity.getRootActivity();
		// Any status other than SUCCESS shows Google's resolution dialog, whose result comes back
		// to the activity under the request code the Uno side supplies.
		int status = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(a);
		if (status != ConnectionResult.SUCCESS)
			GoogleApiAvailability.getInstance().showErrorDialogFragment(a, status, ExternedBlockHost.callUno_Fuse_PushNotifications_AndroidImpl_PLAY_SERVICES_RESOLUTION_REQUESTGet448());
		return status == ConnectionResult.SUCCESS;
	}

	// Has the Uno side ask for the right to notify (Android 13 on), then hands over a cached message
	public static void JInit449()
	{
		// Firebase must be initialised before FirebaseMessaging is used, for example by
		// RegisterForPushNotifications453.
		FirebaseApp.initializeApp(com.fuse.Activity.getRootActivity());
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
			ExternedBlockHost.callUno_Fuse_PushNotifications_AndroidImpl_RequestPermission457();
		// ready is set before the replay so the call below forwards the message instead of caching
		// it again. Passing a null intent relies on that, because only the caching branch reads
		// the intent.
		ready = true;
		if (cached != null)
			OnNotificationRecieved(null, BundleToJSONStr445(cached), null);
		// Clearing the cache makes the replay happen at most once.
		cached = null;
	}

	public static void NoteInteractivity454(boolean isInteractive)
	{
		interactive = isInteractive;
	}

	// Reads the keys named as SpitOutNotification456's parameters that it shows
	public static void NotificationFromJson455(Object context, String json, Object bundle)
	{
		try
		{
			JSONObject o = new JSONObject(json);
			// optString with a null default gives null for absent keys. For example,
			// {"title":"Hi","body":"Text"} shows title "Hi" and text "Text" with every other field
			// null.
			SpitOutNotification456(context, o.optString("title", null), null, null, null, null, null, o.optString("topLayerSound", null), o.optString("topLayerTicker", null),
				null, null, null, null, null, o.optString("subText", null), o.optString("color", null), o.optString("icon", null),
				o.optString("bigTitle", null), o.optString("bigBody", null), o.optString("bigSummary", null), o.optString("infoText", null), null, null, null, o.optString("body", null), bundle);
		}
		catch (JSONException e)
		{
			// Malformed JSON becomes an unchecked exception, so callers need no checked-exception
			// handling.
			throw new IllegalArgumentException(e);
		}
	}

	// The app opened from a notification: its message goes to the Uno side, or waits for JInit449
	public static void OnNotificationRecieved(Object intent, String json, Object context)
	{
		// Only the newest intent's extras are kept until JInit449 runs; an earlier cached message
		// is replaced.
		if (ready)
			ExternedBlockHost.callUno_Fuse_PushNotifications_AndroidImpl_OnRecieve450(json, true, com.jaldedex.UnoHelper.GetUnoObjectRef(json));
		else
			cacheBundle446(((Intent)intent).getExtras());
	}

	public static void RegisterForPushNotifications453()
	{
		// The token arrives later on the task's completion listener. A failure passes the
		// exception's message to the Uno side's error handler.
		FirebaseMessaging.getInstance().getToken().addOnCompleteListener(t -> {
			if (t.isSuccessful())
				RegistrationIDUpdated(t.getResult());
			else
				ExternedBlockHost.callUno_Fuse_PushNotifications_AndroidImpl_getRegistrationIdError451(t.getException().getMessage());
		});
	}

	/**
	 * Passes a token, fetched or newly assigned, to the Uno side's success handler.
	 */
	public static void RegistrationIDUpdated(String id)
	{
		ExternedBlockHost.callUno_Fuse_PushNotifications_AndroidImpl_getRegistrationIdSuccess452(id);
	}

	// Shows the fields a notification has room for; tapping it opens the app with data
	public static void SpitOutNotification456(Object context, String title, String topLayerBody, String topLayerSummary, String topLayerContentTitle, String topLayerLogEvent, String topLayerProgress, String topLayerSound, String topLayerTicker, String topLayerWhen, String topLayerShowWhen, String largeIcon, String largeWide, String appName, String subText, String color, String icon, String bigTitle, String bigBody, String bigSummary, String infoText, String displayURL, String contentURL, String action, String body, Object data)
	{
		Context c = (Context)context;
		NotificationManager m = (NotificationManager)c.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder b = new Notification.Builder(c);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
		{
			m.createNotificationChannel(new NotificationChannel("push", "Push notifications", NotificationManager.IMPORTANCE_DEFAULT));
			b.setChannelId("push");
		}
		// icon names a drawable resource in the app's package. A missing name or an unknown one
		// gives 0, which falls back to the app's notification mipmap.
		int iconId = icon == null ? 0 : c.getResources().getIdentifier(icon, "drawable", c.getPackageName());
		b.setSmallIcon(iconId != 0 ? iconId : com.PelneBex.R.mipmap.notif).setContentTitle(title).setContentText(body).setTicker(topLayerTicker).setSubText(subText).setContentInfo(infoText).setAutoCancel(true);
		if (!TextUtils.isEmpty(topLayerSound))
			b.setDefaults(Notification.DEFAULT_SOUND);
		if (!TextUtils.isEmpty(color))
			b.setColor(android.graphics.Color.parseColor(color));
		if (!TextUtils.isEmpty(bigBody))
			b.setStyle(new Notification.BigTextStyle().setBigContentTitle(bigTitle).bigText(bigBody).setSummaryText(bigSummary));
		Intent open = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName()).putExtras((Bundle)data);
		// The id comes from the millisecond clock, cut to 32 bits. As the request code it gives
		// each notification its own PendingIntent, so FLAG_UPDATE_CURRENT does not overwrite an
		// earlier notification's data.
		int id = (int)System.currentTimeMillis();
		m.notify(id, b.setContentIntent(PendingIntent.getActivity(c, id, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)).build());
	}
}
