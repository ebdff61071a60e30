/*
 * Wraps java.text.Bidi for the Uno side. Create334 analyses a string once and hands the Bidi back
 * as an opaque Object, and each getter casts it back to read the base level or a run by its index.
 */
package com.jaldedex.Fuse.Text.Bidirectional.Implementation;

public class JavaRuns
{
	/**
	 * The base direction follows the first strong character, left to right if there is none.
	 */
	public static Object Create334(String text)
	{
		return new java.text.Bidi(text, java.text.Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
	}

	public static int GetBaseLevel335(Object bidi)
	{
		return ((java.text.Bidi)bidi).getBaseLevel();
	}

	public static int GetRunCount336(Object bidi)
	{
		return ((java.text.Bidi)bidi).getRunCount();
	}

	public static int GetRunLevel337(Object bidi, int index)
	{
		return ((java.text.Bidi)bidi).getRunLevel(index);
	}

	/**
	 * The limit is exclusive, so a run covers GetRunStart339 up to one before this value.
	 */
	public static int GetRunLimit338(Object bidi, int index)
	{
		return ((java.text.Bidi)bidi).getRunLimit(index);
	}

	public static int GetRunStart339(Object bidi, int index)
	{
		return ((java.text.Bidi)bidi).getRunStart(index);
	}
}
