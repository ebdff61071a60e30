/*
 * Wraps a Uno delegate that takes one int, and run forwards it.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;

public class Action_int extends com.uno.UnoObject
{
	public Action_int(long unoRef)
	{
		super(unoRef);
	}

	public void run(int param0)
	{
		ExternedBlockHost.callUno_Action_int(this, param0);
	}
}
