package com.jaldedex.Fuse.Text.Bidirectional.Implementation;

public class JavaRuns
{
	public static Object Create334(String text)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static int GetBaseLevel335(Object text)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static int GetRunCount336(Object text)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static int GetRunLevel337(Object text, int index)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static int GetRunLimit338(Object text, int index)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}

	public static int GetRunStart339(Object text, int index)
	{
		throw new UnsupportedOperationException("Images, vector drawing, bidirectional text and line breaks");
	}
}
