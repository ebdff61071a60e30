/*
 * Wraps a Uno delegate that takes a byte array, and run passes the ByteArray to it.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;
import com.uno.ByteArray;

public class Action_ByteArray extends com.uno.UnoObject
{
	public Action_ByteArray(long unoRef)
	{
		super(unoRef);
	}

	public void run(ByteArray param0)
	{
		ExternedBlockHost.callUno_Action_ByteArray(this, param0);
	}
}
