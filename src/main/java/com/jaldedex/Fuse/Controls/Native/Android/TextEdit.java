package com.jaldedex.Fuse.Controls.Native.Android;

public class TextEdit
{
	public static void MakeItPlain208(Object control)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}
}
