package com.jaldedex.Fuse.Resources;

import com.uno.ByteArray;

public class ImageBackgroundLoad
{
	/**
	 * Decodes the image, scales it to width by height and encodes it again as PNG.
	 */
	public static ByteArray AndroidResizeImage132(ByteArray data, int width, int height)
	{
		byte[] bytes = data.copyArray();
		android.graphics.Bitmap image = android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		android.graphics.Bitmap.createScaledBitmap(image, width, height, true).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
		return new ByteArray(out.toByteArray());
	}
}
