package com.PelneBex;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.Map;

// Shares the folders that the external-files-path elements of its paths (xml/android_camera_paths,
// named in the manifest) give, as content://<authority>/<name>/<path>, with apps granted the URI
public class FileProvider extends ContentProvider
{
	static final String AUTHORITY = BuildConfig.APPLICATION_ID + ".fileprovider";

	static Map<String, String> roots(Context c)
	{
		Map<String, String> m = new HashMap<String, String>();
		PackageManager pm = c.getPackageManager();
		try (XmlResourceParser x = pm.resolveContentProvider(AUTHORITY, PackageManager.GET_META_DATA).loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS"))
		{
			// Only external-files-path start tags count: name images with path Pictures maps
			// images to <external files dir>/Pictures, and a repeated name keeps the last folder.
			for (int e; (e = x.next()) != XmlResourceParser.END_DOCUMENT; )
				if (e == XmlResourceParser.START_TAG && x.getName().equals("external-files-path"))
					m.put(x.getAttributeValue(null, "name"), new File(c.getExternalFilesDir(null), x.getAttributeValue(null, "path")).getPath());
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
		return m;
	}

	public static Uri getUriForFile(Context c, File file)
	{
		// The added slash stops root Pictures from matching Pictures2/a.jpg, and the root folder
		// itself never matches.
		for (Map.Entry<String, String> root : roots(c).entrySet())
			if (file.getPath().startsWith(root.getValue() + "/"))
				return new Uri.Builder().scheme("content").authority(AUTHORITY).path(root.getKey() + file.getPath().substring(root.getValue().length())).build();
		throw new IllegalArgumentException("Not shared: " + file);
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException
	{
		// For /images/a.jpg the name is images, and skipping its length plus the two slashes
		// leaves a.jpg as the path under that root.
		String name = uri.getPathSegments().get(0), root = roots(getContext()).get(name);
		File file = new File(root, uri.getPath().substring(name.length() + 2));
		// An unknown name is refused, and so is any path whose .. steps, once normalized, lead out
		// of the root folder.
		if (root == null || !file.toPath().normalize().startsWith(new File(root).toPath()))
			throw new FileNotFoundException("Not shared: " + uri);
		return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public boolean onCreate()
	{
		return true;
	}

	@Override
	public String getType(Uri uri)
	{
		return java.net.URLConnection.guessContentTypeFromName(uri.getPath());
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder)
	{
		return null;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values)
	{
		return null;
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs)
	{
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs)
	{
		return 0;
	}
}
