// Stand-in for the Uno side's start of the app: builds the main activity under Robolectric, makes
// the calls that the Uno side makes when the app starts, prints the view tree and what reached the
// Uno side, and saves a picture of the window as target/start.png.
package com.uno;

import android.graphics.*;
import android.view.*;

import com.PelneBex.PelneBex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.Arrays;

import static com.jaldedex.ExternedBlockHost.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher
{
	public static PelneBex start()
	{
		ShadowExternedBlockHost.reset();
		PelneBex activity = Robolectric.buildActivity(PelneBex.class).setup().get();
		Init3();
		Attach72(activity);
		OnCreate109();
		CreateLayouts79();
		HookOntoRawActivityEvents101();
		ReadConfiguration112();
		SetAsRootView114(CreateRootView369());
		InstallGlobalListener390();
		SetupAndroidListener135(null);
		AddFonts125();
		org.robolectric.shadows.ShadowLooper.idleMainLooper();
		return activity;
	}

	static void print(View view, String indent)
	{
		System.out.println(indent + view.getClass().getName() + " " + view.getWidth() + "x" + view.getHeight());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++)
				print(((ViewGroup)view).getChildAt(i), indent + "  ");
	}

	@Test
	public void run() throws Exception
	{
		PelneBex activity = start();
		print(activity.findViewById(android.R.id.content), "");
		View window = activity.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/start.png"))
		{
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		for (Object[] event : ShadowExternedBlockHost.events)
			System.out.println("Uno side received " + Arrays.toString(event));
	}
}
