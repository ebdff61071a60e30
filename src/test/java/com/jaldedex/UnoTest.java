/*
 * Covers array marshalling, ticks, local addresses, GUIDs, paths, settings and locale calls of
 * ExternedBlockHost. c calls a static ExternedBlockHost method by name through
 * java.beans.Expression, which picks the method by the runtime types of the arguments, so the
 * arrays loop can build each method name from the element type.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static com.uno.ShadowExternedBlockHost.*;
import static java.util.Arrays.*;
import static org.junit.Assert.*;
import com.uno.*;
import java.lang.reflect.Array;
import org.junit.Test;

public class UnoTest extends HostTest
{
	static Object c(String m, Object... a) throws Exception
	{
		return new java.beans.Expression(ExternedBlockHost.class, m, a).getValue();
	}

	@Test public void arrays() throws Exception
	{
		var n = "Bool Byte Char Double Float Int Long Short String Object UByte".split(" ");
		Object[] j = {new boolean[]{true}, new byte[]{-3}, new char[]{'c'}, new double[]{.5}, new float[]{2}, new int[]{7}, new long[]{9}, new short[]{4}, new String[]{"x"}, new UnoObject[]{new UnoObject(9)}, new byte[]{-56}};
		for (int i = 0; i < 11; i++)
		{
			// Byte and UByte both use newByteArrayPtr, with true only for UByte (i 10); the others
			// use new<Type>ArrayPtr with length 1, and the result is cast to Long.
			var v = Array.get(j[i], 0); var f = new UnoObject((Long)(n[i].endsWith("yte") ? newByteArrayPtr(1, i > 9) : c("new" + n[i] + "ArrayPtr", 1)));
			c("set" + n[i], f, 0, v);
			// Each value must come back through get<Type> and through copy<Type>Array; for String,
			// Object and UByte (i above 7) get reads f itself, for the rest a fresh pointer made
			// from the Java array.
			assertEquals(asList(v, v), asList(c("get" + n[i], i > 7 ? f : new UnoObject((Long)c(n[i].toLowerCase() + "ArrayToUnoArrayPtr", j[i])), 0), Array.get(c("copy" + n[i] + "Array", f), 0)));
		}
	}
	@Test public void platform() throws Exception
	{
		var a = activity; var t = new UnoObject(5);
		JavaEnableTicks65(t);
		// Nine main-looper tasks give the ticks room to fire more than once.
		for (int i = 0; i < 9; i++) org.robolectric.shadows.ShadowLooper.runMainLooperOneTask();
		var f = events("Callback67");
		assertTrue(f.size() > 1 && compare((byte[])copyByteArray(NewGuid70()), (byte[])copyByteArray(NewGuid70())) != 0 && JavaGetLocalAddresses68(t) && events("Add69").stream().anyMatch(e -> e[1].equals("127.0.0.1")));
		// The first tick callback is expected to carry t first and 1/60 third.
		assertEquals(asList(a.getResources().getDisplayMetrics().density, t, 1 / 60.0, a.getAssets(), "hi"), asList(_getDensity64(), f.get(0)[0], f.get(0)[2], GetJavaObject60(), new String(((java.io.InputStream)MakeBufferInputStream1343(CreateInnerJava59(java.nio.ByteBuffer.allocateDirect(2).put("hi".getBytes()).flip(), t))).readAllBytes())));
		Quit63(); assertTrue(a.isFinishing());
	}
	@Test public void paths()
	{
		var a = activity;
		// Both cache calls map to the cache dir, and the user config and user data calls map to
		// the files dir.
		assertEquals("" + asList(a.getCacheDir(), a.getExternalCacheDir(), a.getExternalFilesDir(null), a.getFilesDir(), a.getCacheDir(), a.getDataDir(), a.getFilesDir(), a.getFilesDir()),
			"" + asList(GetCacheDirectory398(), GetExternalCacheDirectory399(), GetExternalFilesDirectory400(), GetFilesDirectory401(), GetCacheDirectory402(), GetDataDirectory403(), GetUserConfigDirectory61(), GetUserDataDirectory62()));
	}
	static String s()
	{
		// For example, after the sets in settings this reads "v0.1true".
		return GetStringValue407("s") + GetNumberValue406("n") + GetBooleanValue405("b");
	}
	@Test public void settings()
	{
		SetStringValue411("s", "v"); SetNumberValue410("n", .1); SetBooleanValue409("b", true);
		// Calls reloadSharedPreferences on the activity by reflection, so the values are read back
		// after a reload.
		org.robolectric.util.ReflectionHelpers.callInstanceMethod(activity, "reloadSharedPreferences");
		assertEquals("v0.1true", s());
		Remove408("s"); assertEquals("0.1true", s());
		// After Remove408 the string part is empty rather than "null", and after Clear404 the
		// number reads 0.0 and the flag false.
		Clear404(); assertEquals("0.0false", s());
	}
	@Test public void locale()
	{
		org.robolectric.RuntimeEnvironment.setQualifiers("de-rDE");
		// The de-rDE qualifier is reported as the tag de-DE.
		assertEquals("de-DE", GetCurrentLocale473());
	}
}
