// Stand-in for Uno's com.uno.StringArray: a Uno String[] handed to Java, read and copied out.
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

	public int length()
	{
		return items.length;
	}

	public String[] copyArray()
	{
		return items.clone();
	}
}
