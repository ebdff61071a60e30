/*
 * Checks the screen, status bar, keyboard, root view, font, dark mode, permission and device
 * launch calls of ExternedBlockHost. Helpers: e gives the first element of the first event with a
 * name, n counts those events, j formats values as a list, s reads the SuperLayout field, and lay
 * lays it out 320 wide at a given height and then fires its global-layout callback.
 */
package com.jaldedex;

import android.view.*;
import com.uno.*;
import org.junit.Test;
import static com.jaldedex.ExternedBlockHost.*;
import static com.uno.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class SystemUITest extends HostTest
{
	static Object e(String n) { return events(n).get(0)[0]; }
	static int n(String n) { return events(n).size(); }
	static String j(Object... a) { return java.util.Arrays.toString(a); }
	static ViewGroup s() { return (ViewGroup)field(null, "SuperLayout", 0); }
	static void lay(int h) { s().layout(0, 0, 320, h); s().getViewTreeObserver().dispatchOnGlobalLayout(); }
	/**
	 * A null configuration goes straight to the application's onConfigurationChanged.
	 */
	void conf() { activity.getApplication().onConfigurationChanged(null); }
	/**
	 * Leaves out events.clear(), so events recorded while the app starts stay readable, such as
	 * the fonts and the first light mode.
	 */
	@Override public void startApp() { activity = Launcher.start(); }

	@Test
	public void screen()
	{
		View v = new View(activity);
		SetAsRootView114(v);
		conf();
		// Destroying the activity this way is expected to record one Destroy104 event.
		new android.app.Instrumentation().callActivityOnDestroy(activity);
		assertEquals("[true, 1.0, 320, 470, 414, 414, 1, 1, 1]", j(s().isShown() && v.getParent() == s().getChildAt(0),
			GetDensity92(), ((android.util.DisplayMetrics)GetDisplayMetrics93()).widthPixels, field(null, "realHeight", 0), GetSuperLayoutHeight99(), e("Changed89"), n("Sizes108"), n("Changed105"), n("Destroy104")));
		Detach85();
		assertNull(field(null, "layoutAttachedTo", 0));
	}

	@Test
	public void statusBar()
	{
		View d = activity.getWindow().getDecorView();
		lay(114);
		// Presets lastKeyboardHeight to 300, the value both keyboard events are expected to carry.
		put(null, "lastKeyboardHeight", 300);
		OnPause102();
		lay(414);
		// The pause and resume between layouts at 414 are expected to give exactly one Keyboard123
		// event.
		OnResume103();
		lay(414);
		assertEquals("[300, false][300, true]1", j(events("Keyboard124").get(0)) + j(events("Keyboard123").get(0)) + n("Keyboard123"));
		// -9 reads back as the status bar colour; the dark style sets 8192
		// (SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) and the light style clears it back to 0; the bar
		// height reads 24.0.
		assertEquals("[true, -9, true, 8192, true, 0, 0, 24.0]", j(SetStatusBarColor119(-9), GetStatusBarColor95(), SetDarkStatusBarStyle116(), d.getSystemUiVisibility(),
			SetLightStatusBarStyle118(), field(null, "statusbarStyle", 0), d.getSystemUiVisibility(), GetStatusBarHeight96()));
		HideStatusBar100();
		ShowStatusBar120();
		EnterFullscreen86();
		HideActionBar88();
		// 4102 is 4096 + 4 + 2: IMMERSIVE_STICKY, FULLSCREEN and HIDE_NAVIGATION; with these set
		// the status bar height reads 0 and the action bar is hidden.
		assertEquals("[4102, 0.0, 5, false]", j(d.getSystemUiVisibility(), GetStatusBarHeight96(), n("SystemUI84"), activity.getActionBar().isShowing()));
	}

	@Test
	public void root()
	{
		ViewGroup r = (ViewGroup)CreateRootView369();
		SetRootView1371(r, new View(activity));
		assertEquals(1, r.getChildCount());
		ClearRoot1368(r);
		activity.dispatchTouchEvent(MotionEvent.obtain(0, 7, 0, 10, 100, 0));
		lay(414);
		// ClearRoot1368 empties r; the touch at event time 7 is expected as Event__370, and the
		// layout at 414 brings UpdateStatusBar391 to 2 events.
		assertEquals("[0, 7, 2]", j(r.getChildCount(), ((MotionEvent)e("Event__370")).getEventTime(), n("UpdateStatusBar391")));
	}

	@Test
	public void fonts()
	{
		// Reads start-up events only: the default family, the second Font127 and the fifth
		// Alias128 event, and no ThrowUno129.
		assertEquals("sans-serif[Roboto-ThinItalic.ttf, 100, 1, true][arial, sans-serif, 400]0", e("Family126") + j(events("Font127").get(1)) + j(events("Alias128").get(4)) + n("ThrowUno129"));
	}

	@Test
	public void darkMode()
	{
		// Night qualifiers plus a configuration change add a dark Mode134 event after the light
		// one from start-up.
		org.robolectric.RuntimeEnvironment.setQualifiers("+night");
		conf();
		assertEquals("[light, dark]", j(e("Mode134"), events("Mode134").get(1)[0]));
	}

	@Test
	public void permissions()
	{
		UnoObject h = new UnoObject(1), g = new UnoObject(2);
		requestPermission365(h, "p");
		int c = shadowOf(activity).getLastRequestedPermission().requestCode;
		requestPermissions366(g, new StringArray(new String[] {"p", "q"}));
		// Code c + 1 answers g's two-permission request with one denial, so g is expected to fail;
		// code c with a grant answers h's request, which succeeds.
		activity.onRequestPermissionsResult(c + 1, null, new int[] {0, -1});
		activity.onRequestPermissionsResult(c, null, new int[] {0});
		// Only p is marked for a rationale, so shouldShowInformation367 is true for p and false
		// for q.
		shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale("p", true);
		assertEquals(j(h, g, true, false), j(e("Succeeded364"), e("Failed363"), shouldShowInformation367("p"), shouldShowInformation367("q")));
	}

	@Test
	public void device() throws Exception
	{
		UnoObject h = new UnoObject(1);
		put(h, "BundlePath", "hello.txt");
		assertEquals("[true, true]", j(LaunchIntent342("v", "a:b", "c.d", null), LaunchApp341("com.PelneBex", null)));
		// Two started intents are expected: a MAIN launch and the built intent, whose URI form
		// carries data a:b, action v and package c.d.
		assertEquals("[android.intent.action.MAIN, a:b#Intent;action=v;package=c.d;end]", j(shadowOf(activity).getNextStartedActivity().getAction(), shadowOf(activity).getNextStartedActivity().toUri(0)));
		// checkActivities(true) makes starting an activity with no match throw, so the unknown
		// action and package below are expected to return false.
		shadowOf(activity.getApplication()).checkActivities(true);
		Object x = CreateInnerJava59(java.nio.ByteBuffer.allocateDirect(2).put("bc".getBytes()).flip(), h);
		byte[] b = new byte[2];
		// A 3-byte read at 0 returns the 2 bytes there; with BundlePath hello.txt on h, the asset
		// descriptor is expected to read hello.
		assertEquals("[false, false, bc, 2, bc, hello]", j(LaunchIntent342("x", null, null, null), LaunchApp341("x.y", null),
			new String(((java.io.InputStream)MakeBufferInputStream1343(x)).readAllBytes()), ((android.media.MediaDataSource)MakeMediaDataSource1344(x)).readAt(0, b, 0, 3), new String(b),
			new String(((android.content.res.AssetFileDescriptor)OpenAssetFileDescriptor345(h)).createInputStream().readAllBytes())));
	}
}
