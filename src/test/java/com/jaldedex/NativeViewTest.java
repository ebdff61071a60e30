/*
 * Covers the view tree, layout, touch, focus, keyboard, drawing and surface calls of
 * ExternedBlockHost on real views of the activity. Many calls take an UnoObject rather than a
 * view: h wraps a view in a new UnoObject handed to put under NativeHandle. Results are checked on
 * the views themselves or on the events recorded by ShadowExternedBlockHost, looked up by name.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static com.uno.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.graphics.*;
import android.view.*;
import com.jaldedex.Uno.Action_Object;
import com.uno.*;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NativeViewTest extends HostTest
{
	/**
	 * A shared UnoObject passed as owner in touch, focus and surface calls; the surface check
	 * expects it as the first element of the 229 event.
	 */
	UnoObject u = new UnoObject(1);

	UnoObject h(Object v)
	{
		UnoObject o = new UnoObject(2);
		put(o, "NativeHandle", v);
		return o;
	}

	View v()
	{
		return new View(activity);
	}
	@Test
	public void tree()
	{
		ViewGroup g = (ViewGroup)Create253();
		View a = v(), b = v(), c = v();
		// a goes on at the end, then b at index 0, so the order is b, a.
		AddView1252(g, a); AddView251(g, b, 0);
		UnoObject G = h(g), A = h(a);
		// c goes in at index 1 (b, c, a); bringing a to front keeps it last, at index 2.
		InsertChild270(G, h(c), 1); BringToFront263(A);
		assertTrue(g.getChildAt(1) == c && IndexOfChild269(G, A) == 2);
		// Removing a and c leaves only b, so InsertChild1271 with no index puts a at 1.
		RemoveChild275(G, A); RemoveView254(g, c); InsertChild1271(G, A);
		assertTrue(IndexOfChild269(G, A) == 1 && IsViewGroup273(G) && !IsViewGroup273(A));
	}
	@Test
	public void state()
	{
		View v = v(), w = v();
		activity.setContentView(v);
		UnoObject V = h(v);
		// After the looper runs, v is expected to have left 10, and w to have v's rotation 6 and
		// alpha 0.5 copied by CopyState265.
		UpdateViewRectImpl284(V, 10, 20, 30, 40); UpdateTransform283(V, 2, 3, 4, 5, 6); SetOpacity282(V, .5f); CopyState265(h(w), V);
		// Lets queued work on the main looper, such as layout of the new content view, run before
		// getLeft is read.
		shadowOf(activity.getMainLooper()).idle();
		// 1 << 30 is the MeasureSpec mode EXACTLY, so with size 50 the measured width is expected
		// to be 50.
		Measure1274(w, 1 << 30 | 50, 0, false, true);
		assertTrue(v.getLeft() == 10 && w.getRotation() == 6 && w.getAlpha() == .5f && GetMeasuredWidth268(w) == 50);
	}
	@Test
	public void touch()
	{
		View v = v();
		SetOnTouchListener167(v, CreateTouchListener165());
		// A down event (action 0) at 3,4 with down time 5 and event time 9.
		var e = MotionEvent.obtain(5, 9, 0, 3, 4, 0);
		// With true preset as the answer for 166, the first dispatch is expected to be consumed.
		answers.put("166", true);
		assertTrue(v.dispatchTouchEvent(e));
		ClearOnTouchListener164(v);
		var t = events("166");
		// Once the listener is cleared the second dispatch goes unhandled, so 166 is recorded only
		// once, with e as its second element.
		assertTrue(!v.dispatchTouchEvent(e) && t.size() == 1 && t.get(0)[1] == e);
		// Moves e from 3,4 to 2,2, so both the screen y and GetX182 are expected to read 2.
		e.offsetLocation(-1, -2);
		var p = new IntArray(new int[2]);
		GetLocationOnScreen177(u, e, p);
		assertTrue(p.get(1) == 2 && GetX182(u, e, 0) == 2);
	}
	@Test
	public void map()
	{
		var m = Create169();
		Put1171(m, "k", u);
		assertTrue(Get1170(m, "k") == u && ContainsKey1168(m, "k"));
		Remove1172(m, "k");
		assertFalse(ContainsKey1168(m, "k"));
	}
	@Test
	public void focus()
	{
		var t = new android.widget.EditText(activity);
		activity.setContentView(t);
		var l = Create149(u);
		SetListener151(l, t); t.requestFocus(); RequestRootViewFocus155(t);
		assertTrue(!HasFocus154(t) && (Boolean)events("150").get(0)[1]);
		// Gaining focus and then losing it to RequestRootViewFocus155 gave two 150 events; after
		// ClearListener148 the next requestFocus adds none, so the count stays 2.
		ClearListener148(l); t.requestFocus(); ShowKeyboard196(activity);
		var m = shadowOf(activity.getSystemService(android.view.inputmethod.InputMethodManager.class));
		assertTrue(events("150").size() == 2 && m.isSoftInputVisible());
		// Hiding with t's window token is expected to close the soft input that ShowKeyboard196
		// opened.
		HideKeyboard195(activity, GetWindowToken153(t));
		assertFalse(m.isSoftInputVisible());
	}
	@Test
	public void draw()
	{
		View g = (View)Instantiate139(), v = v();
		// Both callbacks record under the name Object; the first event is expected to hold the
		// Canvas from g.draw and the last g itself.
		InstallDrawlistener138(h(g), new Action_Object(1), new Action_Object(2));
		Bitmap o = (Bitmap)AllocPixelBuffer259(4, 4), b = (Bitmap)AllocPixelBuffer259(4, 4);
		g.draw(new Canvas(o)); activity.setContentView(g); activity.setContentView(v);
		var a = events("Object");
		assertTrue(a.get(0)[1] instanceof Canvas && a.get(a.size() - 1)[1] == g);
		b.eraseColor(-1);
		// The TextureView's lockCanvas draws into o, so Upload261 copies the white b there; with 2
		// and 2, pixel 1,1 turns white (-1) while 3,3 stays 0.
		Upload261(new TextureView(activity) { public Canvas lockCanvas() { return new Canvas(o); } }, b, true, 2, 2);
		assertTrue(o.getPixel(1, 1) == -1 && o.getPixel(3, 3) == 0);
		// Of 9, 4, 1 and 2, 4 is expected as elevation and 9 as the spot shadow colour.
		AddDecorationInternalAndroid308(v, 9, 4, 1, 2);
		assertTrue(v.getElevation() == 4 && v.getOutlineSpotShadowColor() == 9);
	}
	@Test
	public void surfaces()
	{
		var s = (SurfaceView)Create202();
		var t = (TextureView)Create226();
		AddCallback197(u, s); InstallSurfaceListener227(u, t);
		// Format 1, width 2, height 3; the 199 event is expected to hold the holder at index 1 and
		// the height 3 at index 4.
		shadowOf(s).getFakeSurfaceHolder().emitSurfaceChanged(1, 2, 3);
		t.getSurfaceTextureListener().onSurfaceTextureDestroyed(null);
		var c = events("199").get(0);
		assertTrue(c[1] == s.getHolder() && c[4].equals(3) && events("229").get(0)[0] == u);
	}
}
