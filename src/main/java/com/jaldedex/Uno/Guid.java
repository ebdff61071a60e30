/*
 * Makes a random Uno Guid. The UUID's most significant 8 bytes, then its least significant 8, each
 * big-endian, form the 16-byte array passed to the constructor.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.ByteArray;
import com.uno.UnoObject;

import java.util.UUID;

public class Guid
{
	public static UnoObject NewGuid70()
	{
		UUID uuid = UUID.randomUUID();
		byte[] bytes = java.nio.ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
		return ExternedBlockHost.callUno_Uno_Guid__ctor71(new ByteArray(bytes));
	}
}
