/*
 * Reads the system font configuration (etc/fonts.xml under the system root directory) and reports
 * each family, alias and font element to the Uno side as it streams through the XML. Any failure,
 * such as a missing file or a weight that is not a number, is handed over once as the exception's
 * text through ThrowUno129.
 */
package com.jaldedex.Fuse.Internal;

import org.xmlpull.v1.XmlPullParser;

import static com.jaldedex.ExternedBlockHost.*;

public class AndroidSystemFont
{
	static String attr(XmlPullParser p, String name)
	{
		return p.getAttributeValue(null, name);
	}

	// The system's font list; a font or alias without weight is 400
	public static void AddFonts125()
	{
		try (java.io.InputStream in = new java.io.FileInputStream(new java.io.File(android.os.Environment.getRootDirectory(), "etc/fonts.xml")))
		{
			XmlPullParser p = android.util.Xml.newPullParser();
			p.setInput(in, null);
			for (int e = p.next(); e != XmlPullParser.END_DOCUMENT; e = p.next())
			{
				if (e != XmlPullParser.START_TAG)
					continue;
				String w = attr(p, "weight"), style = attr(p, "style");
				// For example, weight="700" gives 700. Integer.parseInt throws on a non-number,
				// which ends the whole parse in the catch below.
				int weight = w == null ? android.graphics.fonts.FontStyle.FONT_WEIGHT_NORMAL : Integer.parseInt(w);
				if (p.getName().equals("family"))
					callUno_Fuse_Internal_AndroidSystemFont_AddFamily126(attr(p, "name"), attr(p, "lang"), attr(p, "variant"));
				else if (p.getName().equals("alias"))
					callUno_Fuse_Internal_AndroidSystemFont_AddAlias128(attr(p, "name"), attr(p, "to"), weight);
				else if (p.getName().equals("font") && p.next() == XmlPullParser.TEXT)
					callUno_Fuse_Internal_AndroidSystemFont_AddFont127(p.getText().trim(), weight, "italic".equals(style) ? 1 : 0, style != null);
			}
		}
		catch (Exception e)
		{
			callUno_Fuse_Internal_AndroidSystemFont_ThrowUno129(e.toString());
		}
	}
}
