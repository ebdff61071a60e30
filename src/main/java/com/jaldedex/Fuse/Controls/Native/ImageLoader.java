package com.jaldedex.Fuse.Controls.Native;

public class ImageLoader
{
	public static Object LoadFile256(String path)
	{
		return android.graphics.BitmapFactory.decodeFile(path);
	}

	/**
	 * Decodes what the URI names (file:, content:, android.resource:) through the content resolver.
	 */
	public static Object LoadUri257(String uri)
	{
		try (java.io.InputStream in = com.fuse.Activity.getRootActivity().getContentResolver().openInputStream(android.net.Uri.parse(uri)))
		{
			return android.graphics.BitmapFactory.decodeStream(in);
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public static void Release258(Object handle)
	{
		com.jaldedex.Fuse.Android.Bitmap.Recycle1374(handle);
	}

	public static class ImageHandlePromise
	{
		/**
		 * Blocks until the image has arrived, so the caller runs it off the main thread. A bad URL, an
		 * HTTP error or data that is no image throws, with the cause in the message.
		 */
		public static Object Download1255(String url)
		{
			try (java.io.InputStream in = new java.net.URL(url).openStream())
			{
				android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
				if (bitmap == null)
					throw new java.io.IOException("No image at " + url);
				return bitmap;
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException(e);
			}
		}
	}
}
