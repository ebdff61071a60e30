// Stand-in for Uno's com.uno.ByteArray: a Uno byte[] handed to Java, which Java copies out.
package com.uno;

public class ByteArray
{
	private final byte[] items;

	public ByteArray(byte[] items)
	{
		this.items = items;
	}

	public byte[] copyArray()
	{
		return items.clone();
	}
}
