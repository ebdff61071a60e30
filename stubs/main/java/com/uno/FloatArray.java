// Stand-in for Uno's com.uno.FloatArray: a Uno float[] handed to Java, read and written in place.
package com.uno;

public class FloatArray
{
	private final float[] items;

	public FloatArray(float[] items)
	{
		this.items = items;
	}

	public float get(int index)
	{
		return items[index];
	}

	public void set(int index, float value)
	{
		items[index] = value;
	}

	public int length()
	{
		return items.length;
	}

	public float[] copyArray()
	{
		return items.clone();
	}
}
