package com.jaldedex.Fuse.Controls;

public class TextEditRenderer
{
	public static void CopyState310(Object prev, Object flowNode, boolean docked, boolean sorting, int initialLabelType, int floatingLabelType)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static Object CreateTextEdit311()
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}
}
