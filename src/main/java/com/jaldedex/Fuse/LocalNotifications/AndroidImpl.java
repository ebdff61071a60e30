package com.jaldedex.Fuse.LocalNotifications;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.jaldedex.ExternedBlockHost;

public class AndroidImpl
{
	// Whether the app is in front: Notify then hands a due notification straight to the Uno side
	static boolean interactive;

	// Asks for the right to notify (Android 13 on)
	public static void JInit()
	{
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU)
			com.fuse.Activity.getRootActivity().requestPermissions(new String[] { android.Manifest.permission.POST_NOTIFICATIONS }, 0);
	}

	// sound, when not empty, asks for the default sound
	public static void Later461(String title, String notificationText, boolean repeat, String sound, int secondsToTheNotification)
	{
		Context c = com.fuse.Activity.getRootActivity();
		int id = ExternedBlockHost.callUno_Fuse_LocalNotifications_AndroidImpl_NextID462();
		Intent i = new Intent(c, Notify.class).setAction(ExternedBlockHost.callUno_Fuse_LocalNotifications_AndroidImpl_ACTIONGet459())
			.putExtra("id", id).putExtra("title", title).putExtra("text", notificationText).putExtra("sound", sound);
		PendingIntent p = PendingIntent.getBroadcast(c, id, i, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		long ms = secondsToTheNotification * 1000L;
		AlarmManager a = (AlarmManager)c.getSystemService(Context.ALARM_SERVICE);
		if (repeat)
			a.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + ms, ms, p);
		else
			a.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + ms, p);
	}

	public static void NoteInteractivity(boolean isInteractive)
	{
		interactive = isInteractive;
	}

	// An activity opened from a notification hands its title over, once
	public static void OnNotificationRecieved(Object context, Object activity)
	{
		Intent i = ((android.app.Activity)activity).getIntent();
		if (ExternedBlockHost.callUno_Fuse_LocalNotifications_AndroidImpl_ACTIONGet459().equals(i.getAction()))
		{
			i.setAction(null);
			ExternedBlockHost.callUno_Fuse_LocalNotifications_AndroidImpl_NotificationRecieved460(i.getStringExtra("title"));
		}
	}
}
