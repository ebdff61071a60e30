/*
 * Builds the intent that lets the user pick an image from shared external media.
 */
package com.jaldedex.Fuse.CameraRoll;

public class SelectPicturePermissionCheckCommand
{
	public static Object CreateIntent443()
	{
		return new android.content.Intent(android.content.Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
	}
}
