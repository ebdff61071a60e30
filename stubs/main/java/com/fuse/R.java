// Stand-in for the Fuse framework's resource lookup (com.fuse.R): the id that the app's
// com.PelneBex.R holds for a name, searching its types in name order; 0 when no type has it.
package com.fuse;

import java.util.Arrays;
import java.util.Comparator;

public class R
{
	public static int get(String name)
	{
		Class<?>[] types = com.PelneBex.R.class.getDeclaredClasses();
		Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
		for (Class<?> type : types)
		{
			try
			{
				return type.getField(name).getInt(null);
			}
			catch (ReflectiveOperationException e)
			{
			}
		}
		return 0;
	}
}
