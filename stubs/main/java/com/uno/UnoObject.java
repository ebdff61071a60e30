// Stand-in for Uno's com.uno.UnoObject: a Java handle on an object of the Uno side, known there by
// its reference.
package com.uno;

public class UnoObject
{
	private final long unoRef;

	public UnoObject(long unoRef)
	{
		this.unoRef = unoRef;
	}

	public long getUnoRef()
	{
		return unoRef;
	}
}
