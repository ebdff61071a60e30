/*
 * Exercises the image, drawing and text calls of ExternedBlockHost against real Android graphics
 * under Robolectric. Each test builds plain bitmaps with bmp, or JPEG bytes with jpg, passes them
 * through the host's calls and checks the pixels, sizes or recorded events that come back. jpg
 * writes its file into the activity's cache and leaves the path in f, so load calls it before it
 * reads f.
 */
package com.jaldedex;

import static android.graphics.Color.*;
import static com.jaldedex.ExternedBlockHost.*;
import static org.junit.Assert.*;
import android.graphics.*;
import android.widget.*;
import com.uno.*;
import java.io.*;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.*;

/**
 * Native graphics mode makes Bitmap, Canvas and JPEG compression do real pixel work, which the
 * pixel reads in draw and the decoding in bytes rely on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesTest extends HostTest
{
	File f;
	/**
	 * Every bitmap made here is w pixels wide and 4 high, filled with colour c.
	 */
	static Bitmap bmp(int w, int c) { var b = Bitmap.createBitmap(w, 4, Bitmap.Config.ARGB_8888); b.eraseColor(c); return b; }
	/**
	 * The expected values come first as an array, the actual values after as varargs.
	 */
	static void eq(int[] a, int... b) { assertArrayEquals(a, b); }
	/**
	 * Copies b into a direct buffer and flips it, so the buffer runs from 0 to b.length, then
	 * hands it to CreateInnerJava59 with null as the second argument.
	 */
	static Object view(byte[] b) { return CreateInnerJava59(java.nio.ByteBuffer.allocateDirect(b.length).put(b).flip(), null); }

	byte[] jpg() throws Exception
	{
		// Writes a solid red 9x4 bitmap at JPEG quality 90; the assignment inside the call keeps
		// the file in f.
		bmp(9, RED).compress(Bitmap.CompressFormat.JPEG, 90, new FileOutputStream(f = new File(activity.getCacheDir(), "j")));
		return new FileInputStream(f).readAllBytes();
	}

	@Test public void view()
	{
		var c = (FrameLayout)CreateContainer159(); var v = (ImageView)Create158(activity); var s = new int[2];
		c.addView(v); SetBitmap161(v, bmp(3, RED)); GetImageSize160(c, new IntArray(s));
		SetTint162(v, BLUE); UpdateImageTransform1163(c, 8, 2, 5, 1); ClearBitmap157(v);
		// The 3x4 bitmap's size is expected in s, and of the transform arguments 8 becomes the
		// layout width and 5 the x position.
		eq(new int[] {3, 4, 8, 5}, s[0], s[1], v.getLayoutParams().width, (int)v.getX());
	}

	@Test public void load() throws Exception
	{
		var p = jpg(); Release258(LoadUri257("file://" + f)); Release258(LoadFile256("" + f));
		// Port 0 lets the system choose a free port on the loopback address.
		var s = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
		// Only paths under /i are answered with the JPEG bytes; /x matches no context.
		s.createContext("/i", x -> { x.sendResponseHeaders(200, p.length); x.getResponseBody().write(p); x.close(); }); s.start();
		var u = "http:/" + s.getAddress() + "/";
		LoadAsync156(u + "x", null, new com.jaldedex.Uno.Action_String(1));
		((ShadowPausedLooper)org.robolectric.Shadows.shadowOf(activity.getMainLooper())).poll(9000); ShadowLooper.idleMainLooper();
		// The poll and idle above give the async load time to post back; it must have left exactly
		// one event, while Download1255 returns a Bitmap directly. The non-short-circuit &
		// evaluates both sides.
		assertTrue(Download1255(u + "i") instanceof Bitmap & ShadowExternedBlockHost.events.size() == 1); s.stop(0);
	}

	@Test public void bytes() throws Exception
	{
		// The JPEG bytes go through AndroidResizeImage132 with 5 and 2, and a 5x2 Bitmap is
		// expected back.
		var j = jpg(); var b = (Bitmap)CreateNativeImage315(null, AndroidResizeImage132(new ByteArray(j), 5, 2));
		eq(new int[] {0, 5, 2}, GetOrientation130(InputStreamFromByteArray131(view(j))), b.getWidth(), b.getHeight());
	}

	@Test public void draw()
	{
		// n is a 1x4 green image to fill with; b is the 9x4 target, starting transparent (colour
		// 0).
		Object x = NewContext320(), p = PathCreateMutable322(), f = CreateFillPaint313(), n = bmp(1, GREEN); var b = bmp(9, 0);
		// The pixels checked at the end are read from b, after SetCanvas333 gives x a canvas over
		// it.
		LoadBitmap332(x, 9, 4); BeginImpl330(x, 0, 0, 255); EndImpl331(x); SetCanvas333(x, new Canvas(b));
		// The path is the square from 0,0 to 4,4; its right edge is a curve whose control points
		// all lie on x 4, so it stays straight.
		PathMoveTo325(p, 0, 0); PathLineTo324(p, 4, 0); PathCurveTo323(p, 4, 1, 4, 3, 4, 4); PathLineTo324(p, 0, 4); PathClose321(p);
		// The matrix rows 1 0 5, 0 1 0, 0 0 1 shift x by 5, so the image fill lands at x 5 to 9;
		// the save and restore keep the shift off the later fills.
		SaveContextState328(x); ConcatTransform312(x, ToMatrix329(null, new FloatArray(new float[] {1, 0, 5, 0, 1, 0, 0, 0, 1})));
		FillPathImage317(x, p, n, 1, 0, 0, 0, 1, 0, false, f); RestoreContextState327(x); recycleBitmap326(n);
		// A red-to-green gradient across x 0 to 4 on the unshifted square; at x 2 green is near
		// half, so green divided by 128 gives 1.
		FillPathLinearGradient318(x, p, CreateLinearGradient314(new IntArray(new int[] {RED, GREEN}), new FloatArray(new float[] {0, 1})), 0, 0, 4, 0, true, f);
		// Pixel 0,2 lies on the square's left edge, which this stroke paints red over the
		// gradient.
		FillPathSolidColor319(x, p, RED, false, CreateStrokedPaint316(2, 0, 0, 4));
		eq(new int[] {RED, 1, GREEN}, b.getPixel(0, 2), green(b.getPixel(2, 2)) / 128, b.getPixel(7, 2));
	}

	@Test public void bidi()
	{
		// The text mixes left-to-right letters with two Hebrew letters: base level 0, three runs,
		// and run 1 at level 1 covering indexes 3 to 5, the Hebrew pair.
		var r = Create334("ab אב cd"); eq(new int[] {0, 3, 1, 3, 5}, GetBaseLevel335(r), GetRunCount336(r), GetRunLevel337(r, 1), GetRunStart339(r, 1), GetRunLimit338(r, 1));
	}

	@Test public void breaks()
	{
		// Five zero bytes go in as a direct buffer; after CopyLineBreaks340 they are read back
		// through getBuffer into b.
		var b = new byte[5]; var v = view(b); CopyLineBreaks340("ab cd", v); ((UnoBackedByteBuffer)v).getBuffer().get(0, b);
		// For "ab cd" a 1 is expected at index 2, the space, and index 4, the last letter.
		assertArrayEquals(new byte[] {0, 0, 1, 0, 1}, b);
	}
}
