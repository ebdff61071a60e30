package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class Switch
{
	public static void AddCallback204(UnoObject threadWorker, Object view)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static Object Create206()
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetValue207(Object control, boolean isChecked)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}
}
