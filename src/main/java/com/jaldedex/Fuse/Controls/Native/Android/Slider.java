/*
 * Wraps an Android SeekBar for the Uno slider: Create193 builds the bar, SetProgress194 pushes a
 * value in, and AddChangedCallback191 reports each progress change back to the Uno object, saying
 * whether the user caused it.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

// The Uno side's progress runs from 0 to 1; the SeekBar counts it in thousandths.
public class Slider
{
	public static void AddChangedCallback191(final UnoObject this_, Object seekBar)
	{
		((android.widget.SeekBar)seekBar).setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener()
		{
			public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser)
			{
				// Changes made by SetProgress194 also arrive here, with fromUser false.
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged192(this_, progress / 1000.0, fromUser);
			}

			public void onStartTrackingTouch(android.widget.SeekBar bar)
			{
			}

			public void onStopTrackingTouch(android.widget.SeekBar bar)
			{
			}
		});
	}

	public static Object Create193()
	{
		android.widget.SeekBar bar = new android.widget.SeekBar(com.fuse.Activity.getRootActivity());
		// With a max of 1000, a value of 0.25 becomes progress 250 and is reported back as 0.25.
		bar.setMax(1000);
		return bar;
	}

	/**
	 * Rounds rather than truncates, so 0.3337 gives 333.7, which becomes 334.
	 */
	public static void SetProgress194(Object seekBar, double value)
	{
		((android.widget.SeekBar)seekBar).setProgress((int)Math.round(value * 1000));
	}
}
