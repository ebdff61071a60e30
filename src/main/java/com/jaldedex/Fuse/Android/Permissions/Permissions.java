package com.jaldedex.Fuse.Android.Permissions;

import com.jaldedex.ExternedBlockHost;
import com.uno.StringArray;
import com.uno.UnoObject;

public class Permissions
{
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
		int code = ++requests;
		com.fuse.Activity.subscribeToPermissions((requestCode, asked, results) ->
		{
			if (requestCode != code)
				return false;
			// An interrupted request answers with no results
			boolean all = results.length > 0;
			for (int result : results)
				all &= result == android.content.pm.PackageManager.PERMISSION_GRANTED;
			if (all)
				permissionRequestSucceeded(permissionHandler);
			else
				permissionRequestFailed(permissionHandler);
			return true;
		});
		com.fuse.Activity.getRootActivity().requestPermissions(permissions.copyArray(), code);
	}

	public static boolean shouldShowInformation367(String p)
	{
		return com.fuse.Activity.getRootActivity().shouldShowRequestPermissionRationale(p);
	}
}
