/*
 * Wraps a Uno delegate with no arguments, and run invokes it on the Uno side.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;

public class Action extends com.uno.UnoObject
{
	public Action(long unoRef)
	{
		super(unoRef);
	}

	public void run()
	{
		ExternedBlockHost.callUno_Action(this);
	}
}
