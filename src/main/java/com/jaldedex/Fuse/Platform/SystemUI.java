/*
 * Connects the attached activity's window to the Uno side: system bar flags, the status bar style
 * and colour, screen sizes, orientation, and keyboard detection. All shared state, including the
 * activity, the layouts, the flag word, the cached open height and the listeners, lives on the Uno
 * side and is read and written through callUno accessors. Attach72 must run before anything that
 * calls activity(), and CreateLayouts79 before anything that calls superLayout(). OnResume103 and
 * OnPause102 add and remove the keyboard listener, and Detach85 removes it and clears the
 * activity.
 */
package com.jaldedex.Fuse.Platform;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.jaldedex.UnoHelper;

import static com.jaldedex.ExternedBlockHost.*;

public class SystemUI
{
	static Activity activity()
	{
		return (Activity)callUno_Fuse_Platform_SystemUI_layoutAttachedToGet73();
	}

	static View superLayout()
	{
		return (View)callUno_Fuse_Platform_SystemUI_SuperLayoutGet78();
	}

	static int state()
	{
		return callUno_Fuse_Platform_SystemUI__systemUIStateGet87();
	}

	// Both sizes are read again on the next layout when a bar comes or goes
	static void apply(int state)
	{
		// Only the fullscreen and hide-navigation bits change the usable height. For example,
		// going from 0 to FULLSCREEN leaves that bit in the XOR, so resized is true, while
		// changing LIGHT_STATUS_BAR alone does not.
		boolean resized = ((state ^ state()) & (View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)) != 0;
		callUno_Fuse_Platform_SystemUI__systemUIStateSet87(state);
		activity().getWindow().getDecorView().setSystemUiVisibility(state);
		if (resized)
		{
			// Clearing the flag makes the layout listener call UpdateStatusBar111 on the next
			// layout. A zero open height makes keyboard detection learn the new full height from
			// scratch.
			callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeSet97(false);
			callUno_Fuse_Platform_SystemUI_cachedOpenSizeSet98(0);
		}
		callUno_Fuse_Platform_SystemUI_CompensateRootLayoutForSystemUI84();
	}

