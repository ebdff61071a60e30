/*
 * Wraps an Android Switch: Create206 builds it, SetValue207 sets its state, and AddCallback204
 * reports each checked change to the Uno object.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class Switch
{
	public static void AddCallback204(final UnoObject this_, Object view)
	{
		((android.widget.Switch)view).setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener()
		{
			public void onCheckedChanged(android.widget.CompoundButton button, boolean isChecked)
			{
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged205(this_, isChecked);
			}
		});
	}

	public static Object Create206()
	{
		return new android.widget.Switch(com.fuse.Activity.getRootActivity());
	}

	/**
	 * setChecked also fires the listener when the state really changes, so a value set from Uno
	 * comes back through OnToggleChanged205.
	 */
	public static void SetValue207(Object control, boolean isChecked)
	{
		((android.widget.Switch)control).setChecked(isChecked);
	}
}
