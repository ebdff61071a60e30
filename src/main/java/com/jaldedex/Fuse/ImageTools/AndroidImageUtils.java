package com.jaldedex.Fuse.ImageTools;

import com.jaldedex.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.IntArray;

public class AndroidImageUtils
{
	public static void Crop418(String base64Image, int x, int y, int width, int height, Action_String errorCallback, Action_String successCallback, boolean prefisjpg)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}

	public static void GetBase64FromImage419(String path, Action_String errorCallback, Action_String successCallback)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}

	public static void GetImageFromBase64420(String base64Image, Action_String errorCallback, Action_String successCallback)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}

	public static void GetImageFromBuffer421(ByteArray byteBuffer, Action_String errorCallback, Action_String successCallback)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}

	public static String GetImageFromBufferSync422(ByteArray byteBuffer)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}

	public static void GetSizeInternal423(String path, IntArray size)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}

	public static void Resize424(String path, int maxWidth, int maxHeight, int size, Action_String errorCallback, Action_String successCallback, boolean prefisjpg)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}
}
