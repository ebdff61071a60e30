// Stand-in for Firebase's com.google.firebase.FirebaseApp: keeps the app's context for Firebase
package com.google.firebase;

import android.content.Context;

public class FirebaseApp
{
	private static FirebaseApp app;
	private final Context context;

	private FirebaseApp(Context context)
	{
		this.context = context.getApplicationContext();
	}

	public static FirebaseApp initializeApp(Context context)
	{
		if (app == null)
			app = new FirebaseApp(context);
		return app;
	}

	public static FirebaseApp getInstance()
	{
		// Null before initializeApp here; Firebase throws IllegalStateException instead.
		return app;
	}

	public Context getApplicationContext()
	{
		return context;
	}
}
