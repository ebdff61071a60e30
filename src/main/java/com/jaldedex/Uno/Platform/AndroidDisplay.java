package com.jaldedex.Uno.Platform;

import android.view.Choreographer;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class AndroidDisplay
{
	public static float _getDensity64()
	{
		return com.fuse.Activity.getRootActivity().getResources().getDisplayMetrics().density;
	}

	// Starts the frame callbacks once: each frame hands its time and the vsync period (both in
	// seconds) to t and asks for the next frame.
	public static void JavaEnableTicks65(final UnoObject t)
	{
		if (ExternedBlockHost.callUno_Uno_Platform_AndroidDisplay__initializedGet66())
			return;
		ExternedBlockHost.callUno_Uno_Platform_AndroidDisplay__initializedSet66(true);
		final double vsync = 1.0 / com.fuse.Activity.getRootActivity().getWindowManager().getDefaultDisplay().getRefreshRate();
		Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
			@Override
			public void doFrame(long frameTimeNanos) {
				ExternedBlockHost.callUno_Uno_Platform_AndroidDisplay_OnFrameCallback67(t, frameTimeNanos / 1e9, vsync);
				Choreographer.getInstance().postFrameCallback(this);
			}
		});
	}
}
