package com.jaldedex.Fuse.CameraRoll;

import com.jaldedex.Uno.Action_String;
import com.uno.UnoObject;

public class SelectPictureClosure
{
	public static void HandleIntent442(UnoObject selectCallback, int requestCode, Object data, Action_String errorCallback, Action_String successCallback)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}
}
