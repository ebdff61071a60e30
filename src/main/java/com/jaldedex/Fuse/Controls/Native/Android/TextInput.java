/*
 * Bridges an Android EditText to the Uno text input. Create1214 builds the edit, the setters
 * configure input type, IME options, hint and colors, and two listeners forward editor actions and
 * text changes to the Uno object. Measure2216 measures the edit under Uno's measure specs and
 * writes the size into a two-element IntArray. Focus is driven from Uno through RequestFocus217,
 * ClearFocus213 and HasFocus215.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.ExternedBlockHost;
import com.uno.IntArray;
import com.uno.UnoObject;

public class TextInput
{
	// The Uno side's answer is returned, so true marks the action as handled
	public static void AddEditorActionListener209(final UnoObject this_, Object view)
	{
		((android.widget.EditText)view).setOnEditorActionListener(new android.widget.TextView.OnEditorActionListener()
		{
			public boolean onEditorAction(android.widget.TextView v, int actionId, android.view.KeyEvent event)
			{
				// Only the IME action id (such as done or next) goes to Uno; the view and the
				// KeyEvent are dropped.
				return ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction210(this_, actionId);
			}
		});
	}

	public static void AddTextChangedListener211(final UnoObject this_, Object view)
	{
		((android.widget.EditText)view).addTextChangedListener(new android.text.TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int start, int count, int after)
			{
			}

			public void onTextChanged(CharSequence s, int start, int before, int count)
			{
				// Sends the whole text after each change, not the changed range; setText calls
				// made in code fire this too.
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged212(this_, s.toString());
			}

			public void afterTextChanged(android.text.Editable s)
			{
			}
		});
	}

	public static void ClearFocus213(Object view)
	{
		((android.view.View)view).clearFocus();
	}

	public static Object Create1214()
	{
		return new android.widget.EditText(com.fuse.Activity.getRootActivity());
	}

	public static boolean HasFocus215(Object view)
	{
		return ((android.view.View)view).hasFocus();
	}

	// softwrap lets lines wrap at the width; textfits leaves the height open so all the text fits.
	// result gets the measured width and height.
	public static void Measure2216(Object view, int widthSpec, int heightSpec, boolean textfits, boolean softwrap, IntArray result)
	{
		android.widget.EditText edit = (android.widget.EditText)view;
		// Horizontal scrolling keeps the text on one line; turning it off lets the text wrap at
		// the width the width spec allows.
		edit.setHorizontallyScrolling(!softwrap);
		// An UNSPECIFIED height of 0 lets the edit grow to the height of all its lines instead of
		// being held to the given height spec.
		edit.measure(widthSpec, textfits ? android.view.View.MeasureSpec.makeMeasureSpec(0, android.view.View.MeasureSpec.UNSPECIFIED) : heightSpec);
		// result must hold at least two elements: index 0 gets the width and index 1 the height,
		// in pixels.
		result.set(0, edit.getMeasuredWidth());
		result.set(1, edit.getMeasuredHeight());
	}

	public static void RequestFocus217(Object view)
	{
		((android.view.View)view).requestFocus();
	}

	// Android lets a cursor drawable be set from API 29
	public static void SetCursorDrawableColor218(UnoObject this_, Object view, int color)
	{
		// On older versions the method returns at once and the default cursor stays.
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q)
			return;
		android.widget.EditText edit = (android.widget.EditText)view;
		android.graphics.drawable.GradientDrawable cursor = new android.graphics.drawable.GradientDrawable();
		cursor.setColor(color);
		// The width is 2 dp in pixels, so a density of 2.625 gives 5.25, which rounds to 5; only
		// the width is fixed, and the edit sets the cursor's height from the line.
		cursor.setSize(Math.round(2 * edit.getResources().getDisplayMetrics().density), 0);
		edit.setTextCursorDrawable(cursor);
	}

	public static void SetFocusable219(Object view, boolean focusable)
	{
		((android.view.View)view).setFocusable(focusable);
	}

	public static void SetFocusableInTouchMode220(Object view, boolean focusableInTouchMode)
	{
		((android.view.View)view).setFocusableInTouchMode(focusableInTouchMode);
	}

	/**
	 * options are Android EditorInfo IME flags, passed through unchanged.
	 */
	public static void SetImeOptions221(Object view, int options)
	{
		((android.widget.EditText)view).setImeOptions(options);
	}

	/**
	 * inputType is an Android InputType value; it also decides which keyboard is shown.
	 */
	public static void SetInputType222(Object view, int inputType)
	{
		((android.widget.EditText)view).setInputType(inputType);
	}

	public static void SetPlaceholderColor223(Object instance, int color)
	{
		((android.widget.EditText)instance).setHintTextColor(color);
	}

	public static void SetPlaceholderText224(Object instance, String text)
	{
		((android.widget.EditText)instance).setHint(text);
	}

	public static void SetSelectionColor225(Object view, int color)
	{
		((android.widget.EditText)view).setHighlightColor(color);
	}
}
