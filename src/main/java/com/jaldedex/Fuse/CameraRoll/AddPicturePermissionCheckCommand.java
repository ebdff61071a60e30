package com.jaldedex.Fuse.CameraRoll;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;

public class AddPicturePermissionCheckCommand
{
	public static void AddToCameraRollInternal440(String path, Action errorCallback, Action_String successCallback)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}
}