	static boolean style(int flag)
	{
		// Light status bar flags exist from API 23, so older versions report false and nothing
		// changes.
		if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M)
			return false;
		// By Java precedence this is (state & ~LIGHT) | flag, which clears the old style bit
		// before setting the new one.
		apply(state() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | flag);
		callUno_Fuse_Platform_SystemUI__statusbarStyleSet117(flag);
		return true;
	}

	public static void Attach72(Object activity)
	{
		callUno_Fuse_Platform_SystemUI_layoutAttachedToSet73(activity, UnoHelper.GetUnoObjectRef(activity));
	}

	public static void CalcRealSizes75()
	{
		android.util.DisplayMetrics m = new android.util.DisplayMetrics();
		// Real metrics include the areas under the system bars, unlike getDisplayMetrics.
		activity().getWindowManager().getDefaultDisplay().getRealMetrics(m);
		callUno_Fuse_Platform_SystemUI_realWidthSet76(m.widthPixels);
		callUno_Fuse_Platform_SystemUI_realHeightSet77(m.heightPixels);
	}

	public static void CreateLayouts79()
	{
		Activity a = activity();
		// The root layout sits inside the super layout, so SetFrame82 can place it with margins
		// while the super layout spans the window.
		FrameLayout superLayout = new FrameLayout(a), rootLayout = new FrameLayout(a);
		superLayout.addView(rootLayout);
		superLayout.addOnLayoutChangeListener((View.OnLayoutChangeListener)MakePostV11LayoutChangeListener81());
		a.setContentView(superLayout);
		ViewTreeObserver.OnGlobalLayoutListener keyboardListener = () -> unoOnGlobalLayout110();
		superLayout.getViewTreeObserver().addOnGlobalLayoutListener(keyboardListener);
		// The listener instance is stored so that OnPause102 can remove the same object later.
		callUno_Fuse_Platform_SystemUI__keyboardListenerSet74(keyboardListener, UnoHelper.GetUnoObjectRef(keyboardListener));
		callUno_Fuse_Platform_SystemUI_SuperLayoutSet78(superLayout, UnoHelper.GetUnoObjectRef(superLayout));
		callUno_Fuse_Platform_SystemUI_RootLayoutSet80(rootLayout, UnoHelper.GetUnoObjectRef(rootLayout));
	}

	public static void Detach85()
	{
		// Removes the keyboard listener before the activity reference is cleared, because after
		// that activity() and its views can no longer be reached this way.
		OnPause102();
		callUno_Fuse_Platform_SystemUI_layoutAttachedToSet73(null, 0);
	}

	public static void EnterFullscreen86()
	{
		// IMMERSIVE_STICKY lets a swipe show the bars only briefly, without clearing these flags.
		apply(state() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	public static int GetAPILevel90()
	{
		return android.os.Build.VERSION.SDK_INT;
	}

	public static int GetCurrentScreenOrientation91()
	{
		// This is the orientation the activity asked for, not necessarily how the screen is turned
		// right now.
		return activity().getRequestedOrientation();
	}

	public static float GetDensity92()
	{
		return activity().getResources().getDisplayMetrics().density;
	}

	public static Object GetDisplayMetrics93()
	{
		return activity().getResources().getDisplayMetrics();
	}

	public static String GetOSVersion94()
	{
		return android.os.Build.VERSION.RELEASE;
	}

	public static int GetStatusBarColor95()
	{
		return activity().getWindow().getStatusBarColor();
	}

	public static float GetStatusBarHeight96()
	{
		android.content.res.Resources r = activity().getResources();
		// The bar's height comes from the platform's "status_bar_height" dimension in pixels, or 0
		// while the fullscreen flag is set.
		return (state() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0 ? 0 : r.getDimensionPixelSize(r.getIdentifier("status_bar_height", "dimen", "android"));
	}

	public static int GetSuperLayoutHeight99()
	{
		return superLayout().getHeight();
	}

	public static void HideActionBar88()
	{
		activity().getActionBar().hide();
	}

	public static void HideStatusBar100()
	{
		apply(state() | View.SYSTEM_UI_FLAG_FULLSCREEN);
	}

	public static void HookOntoRawActivityEvents101()
	{
		Application app = activity().getApplication();
		app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks()
		{
			public void onActivityCreated(Activity a, Bundle b) {}
			public void onActivityStarted(Activity a) {}
			public void onActivityResumed(Activity a) {}
			public void onActivityPaused(Activity a) {}
			public void onActivityStopped(Activity a) {}
			public void onActivitySaveInstanceState(Activity a, Bundle b) {}
			public void onActivityDestroyed(Activity a)
			{
				// Other activities of the application are ignored; only the attached one reports
				// its destruction.
				if (a == activity())
					callUno_Fuse_Platform_SystemUI_OnDestroy104();
			}
		});
		app.registerComponentCallbacks(new android.content.ComponentCallbacks()
		{
			public void onConfigurationChanged(android.content.res.Configuration c)
			{
				// A rotation changes the full height, so the old maximum must not be compared with
				// new heights as if a keyboard were open.
				callUno_Fuse_Platform_SystemUI_cachedOpenSizeSet98(0);
				callUno_Fuse_Platform_SystemUI_OnConfigChanged105();
			}
			public void onLowMemory() {}
		});
	}

	public static Object MakePostV11LayoutChangeListener81()
	{
		// Each layout pass can send the frame sizes once after OnCreate109, report a height
		// change, and refresh the status bar once after apply resets its flag.
		return (View.OnLayoutChangeListener)(v, l, t, r, b, ol, ot, or, ob) ->
		{
			if (callUno_Fuse_Platform_SystemUI_firstSizingGet122())
			{
				callUno_Fuse_Platform_SystemUI_firstSizingSet122(false);
				callUno_Fuse_Platform_SystemUI_ResendFrameSizes108();
			}
			// For example, a super layout that shrinks from 1920 to 1200 pixels reports 1200. A
			// pass that only moves the view reports nothing.
			if (b - t != ob - ot)
				callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged89(b - t);
			if (!callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeGet97())
			{
				callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeSet97(true);
				callUno_Fuse_Platform_SystemUI_UpdateStatusBar111();
			}
		};
	}

	public static void OnCreate109()
	{
		callUno_Fuse_Platform_SystemUI_firstSizingSet122(true);
		CalcRealSizes75();
	}

	public static void OnPause102()
	{
		superLayout().getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)callUno_Fuse_Platform_SystemUI__keyboardListenerGet74());
	}

	public static void OnResume103()
	{
		// Removing first keeps a single registration if resume runs again without a pause.
		OnPause102();
		superLayout().getViewTreeObserver().addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)callUno_Fuse_Platform_SystemUI__keyboardListenerGet74());
	}

	public static void ReadConfiguration112()
	{
		callUno_Fuse_Platform_SystemUI_UpdateTextScaleFactor113(activity().getResources().getConfiguration().fontScale);
		callUno_Fuse_Platform_SystemUI_cppOnConfigChanged107();
	}

	public static void SetAsRootView114(Object view)
	{
		// Puts the given view into the stored root layout.
		com.jaldedex.Fuse.Android.AppRoot.SetRootView1371(callUno_Fuse_Platform_SystemUI_RootLayoutGet80(), view);
	}

	public static void SetCurrentScreenOrientation115(int orientation)
	{
		activity().setRequestedOrientation(orientation);
	}

	public static boolean SetDarkStatusBarStyle116()
	{
		return style(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
	}

	public static void SetFrame82(Object v, int l, int t, int r)
	{
		// The height reaches the real display's bottom edge. For example, l 0, t 63, r 1080 and a
		// real height of 1920 give a 1080x1857 frame placed at (0, 63).
		FrameLayout.LayoutParams p = new FrameLayout.LayoutParams(r - l, callUno_Fuse_Platform_SystemUI_GetRealDisplayHeight83() - t);
		p.setMargins(l, t, 0, 0);
		((View)v).setLayoutParams(p);
	}

	public static boolean SetLightStatusBarStyle118()
	{
		return style(0);
	}

	public static boolean SetStatusBarColor119(int color)
	{
		android.view.Window w = activity().getWindow();
		// Without this window flag the status bar colour is not drawn. The method returns true in
		// every case.
		w.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		w.setStatusBarColor(color);
		return true;
	}

	public static void ShowStatusBar120()
	{
		apply(state() & ~View.SYSTEM_UI_FLAG_FULLSCREEN);
	}

	// The keyboard's height is what the super layout lost from its open size
	public static void unoOnGlobalLayout110()
	{
		// open tracks the tallest height seen. For example, with open 1800 and h 1000 the keyboard
		// is 800, and last > 0 says it was already showing. When h returns to 1800 with last > 0,
		// the hide handler gets the last height. The first pass sets open = h and reports nothing.
		int h = superLayout().getHeight(), open = Math.max(h, callUno_Fuse_Platform_SystemUI_cachedOpenSizeGet98()), last = callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet121();
		callUno_Fuse_Platform_SystemUI_cachedOpenSizeSet98(open);
		if (open - h > 0 && open - h != last)
			callUno_Fuse_Platform_SystemUI_onShowKeyboard124(open - h, last > 0);
		else if (open == h && last > 0)
			callUno_Fuse_Platform_SystemUI_onHideKeyboard123(last, true);
	}
}
