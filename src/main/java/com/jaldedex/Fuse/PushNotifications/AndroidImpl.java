package com.jaldedex.Fuse.PushNotifications;

public class AndroidImpl
{
	public static Object BundleToJSONObject444(Object bundle)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static String BundleToJSONStr445(Object bundle)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void cacheBundle446(Object bundle)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static boolean CheckPlayServices447()
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void JInit449()
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void NoteInteractivity454(boolean p)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void NotificationFromJson455(Object context, String json, Object bundle)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void OnNotificationRecieved(Object intent, String json, Object context)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void RegisterForPushNotifications453()
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void RegistrationIDUpdated(String id)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void SpitOutNotification456(Object context, String title, String topLayerBody, String topLayerSummary, String topLayerContentTitle, String topLayerLogEvent, String topLayerProgress, String topLayerSound, String topLayerTicker, String topLayerWhen, String topLayerShowWhen, String largIcon, String largeWide, String appName, String subText, String color, String icon, String bigTitle, String bigBody, String bigSummary, String infoText, String displayURL, String contentURL, String action, String body, Object data)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}
}
