/*
 * Reads fields of an Android MotionEvent, which the Uno side holds as a plain Object. Pointer
 * methods take a pointer index from 0 to GetPointerCount178 minus one, not a pointer id. The mask
 * and shift let the caller pull that index out of a pointer down or up action.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.IntArray;
import com.uno.UnoObject;

public class MotionEvent
{
	static android.view.MotionEvent event(Object e)
	{
		return (android.view.MotionEvent)e;
	}

	public static boolean Compare173(Object a, Object b)
	{
		// Compares references, so the result is true only when both are the same event object.
		return a == b;
	}

	public static int GetAction174(UnoObject this_, Object e)
	{
		// getAction keeps the pointer index bits that GetActionMasked175 strips.
		return event(e).getAction();
	}

	public static int GetActionMasked175(UnoObject this_, Object e)
	{
		return event(e).getActionMasked();
	}

	public static long GetEventTime176(UnoObject this_, Object e)
	{
		return event(e).getEventTime();
	}

	// Where the view that got the event lies on the screen, from the event's raw and local position
	public static void GetLocationOnScreen177(UnoObject this_, Object e, IntArray pos)
	{
		// Raw is the screen position and local is the view position, so raw 300 minus local 40
		// puts the view's left edge at 260; the cast drops any fraction.
		pos.set(0, (int)(event(e).getRawX() - event(e).getX()));
		pos.set(1, (int)(event(e).getRawY() - event(e).getY()));
	}

	public static int GetPointerCount178(UnoObject this_, Object e)
	{
		return event(e).getPointerCount();
	}

	public static int GetPointerId1179(UnoObject this_, Object e, int index)
	{
		return event(e).getPointerId(index);
	}

	public static int GetPointerIndexMask180()
	{
		return android.view.MotionEvent.ACTION_POINTER_INDEX_MASK;
	}

	public static int GetPointerIndexShift181()
	{
		return android.view.MotionEvent.ACTION_POINTER_INDEX_SHIFT;
	}

	public static float GetX182(UnoObject this_, Object e, int index)
	{
		return event(e).getX(index);
	}

	public static float GetXPrecision183(UnoObject this_, Object e)
	{
		return event(e).getXPrecision();
	}

	public static float GetY184(UnoObject this_, Object e, int index)
	{
		return event(e).getY(index);
	}

	public static float GetYPrecision185(UnoObject this_, Object e)
	{
		return event(e).getYPrecision();
	}
}
