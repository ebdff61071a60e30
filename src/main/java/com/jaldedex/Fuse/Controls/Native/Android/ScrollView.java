/*
 * Wraps an Android ScrollView for the Uno side and lets it scroll either vertically, as the
 * platform does, or sideways. The direction lives only in the scroll bar flags: SetIsHorizontal189
 * enables one bar and disables the other. The touch handlers of the view from Create186 read the
 * horizontal flag to choose their own sideways dragging over the platform's.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import com.jaldedex.Uno.Action_int_int_int_int;
import com.uno.UnoObject;

public class ScrollView
{
	public static Object Create186()
	{
		// Scrolls sideways by touch while horizontal, as SetIsHorizontal189 last set it
		return new android.widget.ScrollView(com.fuse.Activity.getRootActivity())
		{
			float lastX;

			public boolean onInterceptTouchEvent(android.view.MotionEvent e)
			{
				if (!isHorizontalScrollBarEnabled())
					return super.onInterceptTouchEvent(e);
				if (e.getActionMasked() == android.view.MotionEvent.ACTION_DOWN)
					lastX = e.getX();
				// Takes over the gesture once the finger has moved farther sideways than the touch
				// slop; with a slop of 16, a move from x 100 to 120 is intercepted.
				return Math.abs(e.getX() - lastX) > android.view.ViewConfiguration.get(getContext()).getScaledTouchSlop();
			}

			public boolean onTouchEvent(android.view.MotionEvent e)
			{
				if (!isHorizontalScrollBarEnabled())
					return super.onTouchEvent(e);
				// Moving the finger left by 10 raises scrollX by 10.
				scrollBy((int)(lastX - e.getX()), 0);
				lastX = e.getX();
				return true;
			}
		};
	}

	// The callback gets the new x and y, then the old x and y
	public static void InstallCallback187(UnoObject this_, Object instance, final Action_int_int_int_int callback)
	{
		((android.view.View)instance).setOnScrollChangeListener(new android.view.View.OnScrollChangeListener()
		{
			public void onScrollChange(android.view.View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY)
			{
				callback.run(scrollX, scrollY, oldScrollX, oldScrollY);
			}
		});
	}

	public static void SetClipToBounds1188(Object sv, boolean clip)
	{
		((android.widget.ScrollView)sv).setClipChildren(clip);
	}

	public static void SetIsHorizontal189(UnoObject this_, Object sv, boolean isHorizontal)
	{
		android.widget.ScrollView view = (android.widget.ScrollView)sv;
		view.setHorizontalScrollBarEnabled(isHorizontal);
		view.setVerticalScrollBarEnabled(!isHorizontal);
	}

	public static void SetScrollPosition190(Object sv, int scrollX, int scrollY)
	{
		((android.widget.ScrollView)sv).scrollTo(scrollX, scrollY);
	}
}
