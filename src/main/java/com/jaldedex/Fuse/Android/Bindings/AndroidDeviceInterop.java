package com.jaldedex.Fuse.Android.Bindings;

import com.uno.UnoObject;

public class AndroidDeviceInterop
{
	public static Object LaunchApp341(String packageName, String continuation)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}

	public static Object LaunchIntent342(String action, String dataString, String packageName, String continuation)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}

	public static Object MakeBufferInputStream1343(Object buf)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}

	public static Object MakeMediaDataSource1344(Object buf)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}

	public static Object OpenAssetFileDescriptor345(UnoObject fileName)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}
}
