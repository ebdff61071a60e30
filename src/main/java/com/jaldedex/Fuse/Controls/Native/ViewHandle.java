package com.jaldedex.Fuse.Controls.Native;

import com.uno.UnoObject;

public class ViewHandle
{
	public static void BringToFront263(UnoObject threadWorker)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void CopyState265(UnoObject threadWorker, UnoObject prev)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static String Format266(UnoObject threadWorker)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static int GetMeasuredHeight267(Object view)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static int GetMeasuredWidth268(Object view)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static int IndexOfChild269(UnoObject threadWorker, UnoObject child)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void InsertChild270(UnoObject threadWorker, UnoObject child, int i)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void InsertChild1271(UnoObject threadWorker, UnoObject child)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void InvalidateImpl272(UnoObject threadWorker)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static boolean IsViewGroup273(UnoObject threadWorker)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void Measure1274(Object view, int widthSpec, int heightSpec, boolean textfitsView, boolean softwrap)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void RemoveChild275(UnoObject threadWorker, UnoObject child)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void ResetLayoutParams276(UnoObject threadWorker)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void SetBackgroundColor277(UnoObject threadWorker, int color)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void SetClipToBounds278(UnoObject threadWorker, boolean clipToBounds)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void SetEnabled279(UnoObject threadWorker, boolean enabled)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void SetHitTestEnabled280(UnoObject threadWorker, boolean hitTestEnabled)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void SetIsVisible281(UnoObject threadWorker, boolean visible)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void SetOpacity282(UnoObject threadWorker, float opacity)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void UpdateTransform283(UnoObject threadWorker, float scaleX, float scaleY, float transX, float transY, float rotation)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}

	public static void UpdateViewRectImpl284(UnoObject threadWorker, int x, int y, int width, int height)
	{
		throw new UnsupportedOperationException("Native views: handles, groups, input, focus, keyboard, surfaces");
	}
}
