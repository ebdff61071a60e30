/*
 * Checks that the app starts with its title and theme and that the host's activity getters give
 * the running activity, then covers activity results, resource ids by name, version queries, text
 * layout and drawing, and cookie clearing. Running a new Launcher is expected to leave a non-empty
 * target/start.png.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static com.uno.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.CookieManager;

import com.PelneBex.*;
import com.fuse.Activity;
import com.uno.*;

import java.io.File;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode lets the text below be measured and drawn into real pixels.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest extends HostTest
{
	@Test
	public void appStarts() throws Exception
	{
		assertEquals("PelneBex", activity.getTitle());
		assertEquals(R.style.AppTheme, (int)shadowOf(activity).callGetThemeResId());
		assertSame(activity, GetRootActivity2());
		assertSame(activity, GetActivityObjectInner1());
		assertEquals(PelneBex.class, GetActivityClassInner0());
		File picture = new File("target/start.png");
		// Deleting first means the length check proves this run wrote the file.
		picture.delete();
		new Launcher().run();
		assertTrue(picture.length() > 0);
	}

	@Test
	public void activityResultsReachUnoSide()
	{
		Intent pick = new Intent(Intent.ACTION_PICK), data = new Intent("done");
		StartForResultJava6(7, pick);
		assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
		// -1 is RESULT_OK; the result is expected as the OnReceived4 event holding 7, -1, data and
		// 0L.
		shadowOf(activity).receiveResult(pick, -1, data);
		assertArrayEquals(new Object[] { 7, -1, data, 0L }, events("OnReceived4").get(0));
		Activity.ResultListener listener = (Activity.ResultListener)Init3();
		// Without a preset answer the listener returns false; once true is set for OnReceived4 the
		// next call returns true.
		assertFalse(listener.onResult(8, 0, null));
		answers.put("OnReceived4", true);
		assertTrue(listener.onResult(7, 0, null));
		StartActivity25(pick);
		assertSame(pick, shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void resourceIdsByName()
	{
		assertEquals(R.drawable.icon, GetID7("icon"));
		assertEquals("PelneBex", activity.getString(GetID7("app_name")));
		// An unknown name gives 0 rather than throwing.
		assertEquals(0, GetID7("no_such_name"));
	}

	@Test
	public void deviceProperties()
	{
		assertEquals(35, GetBuildVersion464());
		assertEquals(android.os.Build.VERSION.RELEASE, GetReleaseVersion465());
	}

	@Test
	public void textLandsInTexture()
	{
		Object paint = Create392();
		SetAntiAlias394(paint, true);
		SetColor395(paint, 0xff000000);
		SetTextSize396(paint, 20);
		IntArray bounds = new IntArray(new int[4]);
		GetTextBounds1393(paint, "Hello", 0, 5, bounds);
		// Index 1 is expected below zero and index 2 past index 0.
		assertTrue(bounds.get(1) < 0 && bounds.get(2) > bounds.get(0));
		// The same four words at width 40 are expected to give exactly 2 lines through Create1379
		// with these arguments and more than 2 through Create378.
		assertEquals(2, GetLineCount385(Create1379("one two three four", paint, 40, 1, 1, 0, false, 2)));
		assertTrue(GetLineCount385(Create378("one two three four", 0, 18, paint, 40, 1, 1, 0, false, 0, 40)) > 2);
		Object hi = Create1379("Hi", paint, 60, 1, 1, 0, false, 0);
		assertEquals(0, GetLineLeft1387(hi, 0), 0);
		// Changing the fourth argument from 1 to 2 is expected to move "Hi" from left 0 to past 30
		// of the 60 width.
		assertTrue(GetLineLeft1387(Create1379("Hi", paint, 60, 2, 1, 0, false, 0), 0) > 30);
		Bitmap bitmap = (Bitmap)CreateBitmapARGB8888Impl372(64, 32);
		EraseColor1373(bitmap, -1);
		// An immutable copy of the all-white bitmap, kept to compare with after drawing.
		Bitmap blank = bitmap.copy(Bitmap.Config.ARGB_8888, false);
		Object canvas = Create375(bitmap);
		Translate1376(canvas, 2, 2);
		Draw1380(hi, canvas);
		// Drawing must change the bitmap yet leave pixel 0,0 white, since the text is shifted by
		// 2,2.
		assertTrue(!bitmap.sameAs(blank) && bitmap.getPixel(0, 0) == -1);
		// 0x0DE1 is GL_TEXTURE_2D.
		TexImage2D377(0x0DE1, 0, bitmap, 0);
		Recycle1374(bitmap);
		assertTrue(bitmap.isRecycled());
	}

	@Test
	public void clearsFacebookCookies()
	{
		CookieManager cookies = CookieManager.getInstance();
		cookies.setCookie(".facebook.com", "c_user=42");
		cookies.setCookie(".facebook.com", "theme=dark");
		clearTheC474();
		String left = cookies.getCookie(".facebook.com");
		// c_user is expected to stay by name but lose its value 42, while theme=dark is left as it
		// was.
		assertTrue(left.contains("theme=dark") && left.contains("c_user=") && !left.contains("42"));
	}
}
