/*
 * Drives Android video playback for the Uno video control by rendering into a GL texture. The
 * caller makes a SurfaceTexture on its texture id, wraps it in a Surface, and hands that Surface
 * to a new MediaPlayer; the player's prepared, completion, buffering and error events, and each
 * new frame, go to the Uno object t. Loading runs through prepareAsync, so playback calls belong
 * after OnPrepared286, and Dispose1293 releases the three objects together.
 */
package com.jaldedex.Fuse.Controls.VideoImpl.Android;

import com.jaldedex.ExternedBlockHost;
import com.uno.UnoObject;

public class MediaPlayer
{
	// surface is the one made by CreateSurface290
	public static Object CreateMediaPlayer285(UnoObject t, Object surface)
	{
		android.media.MediaPlayer player = new android.media.MediaPlayer();
		player.setSurface((android.view.Surface)surface);
		// Fires once the prepareAsync call in LoadAsyncAsset300 or LoadAsyncUrl302 has finished.
		player.setOnPreparedListener(mp -> ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared286(t));
		player.setOnCompletionListener(mp -> ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion287(t));
		// percent is how much of a streamed source has been buffered, from 0 to 100.
		player.setOnBufferingUpdateListener((mp, percent) -> ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer289(t, percent));
		player.setOnErrorListener((mp, what, extra) ->
		{
			ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError288(t, what, extra);
			// Returning true marks the error as handled, so Android does not also call the
			// completion listener.
			return true;
		});
		return player;
	}

	// surfaceTexture is the one made by CreateSurfaceTexture291
	public static Object CreateSurface290(UnoObject t, Object surfaceTexture)
	{
		// The Surface feeds decoded frames into the SurfaceTexture's GL texture.
		return new android.view.Surface((android.graphics.SurfaceTexture)surfaceTexture);
	}

	public static Object CreateSurfaceTexture291(UnoObject t, int id)
	{
		// id names an existing OpenGL ES texture, bound as an external texture.
		android.graphics.SurfaceTexture surfaceTexture = new android.graphics.SurfaceTexture(id);
		// This only signals a new frame; UpdateTexture1307 must then run on the thread that owns
		// the GL context to latch it.
		surfaceTexture.setOnFrameAvailableListener(st -> ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable292(t));
		return surfaceTexture;
	}

	/**
	 * The player is released first, while its surface is still valid.
	 */
	public static void Dispose1293(Object player, Object surface, Object surfaceTexture)
	{
		((android.media.MediaPlayer)player).release();
		((android.view.Surface)surface).release();
		((android.graphics.SurfaceTexture)surfaceTexture).release();
	}

	public static int GetCurrentPosition294(Object player)
	{
		// Position and duration are in milliseconds.
		return ((android.media.MediaPlayer)player).getCurrentPosition();
	}

	public static int GetDuration295(Object player)
	{
		// Duration is -1 when the source has none, such as a live stream.
		return ((android.media.MediaPlayer)player).getDuration();
	}

	public static int GetHeight296(Object player)
	{
		// Video height and width read 0 until the player knows the size.
		return ((android.media.MediaPlayer)player).getVideoHeight();
	}

	// The rotation in degrees that the video file asks for; 0 when it names none or cannot be read
	public static int GetOrientation297(Object player, String pathToFile)
	{
		android.media.MediaMetadataRetriever retriever = new android.media.MediaMetadataRetriever();
		try
		{
			retriever.setDataSource(pathToFile);
			String rotation = retriever.extractMetadata(android.media.MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
			retriever.release();
			// extractMetadata gives null when the key is missing, and parseInt then throws, so the
			// catch returns 0; a value of "90" gives 90.
			return Integer.parseInt(rotation);
		}
		catch (Exception e)
		{
			return 0;
		}
	}

	public static int GetWidth298(Object player)
	{
		return ((android.media.MediaPlayer)player).getVideoWidth();
	}

	public static boolean IsHardwareAccelerated299()
	{
		return com.fuse.Activity.getRootActivity().getWindow().getDecorView().isHardwareAccelerated();
	}

	public static void LoadAsyncAsset300(UnoObject t, Object player, String pathToAsset)
	{
		try
		{
			// pathToAsset is relative to the app's assets; openFd fails for compressed assets, and
			// that failure goes to the error callback.
			android.content.res.AssetFileDescriptor asset = com.fuse.Activity.getRootActivity().getAssets().openFd(pathToAsset);
			((android.media.MediaPlayer)player).setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
			// The descriptor may be closed once setDataSource returns, since the player no longer
			// needs it open.
			asset.close();
			((android.media.MediaPlayer)player).prepareAsync();
		}
		catch (Exception e)
		{
			// Failures before preparing go through OnErrorOccurred301 with the exception's text,
			// apart from the player's own OnError288.
			ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred301(t, e.toString());
		}
	}

	public static void LoadAsyncUrl302(UnoObject t, Object player, String url)
	{
		try
		{
			((android.media.MediaPlayer)player).setDataSource(com.fuse.Activity.getRootActivity(), android.net.Uri.parse(url));
			((android.media.MediaPlayer)player).prepareAsync();
		}
		catch (Exception e)
		{
			// Same path as for assets: a bad URI or a player in the wrong state is reported with
			// the exception's text.
			ExternedBlockHost.callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred301(t, e.toString());
		}
	}

	public static void Pause1303(Object player)
	{
		((android.media.MediaPlayer)player).pause();
	}

	public static void Play1304(Object player)
	{
		((android.media.MediaPlayer)player).start();
	}

	/**
	 * position is in milliseconds.
	 */
	public static void SeekTo305(Object player, int position)
	{
		((android.media.MediaPlayer)player).seekTo(position);
	}

	/**
	 * Each channel's volume is a factor from 0 to 1.
	 */
	public static void SetVolume306(Object player, float left, float right)
	{
		((android.media.MediaPlayer)player).setVolume(left, right);
	}

	// Takes the SurfaceTexture made by CreateSurfaceTexture291: latches the newest frame into its texture
	public static void UpdateTexture1307(Object surfaceTexture)
	{
		((android.graphics.SurfaceTexture)surfaceTexture).updateTexImage();
	}
}
