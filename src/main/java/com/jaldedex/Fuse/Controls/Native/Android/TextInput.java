package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.IntArray;
import com.uno.UnoObject;

public class TextInput
{
	public static void AddEditorActionListener209(UnoObject threadWorker, Object view)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void AddTextChangedListener211(UnoObject threadWorker, Object view)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void ClearFocus213(Object view)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static Object Create1214()
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static boolean HasFocus215(Object view)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void Measure2216(Object view, int widthSpec, int heightSpec, boolean textfits, boolean softwrap, IntArray result)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void RequestFocus217(Object view)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetCursorDrawableColor218(UnoObject threadWorker, Object selectBox, int color)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetFocusable219(Object view, boolean focusable)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetFocusableInTouchMode220(Object view, boolean focusable)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetImeOptions221(Object view, int options)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetInputType222(Object view, int inputType)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetPlaceholderColor223(Object instance, int color)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetPlaceholderText224(Object instance, String text)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}

	public static void SetSelectionColor225(Object selectBox, int color)
	{
		throw new UnsupportedOperationException("Native controls: button, text, text input, slider, switch, scroll view, date and time pickers");
	}
}
