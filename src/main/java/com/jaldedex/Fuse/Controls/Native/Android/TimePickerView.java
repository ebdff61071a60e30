package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class TimePickerView
{
	public static Object Create241()
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static long GetTimeInMsSince1970InUtc242(UnoObject threadWorker, Object timepickerview)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetIs24HourView243(UnoObject threadWorker, Object timepickerview, boolean is24H)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetStyle244(UnoObject threadWorker, Object timepickerview, int pickerType)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetTime247(UnoObject threadWorker, Object timepickerview, Object timeLabelView, long msSinceMidnightUtc)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}
}
