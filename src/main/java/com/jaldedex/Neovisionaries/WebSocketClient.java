/*
 * Drives a WebSocket from the Uno side. Create469 builds the socket, adds the sub-protocols and a
 * listener that forwards each event to a Uno callback, then stores the socket in a field of the
 * Uno object. Connect468, the two Send methods, SetHeader472 and Close466 read the socket back
 * from that field, so Create469 must run first. Connect468 returns at once, and the handshake
 * result arrives later through the listener.
 */
package com.jaldedex.Neovisionaries;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.Uno.*;
import com.neovisionaries.ws.client.*;
import com.uno.ByteArray;
import com.uno.StringArray;
import com.uno.UnoObject;

import java.util.List;
import java.util.Map;

public class WebSocketClient
{
	// Null where Create469 could not make the socket and told onError; the calls below then do nothing
	static WebSocket socket(UnoObject this_)
	{
		return (WebSocket)ExternedBlockHost.callUno_Neovisionaries_WebSocketClient__webSocketGet467(this_);
	}

	public static void Close466(UnoObject this_)
	{
		WebSocket s = socket(this_);
		if (s != null)
			s.disconnect();
	}

	public static void Connect468(UnoObject this_)
	{
		WebSocket s = socket(this_);
		if (s != null)
			s.connectAsynchronously();
	}

	// onMessage is told that the connection is open; onClose gets the reason in the closing frame
	public static void Create469(UnoObject this_, String url, StringArray subProtocols, Action onError, Action onMessage, Action_String onTextMessage, Action_String onClose, Action_ByteArray onBinary)
	{
		WebSocket ws;
		try
		{
			// A malformed URL or an unsupported scheme throws here. In that case onError is told,
			// and the Uno field is never set.
			ws = new WebSocketFactory().createSocket(url);
		}
		catch (Exception e)
		{
			onError.run();
			return;
		}
		// Sub-protocols are offered in array order, and an empty array offers none.
		for (int i = 0; i < subProtocols.length(); i++)
			ws.addProtocol(subProtocols.get(i));
		ws.addListener(new WebSocketAdapter()
		{
			@Override
			public void onConnected(WebSocket websocket, Map<String, List<String>> headers)
			{
				onMessage.run();
			}

			@Override
			public void onTextMessage(WebSocket websocket, String text)
			{
				onTextMessage.run(text);
			}

			@Override
			public void onBinaryMessage(WebSocket websocket, byte[] binary)
			{
				onBinary.run(new ByteArray(binary));
			}

			@Override
			public void onError(WebSocket websocket, WebSocketException cause)
			{
				onError.run();
			}

			@Override
			public void onDisconnected(WebSocket websocket, WebSocketFrame serverCloseFrame, WebSocketFrame clientCloseFrame, boolean closedByServer)
			{
				// The reason is taken from the closing frame sent by the side that started the
				// close. When the connection dropped without such a frame, the frame is null and
				// onClose gets null.
				WebSocketFrame f = closedByServer ? serverCloseFrame : clientCloseFrame;
				onClose.run(f == null ? null : f.getCloseReason());
			}
		});
		// WebSocket is not a UnoObject, so the reference passed along with it is 0.
		ExternedBlockHost.callUno_Neovisionaries_WebSocketClient__webSocketSet467(this_, ws, com.jaldedex.UnoHelper.GetUnoObjectRef(ws));
	}

	public static void Send470(UnoObject this_, ByteArray data)
	{
		// copyArray turns the Uno bytes into the Java array that sendBinary takes.
		WebSocket s = socket(this_);
		if (s != null)
			s.sendBinary(data.copyArray());
	}

	public static void Send1471(UnoObject this_, String text)
	{
		WebSocket s = socket(this_);
		if (s != null)
			s.sendText(text);
	}

	public static void SetHeader472(UnoObject this_, String key, String value)
	{
		WebSocket s = socket(this_);
		if (s != null)
			s.addHeader(key, value);
	}
}
