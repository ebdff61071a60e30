package com.jaldedex.Fuse.Android.Controls.WebViewUtils;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;
import com.jaldedex.Uno.Action_String_String;
import com.jaldedex.Uno.Action_int;
import com.jaldedex.Uno.Func;
import com.uno.StringArray;

public class WebViewForeign
{
	public static void AddJavascriptInterface347(Object webview, String name, Action_String foreignMessageForwarder)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static boolean CanGoBack348(Object webview)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static boolean CanGoForward349(Object webview)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static Object CreateAndSetDownloadListener350(Object webview, Action_String onDownloadStart, Action_String_String onOpenLocalFile)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static Object CreateAndSetWebChromeClient351(Object webview, Action_int onProgressChanged)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static Object CreateAndSetWebViewClient352(Object webview, Action onPageStarted, Action onPageFinished, Action onProceed, Action_String onShouldOverrideUrlLoading, StringArray intentUrls, Func onCanHandleUri)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static Object CreateWebView353(boolean allowUniversalAccess, boolean allowFileAccess)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static double GetProgress354(Object webview)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static String GetTitle355(Object webview)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static String GetUrl356(Object webview)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void GoBack357(Object webview)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void GoForward358(Object webview)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void LoadHtml359(Object webview, String html, String baseUrl)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void LoadUrl360(Object webview, String url)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void Reload361(Object webview)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}

	public static void StopLoading362(Object webview)
	{
		throw new UnsupportedOperationException("Video, web view, launchers and haptics");
	}
}
