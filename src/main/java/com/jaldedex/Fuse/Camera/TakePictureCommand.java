package com.jaldedex.Fuse.Camera;

public class TakePictureCommand
{
	public static Object CreateImage427()
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}

	public static Object CreateIntent428(Object image)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}
}
