/*
 * Reads the EXIF orientation of an image held in a buffer. InputStreamFromByteArray131 wraps the
 * buffer as a stream, and GetOrientation130 parses that stream.
 */
package com.jaldedex.Fuse.Resources.Exif;

public class ExifAndroidImpl
{
	/**
	 * stream comes from InputStreamFromByteArray131. An image without the tag gives 0, undefined.
	 */
	public static int GetOrientation130(Object stream)
	{
		try
		{
			return new android.media.ExifInterface((java.io.InputStream)stream).getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, android.media.ExifInterface.ORIENTATION_UNDEFINED);
		}
		catch (java.io.IOException e)
		{
			// A stream that cannot be read becomes an unchecked exception, so callers need no
			// throws clause.
			throw new RuntimeException(e);
		}
	}

	public static Object InputStreamFromByteArray131(Object buf)
	{
		return com.jaldedex.Fuse.Android.Bindings.AndroidDeviceInterop.MakeBufferInputStream1343(buf);
	}
}
