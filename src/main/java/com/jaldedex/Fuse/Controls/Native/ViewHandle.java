/*
 * Applies Uno view-handle operations to the Android View that each handle wraps, looking the view
 * up through the Uno side's native handle getter on every call. Layout is absolute:
 * UpdateViewRectImpl284 sizes a child and places it inside a FrameLayout parent by margins,
 * transforms and opacity go through View properties, and clipping is a clip rect kept in step with
 * the size. CopyState265 moves this state from one handle's view to another's when a view is
 * replaced.
 */
package com.jaldedex.Fuse.Controls.Native;

import android.view.View;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class ViewHandle
{
	static View view(UnoObject handle)
	{
		return (View)ExternedBlockHost.callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet264(handle);
	}

	/**
	 * Casts the same view to ViewGroup, so the child methods work only on handles for which
	 * IsViewGroup273 is true.
	 */
	static android.view.ViewGroup group(UnoObject handle)
	{
		return (android.view.ViewGroup)view(handle);
	}

	public static void BringToFront263(UnoObject this_)
	{
		view(this_).bringToFront();
	}

	// Takes over what the setters below gave the previous handle's view
	public static void CopyState265(UnoObject this_, UnoObject prev)
	{
		View v = view(this_), p = view(prev);
		// setLayoutParams does not accept null, so the copy is skipped when the previous view has
		// no params.
		if (p.getLayoutParams() != null)
			v.setLayoutParams(p.getLayoutParams());
		v.setScaleX(p.getScaleX());
		v.setScaleY(p.getScaleY());
		v.setTranslationX(p.getTranslationX());
		v.setTranslationY(p.getTranslationY());
		v.setRotation(p.getRotation());
		v.setAlpha(p.getAlpha());
		v.setVisibility(p.getVisibility());
		v.setEnabled(p.isEnabled());
		v.setClickable(p.isClickable());
		// A null clip on the previous view removes any clip from the new one.
		v.setClipBounds(p.getClipBounds());
		// Only a plain color background is carried over; any other drawable is not copied, and the
		// new view keeps its own background.
		if (p.getBackground() instanceof android.graphics.drawable.ColorDrawable)
			v.setBackgroundColor(((android.graphics.drawable.ColorDrawable)p.getBackground()).getColor());
	}

	public static String Format266(UnoObject this_)
	{
		return "ViewHandle(" + view(this_) + ")";
	}

	public static int GetMeasuredHeight267(Object view)
	{
		return ((View)view).getMeasuredHeight();
	}

	public static int GetMeasuredWidth268(Object view)
	{
		return ((View)view).getMeasuredWidth();
	}

	public static int IndexOfChild269(UnoObject this_, UnoObject child)
	{
		// Returns -1 when the child's view is not in this group.
		return group(this_).indexOfChild(view(child));
	}

	public static void InsertChild270(UnoObject this_, UnoObject child, int i)
	{
		group(this_).addView(view(child), i);
	}

	public static void InsertChild1271(UnoObject this_, UnoObject child)
	{
		group(this_).addView(view(child));
	}

	public static void InvalidateImpl272(UnoObject this_)
	{
		view(this_).invalidate();
	}

	public static boolean IsViewGroup273(UnoObject this_)
	{
		return view(this_) instanceof android.view.ViewGroup;
	}

	/**
	 * The two text flags go unused here; a plain view is measured from the two specs alone, unlike
	 * TextInput.Measure2216.
	 */
	public static void Measure1274(Object view, int widthSpec, int heightSpec, boolean textfitsView, boolean softwrap)
	{
		((View)view).measure(widthSpec, heightSpec);
	}

	public static void RemoveChild275(UnoObject this_, UnoObject child)
	{
		group(this_).removeView(view(child));
	}

	public static void ResetLayoutParams276(UnoObject this_)
	{
		// Fills the parent in both directions, undoing the size and margins set by
		// UpdateViewRectImpl284.
		view(this_).setLayoutParams(new android.widget.FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
	}

	public static void SetBackgroundColor277(UnoObject this_, int color)
	{
		view(this_).setBackgroundColor(color);
	}

	// The size is the one that UpdateViewRectImpl284 gave, which a layout may not have reached yet
	public static void SetClipToBounds278(UnoObject this_, boolean clipToBounds)
	{
		View v = view(this_);
		android.view.ViewGroup.LayoutParams lp = v.getLayoutParams();
		// A negative width or height is MATCH_PARENT or WRAP_CONTENT rather than a size, so the
		// laid-out size is used instead: after UpdateViewRectImpl284 with 100 x 50 the clip is 0,
		// 0, 100, 50 before any layout, but after ResetLayoutParams276 it falls back to getWidth
		// and getHeight.
		boolean sized = lp != null && lp.width >= 0 && lp.height >= 0;
		v.setClipBounds(clipToBounds ? new android.graphics.Rect(0, 0, sized ? lp.width : v.getWidth(), sized ? lp.height : v.getHeight()) : null);
	}

	public static void SetEnabled279(UnoObject this_, boolean enabled)
	{
		view(this_).setEnabled(enabled);
	}

	// A view that is not clickable leaves the touch to the views behind it
	public static void SetHitTestEnabled280(UnoObject this_, boolean hitTestEnabled)
	{
		view(this_).setClickable(hitTestEnabled);
	}

	public static void SetIsVisible281(UnoObject this_, boolean visible)
	{
		// INVISIBLE keeps the view's space in layout, unlike GONE.
		view(this_).setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
	}

	public static void SetOpacity282(UnoObject this_, float opacity)
	{
		view(this_).setAlpha(opacity);
	}

	public static void UpdateTransform283(UnoObject this_, float scaleX, float scaleY, float transX, float transY, float rotation)
	{
		View v = view(this_);
		// Scale and rotation apply about the view's pivot, which is its center unless a pivot is
		// set.
		v.setScaleX(scaleX);
		v.setScaleY(scaleY);
		v.setTranslationX(transX);
		v.setTranslationY(transY);
		v.setRotation(rotation);
	}

	// The parent (a FrameLayout) places the view by its margins; a clip set earlier follows the size
	public static void UpdateViewRectImpl284(UnoObject this_, int x, int y, int width, int height)
	{
		View v = view(this_);
		// x and y are offsets from the parent's top left, in pixels, carried by the margins.
		android.widget.FrameLayout.LayoutParams lp = new android.widget.FrameLayout.LayoutParams(width, height);
		lp.leftMargin = x;
		lp.topMargin = y;
		v.setLayoutParams(lp);
		// An unclipped view stays unclipped; only an existing clip is resized, to 0, 0, width,
		// height.
		if (v.getClipBounds() != null)
			v.setClipBounds(new android.graphics.Rect(0, 0, width, height));
	}
}
