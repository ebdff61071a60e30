/*
 * Reports a view's focus changes to a Uno owner. A listener is made for that owner and then
 * attached to a view, which it remembers so it can later detach itself. ClearListener148 needs an
 * earlier SetListener151, because view is null until then.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.view.View;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class FocusChangedListener
{
	// Keeps the view it listens to, so that ClearListener148 can leave it
	static class Listener implements View.OnFocusChangeListener
	{
		final UnoObject owner;
		View view;

		Listener(UnoObject owner)
		{
			this.owner = owner;
		}

		@Override
		public void onFocusChange(View v, boolean hasFocus)
		{
			// Only the new focus state is passed on, not which view changed.
			ExternedBlockHost.callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange150(owner, hasFocus);
		}
	}

	public static void ClearListener148(Object onFocusChangedListener)
	{
		((Listener)onFocusChangedListener).view.setOnFocusChangeListener(null);
	}

	public static Object Create149(UnoObject foreignInstance)
	{
		return new Listener(foreignInstance);
	}

	public static void SetListener151(Object onFocusChangedListener, Object view)
	{
		Listener listener = (Listener)onFocusChangedListener;
		listener.view = (View)view;
		listener.view.setOnFocusChangeListener(listener);
	}
}
