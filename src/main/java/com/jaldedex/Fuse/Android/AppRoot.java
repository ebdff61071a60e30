/*
 * Builds the FrameLayout that holds the app's content in the root activity and swaps the view
 * shown in it; SetRootView1371 empties the layout first, so afterwards it holds just the given
 * view.
 */
package com.jaldedex.Fuse.Android;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;

public class AppRoot
{
	public static void ClearRoot1368(Object root)
	{
		((android.view.ViewGroup)root).removeAllViews();
	}

	// Touches that no child view takes go to the Uno side
	public static Object CreateRootView369()
	{
		android.widget.FrameLayout root = new android.widget.FrameLayout(com.fuse.Activity.getRootActivity());
		root.setOnTouchListener((v, e) ->
		{
			ExternedBlockHost.callUno_Fuse_Android_AppRoot_OnTouchEvent__370(e, UnoHelper.GetUnoObjectRef(e));
			return true;
		});
		return root;
	}

	public static void SetRootView1371(Object root, Object view)
	{
		ClearRoot1368(root);
		((android.view.ViewGroup)root).addView((android.view.View)view);
	}
}
