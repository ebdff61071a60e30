package com.jaldedex.Fuse.Controls.Native.Android;

public class Button
{
	public static Object Create136()
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetText137(Object button, String text)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}
}
