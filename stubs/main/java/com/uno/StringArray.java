// Stand-in for Uno's com.uno.StringArray: a Uno String[] handed to Java, read and written in place.
package com.uno;

public class StringArray
{
	private final String[] items;

	public StringArray(String[] items)
	{
		this.items = items;
	}

	public String get(int index)
	{
		return items[index];
	}

	public void set(int index, String value)
	{
		items[index] = value;
	}

	public int length()
	{
		return items.length;
	}

	public String[] copyArray()
	{
		return items.clone();
	}
}
