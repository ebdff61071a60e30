/*
 * Creates an Android WebView for the Uno side, drives its navigation and loading, and routes its
 * events back through Uno actions. Each CreateAndSet method wraps the given actions in a listener
 * or client, installs it on the view and returns it, replacing any earlier one of the same kind.
 * The other methods forward straight to WebView, except GetProgress354, which scales the result.
 */
package com.jaldedex.Fuse.Android.Controls.WebViewUtils;

import android.webkit.WebView;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_String;
import com.jaldedex.Uno.Action_String_String;
import com.jaldedex.Uno.Action_int;
import com.jaldedex.Uno.Func;
import com.uno.StringArray;

public class WebViewForeign
{
	// A page's script sends a message with window.<name>.postMessage(message)
	public static void AddJavascriptInterface347(Object webview, String name, Action_String foreignMessageForwarder)
	{
		((WebView)webview).addJavascriptInterface(new Object()
		{
			// Without this annotation the method is hidden from page scripts.
			@android.webkit.JavascriptInterface
			public void postMessage(String message)
			{
				// Called on a thread the WebView owns, not on the main thread.
				foreignMessageForwarder.run(message);
			}
		}, name);
	}

	public static boolean CanGoBack348(Object webview)
	{
		return ((WebView)webview).canGoBack();
	}

	public static boolean CanGoForward349(Object webview)
	{
		return ((WebView)webview).canGoForward();
	}

	// A file: URL is already on the device, so it is handed on to be opened with its MIME type
	public static Object CreateAndSetDownloadListener350(Object webview, Action_String onDownloadStart, Action_String_String onOpenLocalFile)
	{
		android.webkit.DownloadListener listener = (url, userAgent, contentDisposition, mimetype, contentLength) ->
		{
			if (url.startsWith("file:"))
				onOpenLocalFile.run(url, mimetype);
			else
				onDownloadStart.run(url);
		};
		((WebView)webview).setDownloadListener(listener);
		return listener;
	}

	public static Object CreateAndSetWebChromeClient351(Object webview, Action_int onProgressChanged)
	{
		android.webkit.WebChromeClient client = new android.webkit.WebChromeClient()
		{
			@Override
			public void onProgressChanged(WebView view, int newProgress)
			{
				onProgressChanged.run(newProgress);
			}
		};
		((WebView)webview).setWebChromeClient(client);
		return client;
	}

	// A URL that starts with one of intentUrls, or any URL while onCanHandleUri says so, goes to
	// onShouldOverrideUrlLoading instead of loading; otherwise onProceed hears that it loads
	public static Object CreateAndSetWebViewClient352(Object webview, Action onPageStarted, Action onPageFinished, Action onProceed, Action_String onShouldOverrideUrlLoading, StringArray intentUrls, Func onCanHandleUri)
	{
		android.webkit.WebViewClient client = new android.webkit.WebViewClient()
		{
			@Override
			public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon)
			{
				onPageStarted.run();
			}

			@Override
			public void onPageFinished(WebView view, String url)
			{
				onPageFinished.run();
			}

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url)
			{
				// Any one matching prefix is enough: with intentUrls holding tel:, the link
				// tel:123 is intercepted whatever onCanHandleUri says.
				boolean intercept = false;
				for (String intentUrl : intentUrls.copyArray())
					intercept |= url.startsWith(intentUrl);
				// Because of the short-circuit or, onCanHandleUri runs only when no prefix
				// matched.
				if (intercept || onCanHandleUri.run())
				{
					onShouldOverrideUrlLoading.run(url);
					// Returning true stops the WebView from loading the URL itself.
					return true;
				}
				onProceed.run();
				// Returning false lets the WebView load the URL as usual.
				return false;
			}
		};
		((WebView)webview).setWebViewClient(client);
		return client;
	}

	public static Object CreateWebView353(boolean allowUniversalAccess, boolean allowFileAccess)
	{
		WebView webview = new WebView(com.fuse.Activity.getRootActivity());
		// Every view made here runs JavaScript, which the postMessage calls set up by
		// AddJavascriptInterface347 need.
		webview.getSettings().setJavaScriptEnabled(true);
		webview.getSettings().setAllowUniversalAccessFromFileURLs(allowUniversalAccess);
		webview.getSettings().setAllowFileAccess(allowFileAccess);
		return webview;
	}

	// From 0 to 1
	public static double GetProgress354(Object webview)
	{
		// WebView counts from 0 to 100, so 45 gives 0.45.
		return ((WebView)webview).getProgress() / 100.0;
	}

	public static String GetTitle355(Object webview)
	{
		return ((WebView)webview).getTitle();
	}

	public static String GetUrl356(Object webview)
	{
		return ((WebView)webview).getUrl();
	}

	public static void GoBack357(Object webview)
	{
		((WebView)webview).goBack();
	}

	public static void GoForward358(Object webview)
	{
		((WebView)webview).goForward();
	}

	/**
	 * The string is loaded as UTF-8 HTML, and relative links in it resolve against baseUrl.
	 */
	public static void LoadHtml359(Object webview, String html, String baseUrl)
	{
		((WebView)webview).loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null);
	}

	public static void LoadUrl360(Object webview, String url)
	{
		((WebView)webview).loadUrl(url);
	}

	public static void Reload361(Object webview)
	{
		((WebView)webview).reload();
	}

	public static void StopLoading362(Object webview)
	{
		((WebView)webview).stopLoading();
	}
}
