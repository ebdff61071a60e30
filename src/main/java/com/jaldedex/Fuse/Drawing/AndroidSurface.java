package com.jaldedex.Fuse.Drawing;

import com.uno.ByteArray;
import com.uno.FloatArray;
import com.uno.IntArray;
import com.uno.UnoObject;

public class AndroidSurface
{
	// A drawing context (the target of the members here): the canvas drawn on, and the bitmap
	// under it when GraphicsSurface made one
	static final class Context
	{
		android.graphics.Canvas canvas;
		android.graphics.Bitmap bitmap;
	}

	public static void ConcatTransform312(Object target, Object matrix)
	{
		((Context)target).canvas.concat((android.graphics.Matrix)matrix);
	}

	public static Object CreateFillPaint313()
	{
		return new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
	}

	/**
	 * The gradient runs from 0, 0 to 1, 0; FillPathLinearGradient318 lays it on its end points.
	 */
	public static Object CreateLinearGradient314(IntArray colors, FloatArray stops)
	{
		return new android.graphics.LinearGradient(0, 0, 1, 0, colors.copyArray(), stops.copyArray(), android.graphics.Shader.TileMode.CLAMP);
	}

	/**
	 * encodedImage holds an encoded image (PNG, JPEG...), which carries its own size.
	 */
	public static Object CreateNativeImage315(UnoObject target, ByteArray encodedImage)
	{
		byte[] bytes = encodedImage.copyArray();
		return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
	}

	/**
	 * cap: 0 butt, 1 round, 2 square; join: 0 miter, 1 round, 2 bevel.
	 */
	public static Object CreateStrokedPaint316(float lineWidth, int cap, int join, float miterLimit)
	{
		android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
		paint.setStyle(android.graphics.Paint.Style.STROKE);
		paint.setStrokeWidth(lineWidth);
		paint.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
		paint.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
		paint.setStrokeMiter(miterLimit);
		return paint;
	}

	/**
	 * The six floats are the matrix that takes the image's pixels onto the target, in Android's
	 * order: scale x, skew x, translate x, skew y, scale y, translate y. The image repeats.
	 */
	public static void FillPathImage317(Object target, Object path, Object fill, float scaleX, float skewX, float translateX, float skewY, float scaleY, float translateY, boolean evenOdd, Object stroke)
	{
		android.graphics.Shader shader = new android.graphics.BitmapShader((android.graphics.Bitmap)fill, android.graphics.Shader.TileMode.REPEAT, android.graphics.Shader.TileMode.REPEAT);
		shader.setLocalMatrix(matrix(scaleX, skewX, translateX, skewY, scaleY, translateY));
		fill(target, path, 0xff000000, shader, evenOdd, stroke);
	}

	/**
	 * The gradient runs from (x1, y1) to (x2, y2).
	 */
	public static void FillPathLinearGradient318(Object target, Object path, Object gradient, float x1, float y1, float x2, float y2, boolean evenOdd, Object stroke)
	{
		// Turns and scales the unit gradient onto the line between the two points
		float dx = x2 - x1, dy = y2 - y1;
		((android.graphics.Shader)gradient).setLocalMatrix(matrix(dx, -dy, x1, dy, dx, y1));
		fill(target, path, 0xff000000, (android.graphics.Shader)gradient, evenOdd, stroke);
	}

	/**
	 * evenOdd picks the even-odd fill rule (else non-zero); stroke is the paint, filling or stroking.
	 */
	public static void FillPathSolidColor319(Object target, Object path, int color, boolean evenOdd, Object stroke)
	{
		fill(target, path, color, null, evenOdd, stroke);
	}

	static void fill(Object target, Object path, int color, android.graphics.Shader shader, boolean evenOdd, Object stroke)
	{
		android.graphics.Paint paint = (android.graphics.Paint)stroke;
		paint.setColor(color);
		paint.setShader(shader);
		((android.graphics.Path)path).setFillType(evenOdd ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
		((Context)target).canvas.drawPath((android.graphics.Path)path, paint);
	}

	static android.graphics.Matrix matrix(float sx, float kx, float tx, float ky, float sy, float ty)
	{
		android.graphics.Matrix matrix = new android.graphics.Matrix();
		matrix.setValues(new float[] { sx, kx, tx, ky, sy, ty, 0, 0, 1 });
		return matrix;
	}

	public static Object NewContext320()
	{
		return new Context();
	}

	public static void PathClose321(Object path)
	{
		((android.graphics.Path)path).close();
	}

	public static Object PathCreateMutable322()
	{
		return new android.graphics.Path();
	}

	public static void PathCurveTo323(Object path, float x1, float y1, float x2, float y2, float x3, float y3)
	{
		((android.graphics.Path)path).cubicTo(x1, y1, x2, y2, x3, y3);
	}

	public static void PathLineTo324(Object path, float x, float y)
	{
		((android.graphics.Path)path).lineTo(x, y);
	}

	public static void PathMoveTo325(Object path, float x, float y)
	{
		((android.graphics.Path)path).moveTo(x, y);
	}

	public static void recycleBitmap326(Object bitmap)
	{
		com.jaldedex.Fuse.Android.Bitmap.Recycle1374(bitmap);
	}

	public static void RestoreContextState327(Object target)
	{
		((Context)target).canvas.restore();
	}

	public static int SaveContextState328(Object target)
	{
		return ((Context)target).canvas.save();
	}

	/**
	 * m holds the nine values of the matrix in Android's order (row by row).
	 */
	public static Object ToMatrix329(UnoObject target, FloatArray m)
	{
		android.graphics.Matrix matrix = new android.graphics.Matrix();
		matrix.setValues(m.copyArray());
		return matrix;
	}
}
