package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Uno.Action_int_int_int_int;
import com.uno.UnoObject;

public class ScrollView
{
	public static Object Create186()
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void InstallCallback187(UnoObject threadWorker, Object instance, Action_int_int_int_int callback)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetClipToBounds1188(Object sv, boolean clip)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetIsHorizontal189(UnoObject threadWorker, Object sv, boolean isHorizontal)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetScrollPosition190(Object sv, int scrollX, int scrollY)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}
}
