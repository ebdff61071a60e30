// Stand-in for the Fuse framework's Java activity (com.fuse.Activity): it keeps the running root
// activity and hands each activity result, and each answer to a permission request, to the
// listeners that subscribed to them.
package com.fuse;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class Activity extends android.app.Activity
{
	public interface ResultListener
	{
		boolean onResult(int requestCode, int resultCode, Intent data);
	}

	// True once the listener is done with its request
	public interface PermissionsListener
	{
		boolean onResult(int requestCode, String[] permissions, int[] grantResults);
	}

	private static Activity rootActivity;
	private static final List<ResultListener> resultListeners = new ArrayList<ResultListener>();
	private static final List<PermissionsListener> permissionsListeners = new ArrayList<PermissionsListener>();

	public static Activity getRootActivity()
	{
		return rootActivity;
	}

	public static void subscribeToResults(ResultListener listener)
	{
		resultListeners.add(listener);
	}

	public static void subscribeToPermissions(PermissionsListener listener)
	{
		permissionsListeners.add(listener);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		rootActivity = this;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		for (ResultListener listener : new ArrayList<ResultListener>(resultListeners))
			if (listener.onResult(requestCode, resultCode, data))
				return;
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		for (PermissionsListener listener : new ArrayList<PermissionsListener>(permissionsListeners))
			if (listener.onResult(requestCode, permissions, grantResults))
				permissionsListeners.remove(listener);
	}
}
