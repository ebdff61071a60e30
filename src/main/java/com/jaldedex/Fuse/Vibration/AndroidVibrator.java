package com.jaldedex.Fuse.Vibration;

import com.uno.UnoObject;

public class AndroidVibrator
{
	public static void Done429(UnoObject threadWorker, UnoObject self)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void PerformError431()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void PerformHeavy432()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void PerformLight433()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void PerformMedium434()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void PerformRigid435()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void PerformSelection436()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void PerformSoft437()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void PerformSuccess438()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void PerformWarning439()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}
}
