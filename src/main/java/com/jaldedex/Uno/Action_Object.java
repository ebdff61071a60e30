/*
 * Wraps a Uno delegate that takes an object. run passes the object with its Uno reference, which
 * is 0 if it wraps none.
 */
package com.jaldedex.Uno;

import com.jaldedex.ExternedBlockHost;

public class Action_Object extends com.uno.UnoObject
{
	public Action_Object(long unoRef)
	{
		super(unoRef);
	}

	public void run(Object param0)
	{
		ExternedBlockHost.callUno_Action_Object(this, param0, com.jaldedex.UnoHelper.GetUnoObjectRef(param0));
	}
}
