/*
 * Wraps a Uno delegate with no arguments, and run returns its boolean result.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;

public class Func extends com.uno.UnoObject
{
	public Func(long unoRef)
	{
		super(unoRef);
	}

	public boolean run()
	{
		return ExternedBlockHost.callUno_Func(this);
	}
}
