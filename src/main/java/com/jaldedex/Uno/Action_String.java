/*
 * Wraps a Uno delegate that takes one string, and run forwards the string to it.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;

public class Action_String extends com.uno.UnoObject
{
	public Action_String(long unoRef)
	{
		super(unoRef);
	}

	public void run(String param0)
	{
		ExternedBlockHost.callUno_Action_String(this, param0);
	}
}
