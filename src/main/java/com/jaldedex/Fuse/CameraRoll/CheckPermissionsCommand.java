package com.jaldedex.Fuse.CameraRoll;

import com.jaldedex.Uno.Action_String;

public class CheckPermissionsCommand
{
	public static void CheckPermissionsInternal441(Action_String onFailure, Action_String onSuccess)
	{
		throw new UnsupportedOperationException("Camera, camera roll and image tools");
	}
}
