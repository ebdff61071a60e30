package com.jaldedex.Fuse.Android;

public class AppRoot
{
	public static void ClearRoot1368(Object root)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}

	public static Object CreateRootView369()
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}

	public static void SetRootView1371(Object root, Object view)
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}
}
