package com.jaldedex.Fuse.CameraRoll;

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

	// Granted at install before Android 6
	public static void CheckPermissionsInternal441(Action_String onFailure, Action_String onSuccess)
	{
		if (android.os.Build.VERSION.SDK_INT < 23)
		{
			onSuccess.run("Permissions granted");
			return;
		}
		Request f = new Request();
		f.error = onFailure;
		f.success = onSuccess;
		android.app.FragmentManager m = com.fuse.Activity.getRootActivity().getFragmentManager();
		m.beginTransaction().add(f, null).commit();
		m.executePendingTransactions();
		f.requestPermissions(android.os.Build.VERSION.SDK_INT >= 33
			? new String[] { android.Manifest.permission.READ_MEDIA_IMAGES }
			: new String[] { android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
	}
}
