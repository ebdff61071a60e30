package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;
import com.uno.UnoObject;

// The view is a frame holding the picker, so that SetStyle244 can put a picker of another mode in
// its place. Times are hours and minutes since midnight UTC, so also since 1970-01-01 00:00 UTC.
public class TimePickerView
{
	static android.widget.TimePicker picker(Object view)
	{
		return (android.widget.TimePicker)((android.widget.FrameLayout)view).getChildAt(0);
	}

	public static Object Create241()
	{
		android.widget.FrameLayout frame = new android.widget.FrameLayout(com.fuse.Activity.getRootActivity());
		frame.addView(new android.widget.TimePicker(frame.getContext()));
		return frame;
	}

	public static long GetTimeInMsSince1970InUtc242(UnoObject this_, Object timepickerview)
	{
		android.widget.TimePicker p = picker(timepickerview);
		return (p.getHour() * 60 + p.getMinute()) * android.text.format.DateUtils.MINUTE_IN_MILLIS;
	}

	public static void SetIs24HourView243(UnoObject this_, Object timepickerview, boolean is24H)
	{
		picker(timepickerview).setIs24HourView(is24H);
	}

	// pickerType 1 gives spinners (the Holo theme's mode), anything else the clock; the time
	// carries over
	public static void SetStyle244(UnoObject this_, Object timepickerview, int pickerType)
	{
		android.widget.FrameLayout frame = (android.widget.FrameLayout)timepickerview;
		android.widget.TimePicker old = picker(frame);
		android.widget.TimePicker p = new android.widget.TimePicker(pickerType == 1
			? new android.view.ContextThemeWrapper(frame.getContext(), android.R.style.Theme_Holo_Light) : frame.getContext());
		p.setIs24HourView(old.is24HourView());
		p.setHour(old.getHour());
		p.setMinute(old.getMinute());
		frame.removeAllViews();
		frame.addView(p);
	}

	// The label shows the time too, and the Uno side keeps the picker and the label
	public static void SetTime247(UnoObject this_, Object timepickerview, Object timeLabelView, long msSinceMidnightUtc)
	{
		android.widget.TimePicker p = picker(timepickerview);
		p.setHour((int)(msSinceMidnightUtc / android.text.format.DateUtils.HOUR_IN_MILLIS % 24));
		p.setMinute((int)(msSinceMidnightUtc / android.text.format.DateUtils.MINUTE_IN_MILLIS % 60));
		android.widget.TextView label = (android.widget.TextView)timeLabelView;
		java.text.DateFormat format = android.text.format.DateFormat.getTimeFormat(label.getContext());
		format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
		label.setText(format.format(new java.util.Date(msSinceMidnightUtc)));
		ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TimePickerView__timePickerSet245(this_, timepickerview, UnoHelper.GetUnoObjectRef(timepickerview));
		ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TimePickerView__timeLabelSet246(this_, timeLabelView, UnoHelper.GetUnoObjectRef(timeLabelView));
	}
}
