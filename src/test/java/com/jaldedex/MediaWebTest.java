/*
 * Checks the media player, web view, browser launch and vibration calls of ExternedBlockHost,
 * mostly through the events they record. The helper a turns the event list into one string: the
 * digits of each event's first element followed by its last element, with an UnoObject shown by
 * its reference number.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static com.uno.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.jaldedex.Uno.*;
import com.uno.*;
import java.util.*;
import org.junit.Test;
import org.robolectric.shadows.*;

public class MediaWebTest extends HostTest
{
	static String a()
	{
		// For example, an event whose first element has the digits 286 and whose last element is
		// UnoObject 1 prints as 2861.
		return events.stream().map(e -> ("" + e[0]).replaceAll("\\D", "") + (e[e.length - 1] instanceof UnoObject u ? u.getUnoRef() : e[e.length - 1])).toList() + "";
	}

	@Test
	public void video()
	{
		// Every media source reports a 9 ms duration and no preparation delay, so preparing
		// finishes while the looper idles below.
		ShadowMediaPlayer.setMediaInfoProvider(d -> new ShadowMediaPlayer.MediaInfo(9, 0));
		var t = new UnoObject(1);
		Object x = CreateSurfaceTexture291(t, 1), s = CreateSurface290(t, x), p = CreateMediaPlayer285(t, s);
		LoadAsyncAsset300(t, p, "no");
		// The missing asset "no" is expected to end up as the 301 event with
		// FileNotFoundException, while tiny.mp4 loads into the same player.
		LoadAsyncAsset300(t, p, "tiny.mp4");
		LoadAsyncUrl302(t, CreateMediaPlayer285(t, s), "http://h/");
		ShadowLooper.idleMainLooper();
		Play1304(p);
		// Moves the clock 9 ms, the stated duration, so playback of p can reach its end and record
		// 287.
		ShadowLooper.idleMainLooper(9);
		assertEquals("[301java.io.FileNotFoundException: no, 2861, 2861, 2871]", a());
	}

	@Test
	public void web() throws Exception
	{
		var w = (android.webkit.WebView)CreateWebView353(true, false);
		var o = new Action_String(4);
		// The StringArray lists "tel:", which the override check below expects to be caught and
		// reported through o.
		CreateAndSetWebViewClient352(w, new Action(1), new Action(2), new Action(3), o, new StringArray(new String[] {"tel:"}), new Func(5));
		// Registers o under the name F, so the JavaScript call below also reports through o, as
		// "hi".
		AddJavascriptInterface347(w, "F", o);
		var s = shadowOf(w);
		// The shadow's page-load callbacks are expected to give the 1 and 2 at the start of the
		// list.
		s.performSuccessfulPageLoadClientCallbacks();
		LoadUrl360(w, "http://h/");
		ShadowLooper.idleMainLooper();
		assertTrue(s.getWebViewClient().shouldOverrideUrlLoading(w, "tel:1"));
		var j = s.getJavascriptInterface("F");
		var m = j.getClass().getDeclaredMethods()[0];
		m.setAccessible(true);
		m.invoke(j, "hi");
		assertEquals("[1, 2, tel:1, hi]", a());
	}

	@Test
	public void launchers()
	{
		PresentChrome414("https://h/");
		var i = shadowOf(activity).getNextStartedActivity();
		assertEquals("android.intent.action.VIEW https://h/", i.getAction() + " " + i.getData());
	}

	@Test
	public void haptics() throws Exception
	{
		var v = shadowOf(activity.getSystemService(android.os.Vibrator.class));
		var p = new HashSet<>();
		for (var r : ExternedBlockHost.class.getMethods())
			if (r.getName().startsWith("Perform"))
				p.add(r.invoke(null) + Arrays.toString(v.getPattern()));
		var t = new UnoObject(1);
		put(t, "seconds", .5);
		// seconds 0.5 on t is expected to turn into a 500 ms vibration.
		Done429(new UnoObject(2), t);
		assertEquals("9 500", p.size() + " " + v.getMilliseconds());
	}
}
