// Stand-in for Uno's com.uno.FloatArray: a Uno float[] handed to Java, which Java copies out.
package com.uno;

public class FloatArray
{
	private final float[] items;

	public FloatArray(float[] items)
	{
		this.items = items;
	}

	public float[] copyArray()
	{
		return items.clone();
	}
}
