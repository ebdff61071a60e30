// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: the service that push
// messages (here delivered by a test) and new tokens reach
package com.google.firebase.messaging;

public class FirebaseMessagingService extends android.app.Service
{
	public void onMessageReceived(RemoteMessage message)
	{
	}

	public void onNewToken(String token)
	{
	}

	@Override
	public android.os.IBinder onBind(android.content.Intent intent)
	{
		return null;
	}
}
