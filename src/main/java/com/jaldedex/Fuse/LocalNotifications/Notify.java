package com.jaldedex.Fuse.LocalNotifications;

public class Notify
{
	public static void ClearAllNotifications463()
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}
}
