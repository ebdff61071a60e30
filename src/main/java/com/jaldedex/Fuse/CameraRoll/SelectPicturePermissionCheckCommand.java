package com.jaldedex.Fuse.CameraRoll;

public class SelectPicturePermissionCheckCommand
{
	public static Object CreateIntent443()
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}
}
