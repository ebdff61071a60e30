package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.UnoObject;

public class DatePickerView
{
	public static Object Create140()
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static long GetDateInMsSince1970InUtc141(UnoObject threadWorker, Object datepickerview)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetDate142(UnoObject threadWorker, Object datepickerview, Object dateLabelView, long msSince1970InUtc)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetMaxValue143(UnoObject threadWorker, Object datepickerview, long maxValueSinceUnixEpoch)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetMinValue144(UnoObject threadWorker, Object datepickerview, long minValueSinceUnixEpoch)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetStyle145(UnoObject threadWorker, Object datepickerview, int pickerType)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}
}
