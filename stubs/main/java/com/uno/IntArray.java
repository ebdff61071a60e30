// Stand-in for Uno's com.uno.IntArray: a Uno int[] handed to Java, read and written in place.
package com.uno;

public class IntArray
{
	private final int[] items;

	public IntArray(int[] items)
	{
		this.items = items;
	}

	public int get(int index)
	{
		return items[index];
	}

	public void set(int index, int value)
	{
		items[index] = value;
	}

	public int[] copyArray()
	{
		return items.clone();
	}
}
