package com.jaldedex.Fuse.Camera;

import com.jaldedex.Uno.Action_String;

public class CheckPermissionsCommand
{
	// Only a fragment or the activity gets the answer to a permission request
	public static class Request extends android.app.Fragment
	{
		Action_String error, success;

		@Override
		public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
		{
			getFragmentManager().beginTransaction().remove(this).commit();
			boolean granted = grantResults.length > 0;
			for (int r : grantResults)
				granted &= r == android.content.pm.PackageManager.PERMISSION_GRANTED;
			if (granted)
				success.run("Permissions granted");
			else
				error.run("Permissions denied");
		}
	}

	// Granted at install before Android 6; storage is asked for before Android 10 only, as later
	// versions deny it
	public static void CheckPermissionsInternal425(Action_String errorCallback, Action_String successCallback)
	{
		if (android.os.Build.VERSION.SDK_INT < 23)
		{
			successCallback.run("Permissions granted");
			return;
		}
		Request f = new Request();
		f.error = errorCallback;
		f.success = successCallback;
		android.app.FragmentManager m = com.fuse.Activity.getRootActivity().getFragmentManager();
		m.beginTransaction().add(f, null).commit();
		m.executePendingTransactions();
		f.requestPermissions(android.os.Build.VERSION.SDK_INT < 29
			? new String[] { android.Manifest.permission.CAMERA, android.Manifest.permission.WRITE_EXTERNAL_STORAGE }
			: new String[] { android.Manifest.permission.CAMERA }, 1);
	}
}
