package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;
import com.uno.UnoObject;

// The view is a frame holding the picker, so that SetStyle145 can put a picker of another mode in
// its place. Dates are whole days in UTC.
public class DatePickerView
{
	static android.widget.DatePicker picker(Object view)
	{
		return (android.widget.DatePicker)((android.widget.FrameLayout)view).getChildAt(0);
	}

	static java.util.Calendar utc()
	{
		java.util.Calendar c = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
		c.clear();
		return c;
	}

	// The picker reads its limits in the device's zone: the same wall-clock time as the UTC one
	static long local(long msSince1970InUtc)
	{
		return msSince1970InUtc - java.util.TimeZone.getDefault().getOffset(msSince1970InUtc);
	}

	public static Object Create140()
	{
		android.widget.FrameLayout frame = new android.widget.FrameLayout(com.fuse.Activity.getRootActivity());
		frame.addView(new android.widget.DatePicker(frame.getContext()));
		return frame;
	}

	public static long GetDateInMsSince1970InUtc141(UnoObject this_, Object datepickerview)
	{
		android.widget.DatePicker p = picker(datepickerview);
		java.util.Calendar c = utc();
		c.set(p.getYear(), p.getMonth(), p.getDayOfMonth());
		return c.getTimeInMillis();
	}

	// The label shows the date too, and the Uno side keeps the picker and the label
	public static void SetDate142(UnoObject this_, Object datepickerview, Object dateLabelView, long msSince1970InUtc)
	{
		java.util.Calendar c = utc();
		c.setTimeInMillis(msSince1970InUtc);
		picker(datepickerview).updateDate(c.get(java.util.Calendar.YEAR), c.get(java.util.Calendar.MONTH), c.get(java.util.Calendar.DAY_OF_MONTH));
		android.widget.TextView label = (android.widget.TextView)dateLabelView;
		java.text.DateFormat format = android.text.format.DateFormat.getDateFormat(label.getContext());
		format.setTimeZone(c.getTimeZone());
		label.setText(format.format(c.getTime()));
		ExternedBlockHost.callUno_Fuse_Controls_Native_Android_DatePickerView__datePickerSet146(this_, datepickerview, UnoHelper.GetUnoObjectRef(datepickerview));
		ExternedBlockHost.callUno_Fuse_Controls_Native_Android_DatePickerView__dateLabelSet147(this_, dateLabelView, UnoHelper.GetUnoObjectRef(dateLabelView));
	}

	public static void SetMaxValue143(UnoObject this_, Object datepickerview, long maxValueSinceUnixEpoch)
	{
		picker(datepickerview).setMaxDate(local(maxValueSinceUnixEpoch));
	}

	public static void SetMinValue144(UnoObject this_, Object datepickerview, long minValueSinceUnixEpoch)
	{
		picker(datepickerview).setMinDate(local(minValueSinceUnixEpoch));
	}

	// pickerType 1 gives spinners, anything else the calendar; the date and limits carry over
	public static void SetStyle145(UnoObject this_, Object datepickerview, int pickerType)
	{
		android.widget.FrameLayout frame = (android.widget.FrameLayout)datepickerview;
		android.widget.DatePicker old = picker(frame);
		android.widget.DatePicker p = new android.widget.DatePicker(frame.getContext(), null, 0,
			pickerType == 1 ? android.R.style.Widget_DatePicker : android.R.style.Widget_Material_Light_DatePicker);
		p.setMinDate(old.getMinDate());
		p.setMaxDate(old.getMaxDate());
		p.updateDate(old.getYear(), old.getMonth(), old.getDayOfMonth());
		frame.removeAllViews();
		frame.addView(p);
	}
}
