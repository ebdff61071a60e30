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
	static WebSocket socket(UnoObject threadWorker)
	{
		return (WebSocket)ExternedBlockHost.callUno_Neovisionaries_WebSocketClient__webSocketGet467(threadWorker);
	}

	public static void Close466(UnoObject threadWorker)
	{
		socket(threadWorker).disconnect();
	}

	public static void Connect468(UnoObject threadWorker)
	{
		socket(threadWorker).connectAsynchronously();
	}

	// onMessage is told that the connection is open; onClose gets the reason in the closing frame
	public static void Create469(UnoObject threadWorker, String url, StringArray subProtocols, Action onError, Action onMessage, Action_String onTextMessage, Action_String onClose, Action_ByteArray onBinary)
	{
		WebSocket ws;
		try
		{
			ws = new WebSocketFactory().createSocket(url);
		}
		catch (Exception e)
		{
			onError.run();
			return;
		}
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
				WebSocketFrame f = closedByServer ? serverCloseFrame : clientCloseFrame;
				onClose.run(f == null ? null : f.getCloseReason());
			}
		});
		ExternedBlockHost.callUno_Neovisionaries_WebSocketClient__webSocketSet467(threadWorker, ws, com.jaldedex.UnoHelper.GetUnoObjectRef(ws));
	}

	public static void Send470(UnoObject threadWorker, ByteArray data)
	{
		socket(threadWorker).sendBinary(data.copyArray());
	}

	public static void Send1471(UnoObject threadWorker, String text)
	{
		socket(threadWorker).sendText(text);
	}

	public static void SetHeader472(UnoObject threadWorker, String key, String value)
	{
		socket(threadWorker).addHeader(key, value);
	}
}
