package com.jaldedex.Fuse.Controls;

public class TextEditRenderer
{
	// Gives the edit next the text and selection of prev, with the focus flags, input type and
	// IME options given
	public static void CopyState310(Object prev, Object next, boolean focusable, boolean focusableInTouchMode, int inputType, int imeOptions)
	{
		android.widget.EditText from = (android.widget.EditText)prev;
		android.widget.EditText to = (android.widget.EditText)next;
		to.setFocusable(focusable);
		to.setFocusableInTouchMode(focusableInTouchMode);
		to.setInputType(inputType);
		to.setImeOptions(imeOptions);
		to.setText(from.getText());
		to.setSelection(from.getSelectionStart(), from.getSelectionEnd());
	}

	public static Object CreateTextEdit311()
	{
		return new android.widget.EditText(com.fuse.Activity.getRootActivity());
	}
}
