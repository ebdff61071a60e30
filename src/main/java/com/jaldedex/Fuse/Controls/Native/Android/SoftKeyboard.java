package com.jaldedex.Fuse.Controls.Native.Android;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class SoftKeyboard
{
	static InputMethodManager imm(Object context)
	{
		return (InputMethodManager)((Context)context).getSystemService(Context.INPUT_METHOD_SERVICE);
	}

	// Takes the context and window token that FocusManager gives (GetContext152, GetWindowToken153)
	public static void HideKeyboard195(Object context, Object windowToken)
	{
		imm(context).hideSoftInputFromWindow((android.os.IBinder)windowToken, 0);
	}

	// Shows the keyboard for the view that has the focus
	public static void ShowKeyboard196(Object activity)
	{
		imm(activity).showSoftInput(((android.app.Activity)activity).getCurrentFocus(), 0);
	}
}
