package com.jaldedex.Fuse.Android.Permissions;

import com.uno.StringArray;
import com.uno.UnoObject;

public class Permissions
{
	public static void permissionRequestFailed(UnoObject permissionHandler)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}

	public static void permissionRequestSucceeded(UnoObject permissionHandler)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}

	public static void requestPermission365(UnoObject permissionHandler, String permission)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}

	public static void requestPermissions366(UnoObject permissionHandler, StringArray permissions)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}

	public static boolean shouldShowInformation367(String p)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}
}
