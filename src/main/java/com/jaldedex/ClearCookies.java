package com.jaldedex;

import android.util.Log;
import android.webkit.CookieManager;

public class ClearCookies {

	@Deprecated
	static void debug_log(Object o)
	{
		Log.d("PelneBex", o == null ? "null" : o.toString());
	}

	// Blanks the Facebook session cookies
	public static void clearTheC474()
	{
		// Each call overwrites one cookie on .facebook.com with an empty value in this app's
		// WebView cookie store. Cookies not listed here are left as they are.
		CookieManager.getInstance().setCookie(".facebook.com", "locale=");
		CookieManager.getInstance().setCookie(".facebook.com", "datr=");
		CookieManager.getInstance().setCookie(".facebook.com", "s=");
		CookieManager.getInstance().setCookie(".facebook.com", "csm=");
		CookieManager.getInstance().setCookie(".facebook.com", "fr=");
		CookieManager.getInstance().setCookie(".facebook.com", "lu=");
		CookieManager.getInstance().setCookie(".facebook.com", "c_user=");
		CookieManager.getInstance().setCookie(".facebook.com", "xs=");
	}
}
