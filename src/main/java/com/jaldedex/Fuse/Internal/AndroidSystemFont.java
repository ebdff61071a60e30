package com.jaldedex.Fuse.Internal;

public class AndroidSystemFont
{
	public static void AddFonts125()
	{
		throw new UnsupportedOperationException("System UI, root view, fonts, dark mode, permissions and device interop");
	}
}
