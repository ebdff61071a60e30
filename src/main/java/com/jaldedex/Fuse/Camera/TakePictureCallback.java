package com.jaldedex.Fuse.Camera;

import com.jaldedex.Uno.Action_String;
import com.uno.UnoObject;

public class TakePictureCallback
{
	// Gets what the camera app returned: its result code, and the CreateImage427 file as image
	public static void HandleIntent426(UnoObject contextHandler, int resultCode, Object data, Object image, Action_String errorCallback, Action_String successCallback)
	{
		if (resultCode == android.app.Activity.RESULT_OK)
			successCallback.run(((java.io.File)image).getAbsolutePath());
		else
			errorCallback.run("Cancelled");
	}
}
