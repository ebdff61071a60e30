package com.jaldedex.Neovisionaries;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_ByteArray;
import com.jaldedex.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.StringArray;
import com.uno.UnoObject;

public class WebSocketClient
{
	public static void Close466(UnoObject threadWorker)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void Connect468(UnoObject threadWorker)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void Create469(UnoObject threadWorker, String url, StringArray subProtocols, Action onError, Action onMessage, Action_String onTextMessage, Action_String onClose, Action_ByteArray onBinary)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void Send470(UnoObject threadWorker, ByteArray data)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void Send1471(UnoObject threadWorker, String text)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}

	public static void SetHeader472(UnoObject threadWorker, String key, String value)
	{
		throw new UnsupportedOperationException("Local and push notifications, and the WebSocket client");
	}
}
