package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Uno.Action_Object;
import com.jaldedex.Uno.Action_String;

public class HttpImageLoader
{
	public static void LoadAsync156(String url, Action_Object onSuccess, Action_String onFailure)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}
}
