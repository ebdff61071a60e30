package com.jaldedex;

import com.uno.UnoObject;

public class UnoHelper
{
	// The Uno reference of an object that wraps a Uno object, else 0
	public static long GetUnoObjectRef(Object o)
	{
		return o instanceof UnoObject ? ((UnoObject)o).getUnoRef() : 0;
	}
}
