/*
 * Returns the default locale as a BCP 47 tag, such as en-US.
 */
package com.jaldedex.FuseJS;

public class Environment
{
	public static String GetCurrentLocale473()
	{
		return java.util.Locale.getDefault().toLanguageTag();
	}
}
