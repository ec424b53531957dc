// Stand-in for the outside library com.chickenbrickstudios.utils, which no registry serves: only
// the member that this project calls, written from its callers.
package com.chickenbrickstudios.utils;

public class Ordinal
{
	// Returns the text with its first letter upper-cased: "passing" gives "Passing".
	public static String capitalize(String text)
	{
		if (text == null || text.length() == 0)
			return text;

		return text.substring(0, 1).toUpperCase() + text.substring(1);
	}
}
