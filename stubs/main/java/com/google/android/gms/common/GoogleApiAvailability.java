// Stand-in for com.google.android.gms.common.GoogleApiAvailability: whether the Google Play services
// app is installed and enabled; its fix is the app's store page
package com.google.android.gms.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class GoogleApiAvailability
{
	public static GoogleApiAvailability getInstance()
	{
		return new GoogleApiAvailability();
	}

	public int isGooglePlayServicesAvailable(Context context)
	{
		try
		{
			return context.getPackageManager().getApplicationInfo("com.google.android.gms", 0).enabled ? ConnectionResult.SUCCESS : ConnectionResult.SERVICE_DISABLED;
		}
		catch (android.content.pm.PackageManager.NameNotFoundException e)
		{
			return ConnectionResult.SERVICE_MISSING;
		}
	}

	// The store page's result comes back with requestCode
	public boolean showErrorDialogFragment(Activity activity, int errorCode, int requestCode)
	{
		if (errorCode == ConnectionResult.SUCCESS)
			return false;
		activity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.gms")), requestCode);
		return true;
	}
}
