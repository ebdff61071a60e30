package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class Slider
{
	public static void AddChangedCallback191(UnoObject threadWorker, Object seekBar)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static Object Create193()
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetProgress194(Object seekBar, double value)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}
}
