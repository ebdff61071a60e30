package com.jaldedex.Fuse.Internal;

import org.xmlpull.v1.XmlPullParser;

import static com.jaldedex.ExternedBlockHost.*;

public class AndroidSystemFont
{
	static String a(XmlPullParser p, String name)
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
				String w = a(p, "weight"), style = a(p, "style");
				int weight = w == null ? 400 : Integer.parseInt(w);
				if (p.getName().equals("family"))
					callUno_Fuse_Internal_AndroidSystemFont_AddFamily126(a(p, "name"), a(p, "lang"), a(p, "variant"));
				else if (p.getName().equals("alias"))
					callUno_Fuse_Internal_AndroidSystemFont_AddAlias128(a(p, "name"), a(p, "to"), weight);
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
