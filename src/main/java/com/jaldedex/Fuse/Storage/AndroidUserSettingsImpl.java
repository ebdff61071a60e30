package com.jaldedex.Fuse.Storage;

import android.content.Context;
import android.content.SharedPreferences;

// The user settings live in the app's SharedPreferences "UserSettings"; each change is committed
// at once. A number keeps all its bits as a long.
public class AndroidUserSettingsImpl
{
	static SharedPreferences store()
	{
		return com.fuse.Activity.getRootActivity().getSharedPreferences("UserSettings", Context.MODE_PRIVATE);
	}

	public static void Clear404()
	{
		store().edit().clear().commit();
	}

	public static boolean GetBooleanValue405(String key)
	{
		return store().getBoolean(key, false);
	}

	public static double GetNumberValue406(String key)
	{
		return Double.longBitsToDouble(store().getLong(key, 0));
	}

	public static String GetStringValue407(String key)
	{
		return store().getString(key, "");
	}

	public static void Remove408(String key)
	{
		store().edit().remove(key).commit();
	}

	public static void SetBooleanValue409(String key, boolean data)
	{
		store().edit().putBoolean(key, data).commit();
	}

	public static void SetNumberValue410(String key, double data)
	{
		store().edit().putLong(key, Double.doubleToLongBits(data)).commit();
	}

	public static void SetStringValue411(String key, String data)
	{
		store().edit().putString(key, data).commit();
	}
}
