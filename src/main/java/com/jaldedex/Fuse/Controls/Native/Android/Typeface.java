package com.jaldedex.Fuse.Controls.Native.Android;

public class Typeface
{
	public static Object CreateFromBundleFile248(String name)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static Object CreateFromFileImpl249(String path)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static Object GetDefault250()
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}
}
