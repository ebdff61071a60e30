/*
 * Static helpers the Uno side calls to start other apps, to expose an Uno-backed byte buffer as a
 * Java InputStream or MediaDataSource, and to open a bundled asset. Both readers work on a slice,
 * so reading never moves the Uno buffer's own position.
 */
package com.jaldedex.Fuse.Android.Bindings;

import android.content.Intent;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

// A launch answers whether an app took the intent; a reader holds the Uno view of the bytes it reads
public class AndroidDeviceInterop
{
	/**
	 * Returns Boolean true once startActivity returns, and false only when no activity matches the
	 * intent.
	 */
	static Object start(Intent intent)
	{
		try
		{
			com.fuse.Activity.getRootActivity().startActivity(intent);
			return true;
		}
		catch (android.content.ActivityNotFoundException e)
		{
			return false;
		}
	}

	public static Object LaunchApp341(String packageName, String continuation)
	{
		Intent intent = com.fuse.Activity.getRootActivity().getPackageManager().getLaunchIntentForPackage(packageName);
		// A package with no launch entry gives a null intent, which is reported as false without
		// starting anything.
		return intent == null ? false : start(intent);
	}

	public static Object LaunchIntent342(String action, String dataString, String packageName, String continuation)
	{
		return start(new Intent(action, dataString == null ? null : android.net.Uri.parse(dataString)).setPackage(packageName));
	}

	public static Object MakeBufferInputStream1343(Object buf)
	{
		java.nio.ByteBuffer b = ((com.uno.UnoBackedByteBuffer)buf).getBuffer().slice();
		return new java.io.InputStream()
		{
			final Object view = buf;

			public int read()
			{
				// The mask turns the signed byte into 0 to 255, which leaves -1 free to mean end
				// of stream.
				return b.hasRemaining() ? b.get() & 0xff : -1;
			}
		};
	}

	public static Object MakeMediaDataSource1344(Object buf)
	{
		java.nio.ByteBuffer b = ((com.uno.UnoBackedByteBuffer)buf).getBuffer().slice();
		return new android.media.MediaDataSource()
		{
			final Object view = buf;

			public int readAt(long position, byte[] buffer, int offset, int size)
			{
				if (position >= b.limit())
					return -1;
				// Clamps to the bytes left: with a limit of 100, position 90 and size 32, it reads
				// 10.
				size = (int)Math.min(size, b.limit() - position);
				((java.nio.ByteBuffer)((java.nio.Buffer)b.duplicate()).position((int)position)).get(buffer, offset, size);
				return size;
			}

			public long getSize()
			{
				return b.limit();
			}

			public void close()
			{
			}
		};
	}

	public static Object OpenAssetFileDescriptor345(UnoObject fileName)
	{
		try
		{
			// A failure to open the asset, such as a missing file, comes back as an unchecked
			// RuntimeException.
			return com.fuse.Activity.getRootActivity().getAssets().openFd(ExternedBlockHost.callUno_Uno_IO_BundleFile_BundlePathGet346(fileName));
		}
		catch (java.io.IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
