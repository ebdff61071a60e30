package com.jaldedex.Uno.Compiler.ExportTargetInterop;

import com.uno.UnoObject;

public class ForeignDataView
{
	// c is the Java class that wraps a Uno object (a UnoObject taking the Uno reference); the new
	// instance of it wraps outerObj.
	public static Object CreateInnerJava59(Object c, UnoObject outerObj)
	{
		try
		{
			return ((Class<?>)c).getConstructor(long.class).newInstance(outerObj.getUnoRef());
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
	}
}
