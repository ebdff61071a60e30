package com.jaldedex.Fuse.PushNotifications;

import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

// Receives the push messages and new tokens: a message goes to the Uno side while the app is in
// front, else it shows as a notification
public class PushNotify extends com.google.firebase.messaging.FirebaseMessagingService
{
	@Override
	public void onNewToken(String token)
	{
		if (AndroidImpl.ready)
			AndroidImpl.RegistrationIDUpdated(token);
	}

	@Override
	public void onMessageReceived(RemoteMessage message)
	{
		Bundle b = new Bundle();
		for (String k : message.getData().keySet())
			b.putString(k, message.getData().get(k));
		String json = AndroidImpl.BundleToJSONStr445(b);
		if (AndroidImpl.interactive)
			com.jaldedex.ExternedBlockHost.callUno_Fuse_PushNotifications_AndroidImpl_OnRecieve450(json, false, com.jaldedex.UnoHelper.GetUnoObjectRef(json));
		else
			AndroidImpl.NotificationFromJson455(this, json, b);
	}

	public static void ClearAllNotifications458()
	{
		((android.app.NotificationManager)com.fuse.Activity.getRootActivity().getSystemService(NOTIFICATION_SERVICE)).cancelAll();
	}
}
