package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Fuse.Controls.Native.ImageLoader;
import com.jaldedex.Uno.Action_Object;
import com.jaldedex.Uno.Action_String;

public class HttpImageLoader
{
	/**
	 * Downloads on a thread of its own; the bitmap or the error's message goes back on the main looper.
	 */
	public static void LoadAsync156(final String url, final Action_Object onSuccess, final Action_String onFailure)
	{
		final android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
		new Thread(() ->
		{
			try
			{
				Object bitmap = ImageLoader.ImageHandlePromise.Download1255(url);
				main.post(() -> onSuccess.run(bitmap));
			}
			catch (RuntimeException e)
			{
				main.post(() -> onFailure.run(e.getMessage()));
			}
		}).start();
	}
}
