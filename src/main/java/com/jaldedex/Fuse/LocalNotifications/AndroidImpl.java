package com.jaldedex.Fuse.LocalNotifications;

public class AndroidImpl
{
	public static void JInit()
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void Later461(String title, String notificationText, boolean repeat, String alarm, int secondsToTheNotification)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void NoteInteractivity(boolean p)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void OnNotificationRecieved(Object context, Object activity)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}
}
