package com.jaldedex;

import com.PelneBex.PelneBex;
import com.uno.Launcher;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Starts the app as the Uno side does before each test; events then start from none
@RunWith(RobolectricTestRunner.class)
public abstract class HostTest
{
	protected PelneBex activity;

	@Before
	public void startApp()
	{
		activity = Launcher.start();
		com.uno.ShadowExternedBlockHost.events.clear();
	}
}
