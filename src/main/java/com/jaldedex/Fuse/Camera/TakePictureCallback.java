package com.jaldedex.Fuse.Camera;

import com.jaldedex.Uno.Action_String;
import com.uno.UnoObject;

public class TakePictureCallback
{
	public static void HandleIntent426(UnoObject contextHandler, int requestCode, Object data, Object handler, Action_String errorCallback, Action_String successCallback)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}
}
