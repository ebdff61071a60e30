/*
 * Copies a picture into the shared Pictures folder and has the media scanner add it, then reports
 * the new path or calls the error action; copy also serves SelectPictureClosure.
 */
package com.jaldedex.Fuse.CameraRoll;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class AddPicturePermissionCheckCommand
{
	static void copy(InputStream in, File to) throws java.io.IOException
	{
		try (OutputStream out = new FileOutputStream(to))
		{
			byte[] b = new byte[8192];
			// Copies 8 KB at a time until read returns -1.
			for (int n; (n = in.read(b)) > 0; )
				out.write(b, 0, n);
		}
	}

	// Copies the image to the device's Pictures folder, where the media scanner adds it
	public static void AddToCameraRollInternal440(String path, Action errorCallback, Action_String successCallback)
	{
		File dir = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_PICTURES);
		// The copy keeps the source's file name, so a file of that name already in Pictures is
		// overwritten.
		File f = new File(dir, new File(path).getName());
		try (InputStream in = new FileInputStream(path))
		{
			dir.mkdirs();
			copy(in, f);
		}
		catch (Exception e)
		{
			errorCallback.run();
			return;
		}
		android.media.MediaScannerConnection.scanFile(com.fuse.Activity.getRootActivity(), new String[] { f.getPath() }, null, null);
		successCallback.run(f.getPath());
	}
}
