/*
 * Wraps a Uno delegate that takes four ints, and run forwards them in the same order.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;

public class Action_int_int_int_int extends com.uno.UnoObject
{
	public Action_int_int_int_int(long unoRef)
	{
		super(unoRef);
	}

	public void run(int param0, int param1, int param2, int param3)
	{
		ExternedBlockHost.callUno_Action_int_int_int_int(this, param0, param1, param2, param3);
	}
}
