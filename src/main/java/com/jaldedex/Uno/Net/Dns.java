package com.jaldedex.Uno.Net;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

public class Dns
{
	// Adds the address of each network interface to the Uno list; false if they cannot be read
	public static boolean JavaGetLocalAddresses68(UnoObject addresses)
	{
		try
		{
			for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
				for (InetAddress address : Collections.list(ni.getInetAddresses()))
					ExternedBlockHost.callUno_Uno_Collections_List_lt_string_gt__Add69(addresses, address.getHostAddress());
			return true;
		}
		catch (SocketException e)
		{
			return false;
		}
	}
}
