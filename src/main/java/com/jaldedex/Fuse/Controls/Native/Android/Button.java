/*
 * Creates a native Android button in the root activity and sets its label.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

public class Button
{
	public static Object Create136()
	{
		return new android.widget.Button(com.fuse.Activity.getRootActivity());
	}

	public static void SetText137(Object button, String text)
	{
		((android.widget.Button)button).setText(text);
	}
}
