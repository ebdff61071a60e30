package com.jaldedex.Fuse.Camera;

import com.jaldedex.Uno.Action_String;

public class CheckPermissionsCommand
{
	public static void CheckPermissionsInternal425(Action_String errorCallback, Action_String successCallback)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}
}
