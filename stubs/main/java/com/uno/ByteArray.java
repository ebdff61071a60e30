// Stand-in for Uno's com.uno.ByteArray: a Uno byte[] handed to Java, read and written in place.
package com.uno;

public class ByteArray
{
	private final byte[] items;

	public ByteArray(byte[] items)
	{
		this.items = items;
	}

	public byte get(int index)
	{
		return items[index];
	}

	public void set(int index, byte value)
	{
		items[index] = value;
	}

	public int length()
	{
		return items.length;
	}

	public byte[] copyArray()
	{
		return items.clone();
	}
}
