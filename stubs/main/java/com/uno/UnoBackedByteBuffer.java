// Stand-in for Uno's Java view of a Uno byte[]: a direct buffer over the array's bytes, holding the
// Uno object that owns the array so that the array stays while Java holds the view.
package com.uno;

public class UnoBackedByteBuffer
{
	private final java.nio.ByteBuffer buffer;
	private final UnoObject owner;

	public UnoBackedByteBuffer(java.nio.ByteBuffer buffer, UnoObject owner)
	{
		this.buffer = buffer;
		this.owner = owner;
	}

	public java.nio.ByteBuffer getBuffer()
	{
		return buffer;
	}
}
