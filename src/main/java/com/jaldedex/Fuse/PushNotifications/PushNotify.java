package com.jaldedex.Fuse.PushNotifications;

public class PushNotify
{
	public static void ClearAllNotifications458()
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}
}
