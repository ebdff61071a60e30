/*
 * Robolectric tests that call the native control entry points by their numbered names, build real
 * Android widgets in the test activity, and check the resulting widget state. Callbacks to Uno are
 * checked through events(key), which yields the recorded argument arrays in order. Those arrays
 * include u, the owner object passed to the entry points.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static com.uno.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import com.jaldedex.Uno.*;
import com.uno.*;
import org.junit.Test;

public class ControlsTest extends HostTest
{
	UnoObject u = new UnoObject(7);

	@Test public void button()
	{
		Object b = Create136();
		SetText137(b, "Go");
		// getText returns a CharSequence, so it is joined to "" to compare as a String.
		assertEquals("Go", "" + ((Button)b).getText());
	}

	@Test public void text()
	{
		TextView t = (TextView)Create230();
		Object f = CreateFromBundleFile248("AndroidClock.ttf");
		SetFont231(t, f); SetMaxLength234(t, 3); SetMaxLines235(t, 0);
		SetTextAlignment237(t, 2); SetTextTruncation239(t); SetTextWrapping240(t, false); SetText236(t, "abcd");
		assertTrue(f == t.getTypeface() && f != GetDefault250() && t.getMaxLines() > 9
			&& (t.getGravity() & 7) == 5 && t.getEllipsize() != null && t.getHorizontallyScrolling() && t.length() == 3);
	}

	@Test public void input()
	{
		EditText e = (EditText)Create1214(), n = (EditText)CreateTextEdit311();
		LinearLayout l = new LinearLayout(activity);
		l.addView(new Button(activity)); l.addView(e); activity.setContentView(l);
		SetCursorDrawableColor218(u, e, 8); RequestFocus217(e);
		assertTrue(HasFocus215(e) && ((android.graphics.drawable.GradientDrawable)e.getTextCursorDrawable()).getColor().getDefaultColor() == 8);
		ClearFocus213(e); AddTextChangedListener211(u, e); AddEditorActionListener209(u, e);
		// The answer stored for "210" is what the editor-action callback returns, and
		// onEditorAction must pass that true back.
		e.setText("hi"); e.setSelection(1); answers.put("210", true);
		IntArray r = new IntArray(new int[2]);
		// 300 | 1 << 30 is a MeasureSpec of EXACTLY 300 px, because mode EXACTLY is 1 << 30. So
		// r[0] must be 300, and the height spec 0 is UNSPECIFIED.
		Measure2216(e, 300 | 1 << 30, 0, true, true, r);
		// CopyState310 is expected to carry e's selection 1 and IME options 5 onto n, and to leave
		// n unfocusable in touch mode.
		MakeItPlain208(n); CopyState310(e, n, true, false, 1, 5);
		assertTrue(!HasFocus215(e) && org.robolectric.Shadows.shadowOf(e).getOnEditorActionListener().onEditorAction(e, 6, null) && r.get(0) == 300
			&& r.get(1) > 0 && n.getBackground() == null && n.getSelectionStart() == 1 && !n.isFocusableInTouchMode() && n.getImeOptions() == 5);
		// The text-change callback "212" reports "hi", and the editor-action callback "210"
		// reports the action id 6 sent above, giving "hi6".
		assertEquals("hi6", "" + events("212").get(0)[1] + events("210").get(0)[1]);
	}

	@Test public void slider()
	{
		SeekBar s = (SeekBar)Create193();
		AddChangedCallback191(u, s); SetProgress194(s, .5);
		// Key 22 is DPAD_RIGHT. The event checked is the second recorded change, value .55 with
		// true, and it follows the one at index 0.
		s.onKeyDown(22, new KeyEvent(0, 22));
		assertArrayEquals(new Object[] {u, .55, true}, events("192").get(1));
	}

	@Test public void toggle()
	{
		Switch w = (Switch)Create206();
		AddCallback204(u, w); SetValue207(w, true);
		// Clicking a switch already set to true flips it, so the second event carries false.
		w.performClick();
		assertEquals(false, events("205").get(1)[1]);
	}

	@Test public void scroll()
	{
		ScrollView s = (ScrollView)Create186();
		View c = new View(activity);
		// A child 99 wide inside a view 60 wide leaves 99 - 60 = 39 px of horizontal scroll, the
		// 39 expected below.
		s.addView(c); s.layout(0, 0, 60, 9); c.layout(0, 0, 99, 99); c.setClickable(true);
		Action_int_int_int_int a = new Action_int_int_int_int(3);
		InstallCallback187(u, s, a); SetIsHorizontal189(u, s, true); SetClipToBounds1188(s, false);
		SetScrollPosition190(s, 5, 0);
		// Action 0, DOWN, at x 50 is followed by action 2, MOVE, at x 20 and x 10, which makes a
		// leftward drag.
		for (int x : new int[] {50, 20, 10}) s.dispatchTouchEvent(MotionEvent.obtain(0, 0, x > 49 ? 0 : 2, x, 5, 0));
		// events("_int") records calls made through Action_int_int_int_int, and index 1 is the
		// second one.
		assertArrayEquals(new Object[] {a, 39, 0, 5, 0}, events("_int").get(1));
		assertTrue(s.isHorizontalScrollBarEnabled() && !s.getClipChildren());
	}

	@Test public void pickers()
	{
		Object d = Create140(), t = Create241();
		TextView l = new TextView(activity), m = new TextView(activity);
		long y = 1728000000000L;
		// The same y is given as both minimum and maximum, which pins the picker to one instant,
		// hence getMinDate() == getMaxDate().
		SetMinValue144(u, d, y); SetMaxValue143(u, d, y); SetStyle145(u, d, 1); SetDate142(u, d, l, y);
		// 47100000 ms is 13 h 5 min.
		SetIs24HourView243(u, t, true); SetStyle244(u, t, 1); SetTime247(u, t, m, 47100000);
		DatePicker p = (DatePicker)((ViewGroup)d).getChildAt(0);
		TimePicker q = (TimePicker)((ViewGroup)t).getChildAt(0);
		assertTrue(GetDateInMsSince1970InUtc141(u, d) == y && p.getMode() == 1 && p.getMinDate() == p.getMaxDate()
			&& GetTimeInMsSince1970InUtc242(u, t) == 47100000 && q.getMode() == 1 && q.is24HourView());
		// field reads a named field of u, where the setters are expected to keep each picker and
		// its label.
		assertTrue(field(u, "dateLabel", 0) == l && field(u, "datePicker", 0) == d && field(u, "timeLabel", 0) == m && field(u, "timePicker", 0) == t);
		assertTrue(("" + l.getText() + m.getText()).startsWith("10/4/241:05"));
	}
}
