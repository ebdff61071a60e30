/*
 * Wraps a Uno delegate that takes two strings, and run forwards both in order.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;

public class Action_String_String extends com.uno.UnoObject
{
	public Action_String_String(long unoRef)
	{
		super(unoRef);
	}

	public void run(String param0, String param1)
	{
		ExternedBlockHost.callUno_Action_String_String(this, param0, param1);
	}
}
