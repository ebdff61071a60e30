/*
 * Turns an alarm broadcast into a local notification, or hands it to the Uno side directly while
 * the app is in front. Tapping the notification relaunches the app with the alarm's action and
 * extras, which AndroidImpl.OnNotificationRecieved checks for. The id extra keys both the
 * notification and its PendingIntent.
 */
package com.jaldedex.Fuse.LocalNotifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

// Receives the alarms that Later461 sets and shows their notifications, which open the app
public class Notify extends android.content.BroadcastReceiver
{
	@Override
	public void onReceive(Context c, Intent i)
	{
		// In front, no notification is shown; only the title is passed on.
		if (AndroidImpl.interactive)
		{
			com.jaldedex.ExternedBlockHost.callUno_Fuse_LocalNotifications_AndroidImpl_NotificationRecieved460(i.getStringExtra("title"));
			return;
		}
		NotificationManager m = (NotificationManager)c.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification.Builder b = new Notification.Builder(c);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
		{
			// Creating a channel that already exists does not add a second one, so doing this on
			// every delivery keeps a single "local" channel.
			m.createNotificationChannel(new NotificationChannel("local", "Local notifications", NotificationManager.IMPORTANCE_DEFAULT));
			b.setChannelId("local");
		}
		if (!android.text.TextUtils.isEmpty(i.getStringExtra("sound")))
			b.setDefaults(Notification.DEFAULT_SOUND);
		int id = i.getIntExtra("id", 0);
		// Copying the action and extras lets the launched activity recognise the notification and
		// read its title.
		Intent open = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName()).setAction(i.getAction()).putExtras(i);
		m.notify(id, b.setSmallIcon(com.PelneBex.R.mipmap.notif).setContentTitle(i.getStringExtra("title")).setContentText(i.getStringExtra("text")).setAutoCancel(true)
			.setContentIntent(PendingIntent.getActivity(c, id, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE)).build());
	}

	/**
	 * cancelAll removes every notification this app has shown, including those posted from other
	 * code in the app.
	 */
	public static void ClearAllNotifications463()
	{
		((NotificationManager)com.fuse.Activity.getRootActivity().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
	}
}
