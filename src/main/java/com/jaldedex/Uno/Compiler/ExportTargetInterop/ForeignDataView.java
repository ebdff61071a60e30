package com.jaldedex.Uno.Compiler.ExportTargetInterop;

import com.uno.UnoObject;

public class ForeignDataView
{
	// buffer is a direct buffer over a Uno byte[]; the view keeps outerObj, the array's owner, alive
	public static Object CreateInnerJava59(Object buffer, UnoObject outerObj)
	{
		return new com.uno.UnoBackedByteBuffer((java.nio.ByteBuffer)buffer, outerObj);
	}
}
