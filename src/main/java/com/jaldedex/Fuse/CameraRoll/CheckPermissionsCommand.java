/*
 * Asks for gallery access: READ_MEDIA_IMAGES from Android 13, and read and write external storage
 * before that. The outcome goes back through the two callbacks as a message.
 */
package com.jaldedex.Fuse.CameraRoll;

import com.jaldedex.Fuse.Android.Permissions.Permissions;
import com.jaldedex.Uno.Action_String;

public class CheckPermissionsCommand
{
	public static void CheckPermissionsInternal441(Action_String onFailure, Action_String onSuccess)
	{
		Permissions.request(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU
			? new String[] { android.Manifest.permission.READ_MEDIA_IMAGES }
			: new String[] { android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE }, granted ->
		{
			if (granted)
				onSuccess.run("Permissions granted");
			else
				onFailure.run("Permissions denied");
		});
	}
}
