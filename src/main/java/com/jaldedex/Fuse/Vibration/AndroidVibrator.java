/*
 * Plays vibration patterns on the root activity's system vibrator. Done429 vibrates for a number
 * of seconds read from the Uno object, and each Perform method passes a fixed preset to vibrate.
 */
package com.jaldedex.Fuse.Vibration;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class AndroidVibrator
{
	static android.os.Vibrator vibrator()
	{
		return (android.os.Vibrator)com.fuse.Activity.getRootActivity().getSystemService(android.content.Context.VIBRATOR_SERVICE);
	}

	// timings in ms alternate off and on, starting off; amplitude (1-255) is the strength while on
	static void vibrate(int amplitude, long... timings)
	{
		// Before Android O the vibrator takes no amplitudes, so the pattern plays at the device's
		// single strength.
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O)
		{
			vibrator().vibrate(timings, -1);
			return;
		}
		int[] amplitudes = new int[timings.length];
		// Only odd indexes, the on phases, get the amplitude, and even ones stay 0. For
		// PerformSuccess438, timings 0,30,80,40 give amplitudes 0,160,0,160.
		for (int i = 1; i < timings.length; i += 2)
			amplitudes[i] = amplitude;
		vibrator().vibrate(android.os.VibrationEffect.createWaveform(timings, amplitudes, -1));
	}

	public static void Done429(UnoObject this_, UnoObject self)
	{
		// Converts seconds to milliseconds and truncates, so 0.25 s gives 250 ms.
		vibrator().vibrate((long)(ExternedBlockHost.callUno_Fuse_Vibration_AndroidVibrator__secondsGet430(self) * 1000));
	}

	public static void PerformError431()
	{
		vibrate(255, 0, 50, 60, 50, 60, 50);
	}

	public static void PerformHeavy432()
	{
		vibrate(255, 0, 40);
	}

	public static void PerformLight433()
	{
		vibrate(70, 0, 20);
	}

	public static void PerformMedium434()
	{
		vibrate(150, 0, 30);
	}

	public static void PerformRigid435()
	{
		vibrate(255, 0, 15);
	}

	public static void PerformSelection436()
	{
		vibrate(90, 0, 10);
	}

	public static void PerformSoft437()
	{
		vibrate(50, 0, 50);
	}

	public static void PerformSuccess438()
	{
		vibrate(160, 0, 30, 80, 40);
	}

	public static void PerformWarning439()
	{
		vibrate(200, 0, 50, 120, 50);
	}
}
