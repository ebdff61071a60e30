/*
 * Helpers that load an image file, crop, scale, re-encode or Base64-encode it, and report the
 * result through an error or a success callback. Each result image is written by write to a new
 * temporary file in the root activity's cache directory, and its absolute path goes to the success
 * callback. Crop418 and Resize424 both run read, a bitmap transform and save in turn, so any
 * failure at any step ends up in the error callback with the exception's message.
 */
package com.jaldedex.Fuse.ImageTools;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.jaldedex.Uno.Action_String;
import com.uno.ByteArray;
import com.uno.IntArray;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class AndroidImageUtils
{
	/**
	 * createTempFile adds a unique part between "image" and the suffix, so results never overwrite
	 * each other; a null suffix makes Java use ".tmp".
	 */
	static String write(byte[] data, String suffix) throws IOException
	{
		File f = File.createTempFile("image", suffix, com.fuse.Activity.getRootActivity().getCacheDir());
		try (FileOutputStream out = new FileOutputStream(f))
		{
			out.write(data);
		}
		return f.getAbsolutePath();
	}

	/**
	 * With null options a null decode result means the data is not an image and becomes an
	 * IOException. With options, as in a bounds-only decode, a null bitmap is expected and is
	 * returned as is.
	 */
	static Bitmap read(String path, BitmapFactory.Options o) throws IOException
	{
		try (FileInputStream in = new FileInputStream(path))
		{
			Bitmap b = BitmapFactory.decodeStream(in, null, o);
			if (b == null && o == null)
				throw new IOException("Not an image: " + path);
			return b;
		}
	}

	static String save(Bitmap b, boolean jpg) throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Quality 100 only affects JPEG; PNG is lossless and ignores it.
		b.compress(jpg ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG, 100, out);
		return write(out.toByteArray(), jpg ? ".jpg" : ".png");
	}

	public static void Crop418(String path, int x, int y, int width, int height, Action_String errorCallback, Action_String successCallback, boolean jpg)
	{
		String p;
		try
		{
			// createBitmap throws IllegalArgumentException when the rectangle leaves the image,
			// for example x 50 plus width 200 on a 220-pixel-wide image. The catch turns that into
			// an error callback.
			p = save(Bitmap.createBitmap(read(path, null), x, y, width, height), jpg);
		}
		catch (Exception e)
		{
			errorCallback.run(e.getMessage());
			return;
		}
		successCallback.run(p);
	}

	public static void GetBase64FromImage419(String path, Action_String errorCallback, Action_String successCallback)
	{
		// The buffer is sized from the file's length before it is opened; the cast to int assumes
		// the file is under 2 GB.
		byte[] b = new byte[(int)new File(path).length()];
		try (DataInputStream in = new DataInputStream(new FileInputStream(path)))
		{
			// The decoded bitmap is discarded: this call only checks that the file is an image, so
			// that a non-image reaches the error callback before any bytes are encoded.
			read(path, null);
			in.readFully(b);
		}
		catch (IOException e)
		{
			errorCallback.run(e.getMessage());
			return;
		}
		// NO_WRAP gives one line with no line breaks in it.
		successCallback.run(Base64.encodeToString(b, Base64.NO_WRAP));
	}

	public static void GetImageFromBase64420(String base64Image, Action_String errorCallback, Action_String successCallback)
	{
		try
		{
			// Base64.decode throws IllegalArgumentException on malformed input, which is why only
			// that exception is caught here.
			GetImageFromBuffer421(new ByteArray(Base64.decode(base64Image, Base64.DEFAULT)), errorCallback, successCallback);
		}
		catch (IllegalArgumentException e)
		{
			errorCallback.run(e.getMessage());
		}
	}

	public static void GetImageFromBuffer421(ByteArray byteBuffer, Action_String errorCallback, Action_String successCallback)
	{
		String path = GetImageFromBufferSync422(byteBuffer);
		if (path == null)
			errorCallback.run("Could not write the image");
		else
			successCallback.run(path);
	}

	// The file's extension names the image's type
	public static String GetImageFromBufferSync422(ByteArray byteBuffer)
	{
		byte[] b = byteBuffer.copyArray();
		BitmapFactory.Options o = new BitmapFactory.Options();
		// A bounds-only decode reads the header without building a bitmap, which is enough to fill
		// outMimeType. For example, "image/png" maps to "png" and the file gets ".png"; an unknown
		// type gives no extension and a ".tmp" file.
		o.inJustDecodeBounds = true;
		BitmapFactory.decodeByteArray(b, 0, b.length, o);
		String extension = o.outMimeType == null ? null : android.webkit.MimeTypeMap.getSingleton().getExtensionFromMimeType(o.outMimeType);
		try
		{
			return write(b, extension == null ? null : "." + extension);
		}
		catch (IOException e)
		{
			return null;
		}
	}

	/**
	 * Element 0 receives the width and element 1 the height. A failed read is not reported, so the
	 * size then holds whatever the options carry.
	 */
	public static void GetSizeInternal423(String path, IntArray size)
	{
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		try
		{
			read(path, o);
		}
		catch (IOException e)
		{
		}
		size.set(0, o.outWidth);
		size.set(1, o.outHeight);
	}

	// Keeps the aspect; size is not used
	public static void Resize424(String path, int maxWidth, int maxHeight, int size, Action_String errorCallback, Action_String successCallback, boolean jpg)
	{
		String p;
		try
		{
			Bitmap b = read(path, null);
			// Taking the smaller ratio makes the result fit both limits. For example, 2000x1000
			// into 500x500 gives min(0.25, 0.5) = 0.25 and a 500x250 result. Smaller images are
			// enlarged the same way: 100x50 gives a factor of 5.
			float scale = Math.min((float)maxWidth / b.getWidth(), (float)maxHeight / b.getHeight());
			p = save(Bitmap.createScaledBitmap(b, Math.round(b.getWidth() * scale), Math.round(b.getHeight() * scale), true), jpg);
		}
		catch (Exception e)
		{
			errorCallback.run(e.getMessage());
			return;
		}
		successCallback.run(p);
	}
}
