/*
 * Lets the Uno side keep a Java HashMap from any object to a Uno object. The map is passed around
 * as a plain Object and cast back on each call, and keys compare by equals and hashCode.
 */
package com.jaldedex.Fuse.Controls.Native.Android;

import java.util.HashMap;

import com.uno.UnoObject;

public class JavaMap
{
	@SuppressWarnings("unchecked")
	static HashMap<Object, UnoObject> map(Object jmap)
	{
		return (HashMap<Object, UnoObject>)jmap;
	}

	public static boolean ContainsKey1168(Object jmap, Object key)
	{
		return map(jmap).containsKey(key);
	}

	public static Object Create169()
	{
		return new HashMap<Object, UnoObject>();
	}

	public static UnoObject Get1170(Object jmap, Object key)
	{
		// Returns null for an absent key.
		return map(jmap).get(key);
	}

	public static void Put1171(Object jmap, Object key, UnoObject value)
	{
		map(jmap).put(key, value);
	}

	public static void Remove1172(Object jmap, Object key)
	{
		map(jmap).remove(key);
	}
}
