package com.jaldedex.Fuse.CameraRoll;

import android.content.Context;
import android.content.Intent;

import com.jaldedex.Uno.Action_String;
import com.uno.UnoObject;

import java.io.File;
import java.io.InputStream;

public class SelectPictureClosure
{
	// Gets what the gallery app returned (its result code) and copies the picked
	// image to a file of the app's own
	public static void HandleIntent442(UnoObject selectCallback, int resultCode, Object data, Action_String errorCallback, Action_String successCallback)
	{
		if (resultCode != android.app.Activity.RESULT_OK)
		{
			errorCallback.run("Cancelled");
			return;
		}
		Context c = com.fuse.Activity.getRootActivity();
		File f;
		try (InputStream in = c.getContentResolver().openInputStream(((Intent)data).getData()))
		{
			f = File.createTempFile("picked", ".jpg", c.getCacheDir());
			AddPicturePermissionCheckCommand.copy(in, f);
		}
		catch (Exception e)
		{
			errorCallback.run(e.getMessage());
			return;
		}
		successCallback.run(f.getAbsolutePath());
	}
}
