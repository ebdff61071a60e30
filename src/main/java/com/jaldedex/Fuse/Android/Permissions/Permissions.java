/*
 * Runs runtime permission requests and routes each answer back to the request that made it.
 * request tags each call with a fresh code from the static counter, subscribes a callback for that
 * code, and then asks the root activity. The callback answers true only when every result is a
 * grant. The Uno-facing methods wrap request and call Succeeded or Failed on the handler.
 */
package com.jaldedex.Fuse.Android.Permissions;

import com.jaldedex.ExternedBlockHost;
import com.uno.StringArray;
import com.uno.UnoObject;

public class Permissions
{
	/**
	 * Source of request codes; it is incremented before use, so the first request gets code 1.
	 */
	static int requests;

	public static void permissionRequestFailed(UnoObject permissionHandler)
	{
		ExternedBlockHost.callUno_Fuse_Android_Permissions_Permissions_Failed363(permissionHandler);
	}

	public static void permissionRequestSucceeded(UnoObject permissionHandler)
	{
		ExternedBlockHost.callUno_Fuse_Android_Permissions_Permissions_Succeeded364(permissionHandler);
	}

	public static void requestPermission365(UnoObject permissionHandler, String permission)
	{
		requestPermissions366(permissionHandler, new StringArray(new String[] { permission }));
	}

	public static void requestPermissions366(UnoObject permissionHandler, StringArray permissions)
	{
		request(permissions.copyArray(), granted ->
		{
			if (granted)
				permissionRequestSucceeded(permissionHandler);
			else
				permissionRequestFailed(permissionHandler);
		});
	}

	// Asks the root activity for the permissions and tells whether all were granted; before
	// Android 6 they were granted at install
	public static void request(String[] permissions, java.util.function.Consumer<Boolean> answered)
	{
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M)
		{
			answered.accept(true);
			return;
		}
		int code = ++requests;
		com.fuse.Activity.subscribeToPermissions((requestCode, asked, results) ->
		{
			// Returning false leaves answers with other codes to their own subscribers.
			if (requestCode != code)
				return false;
			// An interrupted request answers with no results
			boolean all = results.length > 0;
			for (int result : results)
				all &= result == android.content.pm.PackageManager.PERMISSION_GRANTED;
			answered.accept(all);
			return true;
		});
		com.fuse.Activity.getRootActivity().requestPermissions(permissions, code);
	}

	public static boolean shouldShowInformation367(String permission)
	{
		return com.fuse.Activity.getRootActivity().shouldShowRequestPermissionRationale(permission);
	}
}
