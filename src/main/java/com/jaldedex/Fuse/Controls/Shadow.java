/*
 * Gives a view a platform elevation shadow instead of a drawn one, and removes it by setting the
 * elevation back to zero and the outline back to the background's.
 */
package com.jaldedex.Fuse.Controls;

import android.view.View;

public class Shadow
{
	// An elevation shadow: radius gives the elevation, and an outline moved by the offset moves it
	public static void AddDecorationInternalAndroid308(Object view, int color, float radius, float offsetX, float offsetY)
	{
		View v = (View)view;
		v.setOutlineProvider(new android.view.ViewOutlineProvider()
		{
			@Override
			public void getOutline(View view, android.graphics.Outline outline)
			{
				// Offsets are rounded to whole pixels: an offset of 3.6, -2.2 on a 100 x 40 view
				// gives the outline 4, -2, 104, 38.
				outline.setRect(Math.round(offsetX), Math.round(offsetY), view.getWidth() + Math.round(offsetX), view.getHeight() + Math.round(offsetY));
			}
		});
		v.setElevation(radius);
		// Shadow colors need API 28; on earlier versions the default shadow color stays.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P)
		{
			v.setOutlineAmbientShadowColor(color);
			v.setOutlineSpotShadowColor(color);
		}
	}

	/**
	 * BACKGROUND is the default outline provider, so the outline comes from the view's background
	 * again.
	 */
	public static void RemoveDecorationInternal309(Object view)
	{
		((View)view).setElevation(0);
		((View)view).setOutlineProvider(android.view.ViewOutlineProvider.BACKGROUND);
	}
}
