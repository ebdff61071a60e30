package com.jaldedex.Uno.Compiler.ExportTargetInterop;

import com.uno.UnoObject;

public class ForeignDataView
{
	public static Object CreateInnerJava59(Object c, UnoObject outerObj)
	{
		throw new UnsupportedOperationException("Uno arrays, platform services, paths, user settings and locale");
	}
}
