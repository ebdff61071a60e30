package com.jaldedex.Fuse.Controls.Native.Android;

public class TextEdit
{
	// Drops the edit's own background and padding, leaving the bare text
	public static void MakeItPlain208(Object control)
	{
		android.widget.EditText edit = (android.widget.EditText)control;
		edit.setBackground(null);
		edit.setPadding(0, 0, 0, 0);
	}
}
