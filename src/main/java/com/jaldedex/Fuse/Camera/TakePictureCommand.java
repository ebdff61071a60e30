package com.jaldedex.Fuse.Camera;

import android.content.Intent;
import android.provider.MediaStore;

import java.io.File;

public class TakePictureCommand
{
	// The file in the app's own pictures folder that the camera app writes the photo to
	public static Object CreateImage427()
	{
		return new File(com.fuse.Activity.getRootActivity().getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), "IMG_" + System.currentTimeMillis() + ".jpg");
	}

	public static Object CreateIntent428(Object image)
	{
		return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, com.PelneBex.FileProvider.getUriForFile(com.fuse.Activity.getRootActivity(), (File)image))
			.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
	}
}
