package com.jaldedex.Fuse.Controls.VideoImpl.Android;

import com.uno.UnoObject;

public class MediaPlayer
{
	public static Object CreateMediaPlayer285(UnoObject t, Object cb)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static Object CreateSurface290(UnoObject t, Object cb)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static Object CreateSurfaceTexture291(UnoObject t, int id)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void Dispose1293(Object player, Object surface, Object surfaceTexture)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static int GetCurrentPosition294(Object player)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static int GetDuration295(Object player)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static int GetHeight296(Object player)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static int GetOrientation297(Object player, String pathToFile)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static int GetWidth298(Object player)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static boolean IsHardwareAccelerated299()
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void LoadAsyncAsset300(UnoObject t, Object player, String pathToAsset)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void LoadAsyncUrl302(UnoObject t, Object player, String url)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void Pause1303(Object player)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void Play1304(Object player)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void SeekTo305(Object player, int position)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void SetVolume306(Object player, float left, float right)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void UpdateTexture1307(Object player)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}
}
