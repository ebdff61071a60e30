package com.jaldedex.Fuse.Controls.Native.Android;

import com.uno.IntArray;

public class ImageView
{
	public static void ClearBitmap157(Object imageView)
	{
		((android.widget.ImageView)imageView).setImageDrawable(null);
	}

	public static Object Create158(Object context)
	{
		// The image fills the view; UpdateImageTransform1163 sizes and places the view
		android.widget.ImageView view = new android.widget.ImageView((android.content.Context)context);
		view.setScaleType(android.widget.ImageView.ScaleType.FIT_XY);
		return view;
	}

	/**
	 * The container clips the image view that is added to it as its first child.
	 */
	public static Object CreateContainer159()
	{
		return new android.widget.FrameLayout(com.fuse.Activity.getRootActivity());
	}

	public static void GetImageSize160(Object imageContainer, IntArray outSize)
	{
		android.graphics.drawable.Drawable image = ((android.widget.ImageView)((android.view.ViewGroup)imageContainer).getChildAt(0)).getDrawable();
		outSize.set(0, image.getIntrinsicWidth());
		outSize.set(1, image.getIntrinsicHeight());
	}

	public static void SetBitmap161(Object imageView, Object bmp)
	{
		((android.widget.ImageView)imageView).setImageBitmap((android.graphics.Bitmap)bmp);
	}

	public static void SetTint162(Object imageView, int color)
	{
		((android.widget.ImageView)imageView).setImageTintList(android.content.res.ColorStateList.valueOf(color));
	}

	/**
	 * Draws the image dsizeX by dsizeY pixels large with its top left corner at x, y in the container.
	 */
	public static void UpdateImageTransform1163(Object container, float dsizeX, float dsizeY, float x, float y)
	{
		android.view.View view = ((android.view.ViewGroup)container).getChildAt(0);
		view.setLayoutParams(new android.widget.FrameLayout.LayoutParams(Math.round(dsizeX), Math.round(dsizeY)));
		view.setTranslationX(x);
		view.setTranslationY(y);
	}
}
