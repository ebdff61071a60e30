/*
 * Creates an Android TextureView and installs a listener that reports its SurfaceTexture to the
 * Uno object: the texture's arrival, with its Uno reference, and its destruction. Size changes and
 * frame updates are not reported.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import android.graphics.SurfaceTexture;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.UnoHelper;
import com.uno.UnoObject;

public class TextureView
{
	public static Object Create226()
	{
		return new android.view.TextureView(com.fuse.Activity.getRootActivity());
	}

	/**
	 * A TextureView holds one listener, so calling this again replaces the one set before.
	 */
	public static void InstallSurfaceListener227(UnoObject this_, Object textureView)
	{
		((android.view.TextureView)textureView).setSurfaceTextureListener(new android.view.TextureView.SurfaceTextureListener()
		{
			@Override
			public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height)
			{
				// width and height are not passed on; the Uno side gets only the texture and its
				// reference.
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable228(this_, surface, UnoHelper.GetUnoObjectRef(surface));
			}

			@Override
			public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height)
			{
			}

			// The TextureView releases the SurfaceTexture once the Uno side has heard of it
			@Override
			public boolean onSurfaceTextureDestroyed(SurfaceTexture surface)
			{
				ExternedBlockHost.callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed229(this_);
				return true;
			}

			@Override
			public void onSurfaceTextureUpdated(SurfaceTexture surface)
			{
			}
		});
	}
}
