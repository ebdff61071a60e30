package com.jaldedex.Fuse.Controls.Native.Android;

public class SoftKeyboard
{
	public static void HideKeyboard195(Object singleThreadWorker, Object imm)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void ShowKeyboard196(Object activity)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
