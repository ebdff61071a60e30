/*
 * Asks for camera access, plus storage writes below Android 10, and reports the outcome as a
 * message string through one of the two callbacks.
 */
package com.jaldedex.Fuse.Camera;

import com.jaldedex.Fuse.Android.Permissions.Permissions;
import com.jaldedex.Uno.Action_String;

public class CheckPermissionsCommand
{
	// Storage is asked for before Android 10 only, as later versions deny it
	public static void CheckPermissionsInternal425(Action_String errorCallback, Action_String successCallback)
	{
		Permissions.request(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.Q
			? new String[] { android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE }
			: new String[] { android.Manifest.permission.CAMERA }, granted ->
		{
			if (granted)
				successCallback.run("Permissions granted");
			else
				errorCallback.run("Permissions denied");
		});
	}
}
