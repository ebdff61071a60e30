package com.jaldedex.Fuse.Camera;

import com.jaldedex.Uno.Action_String;
import com.uno.UnoObject;

public class TakePictureCallback
{
	// Gets what the camera app returned: requestCode is its result code, handler the CreateImage427 file
	public static void HandleIntent426(UnoObject contextHandler, int requestCode, Object data, Object handler, Action_String errorCallback, Action_String successCallback)
	{
		if (requestCode == android.app.Activity.RESULT_OK)
			successCallback.run(((java.io.File)handler).getAbsolutePath());
		else
			errorCallback.run("Cancelled");
	}
}
