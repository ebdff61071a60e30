/*
 * Routes static calls from one flat table to Java code grouped by target class: activity helpers,
 * array conversion, native views and controls, drawing and text layout, media playback, the web
 * view, permissions, storage, notifications and a web socket client. Near-identical methods are
 * told apart only by the numeric suffix on each name and by the class the body calls. The native
 * declarations at the end take the callback or Uno instance as their first argument where they
 * take one. No method here depends on an earlier call to another, so any ordering rule lives in
 * the targets.
 */
package com.jaldedex;

import android.util.Log;

import com.jaldedex.Uno.Action;
import com.jaldedex.Uno.Action_ByteArray;
import com.jaldedex.Uno.Action_Object;
import com.jaldedex.Uno.Action_String;
import com.jaldedex.Uno.Action_String_String;
import com.jaldedex.Uno.Action_int;
import com.jaldedex.Uno.Action_int_int_int_int;
import com.jaldedex.Uno.Func;
import com.uno.ByteArray;
import com.uno.FloatArray;
import com.uno.IntArray;
import com.uno.StringArray;
import com.uno.UnoObject;

/**
 * Static entry table with no fields and no state. Each public method calls exactly one static
 * method of the same name elsewhere under com.jaldedex, passes its arguments unchanged and in the
 * same order, and returns that result as is. No method here checks arguments, so null references,
 * negative sizes and out-of-range indexes go straight to the target. The native declarations at
 * the end run the other way, and the JVM binds their bodies only when they are first called.
 */
public class ExternedBlockHost
{

/**
 * Package-private, so only code in com.jaldedex can call it, and compilers warn at uses outside
 * this class because of the deprecation mark.
 */
@Deprecated
static void debug_log(Object msg)
{
	// The ternary keeps a null message away from Log.d, which throws a NullPointerException for a
	// null message string. Any other value goes through toString(), so an Integer 42 is logged as
	// "42" under the fixed tag.
	Log.d("PelneBex", msg == null ? "null" : msg.toString());
}
/**
 * Returns a bare Object, so the caller casts. A wrong cast fails with ClassCastException at the
 * caller, not inside this forwarder.
 */
public static Object GetActivityClassInner0()
{
	return com.jaldedex.Android.Base.JNI.GetActivityClassInner0();
}

/**
 * Same empty parameter list, the same Object result and the same JNI target class as
 * GetActivityClassInner0. Only the name separates the two, so swapping them compiles and fails
 * later at the caller's cast.
 */
public static Object GetActivityObjectInner1()
{
	return com.jaldedex.Android.Base.JNI.GetActivityObjectInner1();
}

/**
 * GetRootActivity2 and Init3 go to ActivityUtils, not JNI, even though they also take nothing and
 * return an Object.
 */
public static Object GetRootActivity2()
{
	return com.jaldedex.Android.ActivityUtils.GetRootActivity2();
}

/**
 * Nothing here records a first call, so each call to Init3 reaches the target again. Whether a
 * second call is harmless is decided there.
 */
public static Object Init3()
{
	return com.jaldedex.Android.ActivityUtils.Init3();
}

/**
 * The intent travels as a plain Object, so any reference compiles here. A value of the wrong kind
 * is caught, if at all, inside the target.
 */
public static void StartActivity25(Object intent)
{
	com.jaldedex.Android.ActivityUtils.StartActivity25(intent);
}

/**
 * The request code comes first and the intent second. As a plain int the code passes unchecked, so
 * a negative value reaches the target as given.
 */
public static void StartForResultJava6(int requestCode, Object intent)
{
	com.jaldedex.Android.ActivityUtils.StartForResultJava6(requestCode, intent);
}

/**
 * The int comes straight from the target. What an unknown name yields is the target's choice; this
 * method adds no sentinel value and no exception of its own.
 */
public static int GetID7(String name)
{
	return com.jaldedex.Android.Resources.GetID7(name);
}

/**
 * Each ...ArrayToUnoArrayPtr forwarder returns a 64-bit long that must stay a long. Narrowing
 * keeps only the low 32 bits, so (int) 0x100000010L is 16. The argument is typed Object, so the
 * compiler accepts any array here.
 */
public static long boolArrayToUnoArrayPtr(Object obj)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.boolArrayToUnoArrayPtr(obj);
}

/**
 * Same shape as boolArrayToUnoArrayPtr. Only the name picks the element kind, so calling the wrong
 * converter compiles.
 */
public static long byteArrayToUnoArrayPtr(Object obj)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.byteArrayToUnoArrayPtr(obj);
}

public static long charArrayToUnoArrayPtr(Object obj)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.charArrayToUnoArrayPtr(obj);
}

/**
 * The copy... forwarders take an UnoObject and return a bare Object. The caller casts to the type
 * it expects, and nothing here checks that the source matches that type.
 */
public static Object copyBoolArray(UnoObject source)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.copyBoolArray(source);
}

public static Object copyByteArray(UnoObject source)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.copyByteArray(source);
}

public static Object copyCharArray(UnoObject source)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.copyCharArray(source);
}

public static Object copyDoubleArray(UnoObject source)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.copyDoubleArray(source);
}

public static Object copyFloatArray(UnoObject source)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.copyFloatArray(source);
}

public static Object copyIntArray(UnoObject source)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.copyIntArray(source);
}

public static Object copyLongArray(UnoObject source)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.copyLongArray(source);
}

public static Object copyObjectArray(UnoObject source)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.copyObjectArray(source);
}

public static Object copyShortArray(UnoObject source)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.copyShortArray(source);
}

/**
 * A String copy returns Object like the primitive ones, so the cast is again the caller's and
 * unchecked here.
 */
public static Object copyStringArray(UnoObject source)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.copyStringArray(source);
}

/**
 * Returns Object like copyByteArray. Only the name separates the two at the call site.
 */
public static Object copyUByteArray(UnoObject source)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.copyUByteArray(source);
}

public static long doubleArrayToUnoArrayPtr(Object obj)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.doubleArrayToUnoArrayPtr(obj);
}

public static long floatArrayToUnoArrayPtr(Object obj)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.floatArrayToUnoArrayPtr(obj);
}

/**
 * The get... accessors pass source and index through without a bounds check. An index of -1, or
 * one equal to the length, reaches the target unchanged.
 */
public static boolean getBool(UnoObject source, int index)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.getBool(source, index);
}

/**
 * Java byte is signed, from -128 to 127. A caller that needs the unsigned reading masks the value,
 * so (b & 0xFF) turns -1 into 255.
 */
public static byte getByte(UnoObject source, int index)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.getByte(source, index);
}

/**
 * char is Java's one unsigned primitive, 0 to 65535, so it widens to int without sign extension: a
 * char of 0xFFFF becomes 65535, not -1.
 */
public static char getChar(UnoObject source, int index)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.getChar(source, index);
}

public static double getDouble(UnoObject source, int index)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.getDouble(source, index);
}

public static float getFloat(UnoObject source, int index)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.getFloat(source, index);
}

public static int getInt(UnoObject source, int index)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.getInt(source, index);
}

/**
 * A full 64-bit result. Storing it in an int keeps only the low 32 bits.
 */
public static long getLong(UnoObject source, int index)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.getLong(source, index);
}

/**
 * Whatever the target returns passes through unchanged, null included.
 */
public static UnoObject getObject(UnoObject source, int index)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.getObject(source, index);
}

/**
 * short widens with sign extension, so a short holding 0xFFFF is -1 and stays -1 as an int. Mask
 * with 0xFFFF to read it as 65535.
 */
public static short getShort(UnoObject source, int index)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.getShort(source, index);
}

/**
 * The String reference comes back from the target unmodified. No empty-string substitution happens
 * on this side.
 */
public static String getString(UnoObject source, int index)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.getString(source, index);
}

/**
 * Declared byte exactly like getByte, so Java reads the result as signed. (v & 0xFF) gives the 0
 * to 255 reading, so -128 becomes 128.
 */
public static byte getUByte(UnoObject source, int index)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.getUByte(source, index);
}

/**
 * Keep the long result whole, as with the other converters. The Object argument is not checked
 * against the element kind.
 */
public static long intArrayToUnoArrayPtr(Object obj)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.intArrayToUnoArrayPtr(obj);
}

public static long longArrayToUnoArrayPtr(Object obj)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.longArrayToUnoArrayPtr(obj);
}

/**
 * The new...Ptr forwarders take only a size as an int, so the largest size they can request is
 * 2147483647. Zero and negative sizes reach the target unchecked.
 */
public static long newBoolArrayPtr(int dim)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.newBoolArrayPtr(dim);
}

/**
 * The only new...Ptr forwarder with a second argument. The boolean goes through in second place
 * and is not derived from dim here.
 */
public static long newByteArrayPtr(int dim, boolean unsigned)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.newByteArrayPtr(dim, unsigned);
}

public static long newCharArrayPtr(int dim)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.newCharArrayPtr(dim);
}

public static long newDoubleArrayPtr(int dim)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.newDoubleArrayPtr(dim);
}

public static long newFloatArrayPtr(int dim)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.newFloatArrayPtr(dim);
}

public static long newIntArrayPtr(int dim)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.newIntArrayPtr(dim);
}

public static long newLongArrayPtr(int dim)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.newLongArrayPtr(dim);
}

/**
 * An element kind is chosen by the method alone. newObjectArrayPtr and newStringArrayPtr both take
 * one int, so a mix-up compiles.
 */
public static long newObjectArrayPtr(int dim)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.newObjectArrayPtr(dim);
}

public static long newShortArrayPtr(int dim)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.newShortArrayPtr(dim);
}

public static long newStringArrayPtr(int dim)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.newStringArrayPtr(dim);
}

/**
 * Each set... forwarder returns a value of the element type taken from the target, not the value
 * argument. Which value that is depends on the target.
 */
public static boolean setBool(UnoObject source, int index, boolean value)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.setBool(source, index, value);
}

/**
 * The value is a signed byte, so storing 200 needs a cast: (byte) 200 is -56, and that -56 is what
 * travels.
 */
public static byte setByte(UnoObject source, int index, byte value)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.setByte(source, index, value);
}

/**
 * char values above 32767 stay positive here, so 0xFFFF goes through as 65535.
 */
public static char setChar(UnoObject source, int index, char value)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.setChar(source, index, value);
}

public static double setDouble(UnoObject source, int index, double value)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.setDouble(source, index, value);
}

public static float setFloat(UnoObject source, int index, float value)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.setFloat(source, index, value);
}

public static int setInt(UnoObject source, int index, int value)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.setInt(source, index, value);
}

/**
 * The long value passes whole. No narrowing happens on this side.
 */
public static long setLong(UnoObject source, int index, long value)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.setLong(source, index, value);
}

/**
 * As with getObject, the target's result passes through unchanged, null included.
 */
public static UnoObject setObject(UnoObject source, int index, UnoObject value)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.setObject(source, index, value);
}

public static short setShort(UnoObject source, int index, short value)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.setShort(source, index, value);
}

/**
 * A null String value is handed on as null. This forwarder neither rejects it nor swaps in an
 * empty string.
 */
public static String setString(UnoObject source, int index, String value)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.setString(source, index, value);
}

/**
 * Uses the same byte type as setByte. To store 255, the caller passes (byte) 255, which is -1 in
 * Java.
 */
public static byte setUByte(UnoObject source, int index, byte value)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.setUByte(source, index, value);
}

/**
 * Same contract as the other converters: an Object in, a long out, the result kept at full width.
 */
public static long shortArrayToUnoArrayPtr(Object obj)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.Foreign.Android.JavaToUnoArrayEntrypoints.shortArrayToUnoArrayPtr(obj);
}

/**
 * buffer and outerObj pass through unchanged. The result is an Object with no cast applied here.
 */
public static Object CreateInnerJava59(Object buffer, UnoObject outerObj)
{
	return com.jaldedex.Uno.Compiler.ExportTargetInterop.ForeignDataView.CreateInnerJava59(buffer, outerObj);
}

/**
 * Typed Object, and each call reaches AAssetManager again, since no result is kept here.
 */
public static Object GetJavaObject60()
{
	return com.jaldedex.Uno.IO.AAssetManager.GetJavaObject60();
}

/**
 * GetUserConfigDirectory61 and GetUserDataDirectory62 have the same shape and the same target
 * class. Only the name picks the directory, and both return the target's String as is.
 */
public static String GetUserConfigDirectory61()
{
	return com.jaldedex.Uno.IO.Directory.GetUserConfigDirectory61();
}

public static String GetUserDataDirectory62()
{
	return com.jaldedex.Uno.IO.Directory.GetUserDataDirectory62();
}

/**
 * Returns nothing and does nothing after the call. Code that follows a call to Quit63 runs only if
 * the target returns.
 */
public static void Quit63()
{
	com.jaldedex.Uno.Platform.Internal.Unsafe.Quit63();
}

/**
 * AndroidDisplay's density getter. GetDensity92 is SystemUI's; both take nothing and return float,
 * so either compiles where the other was meant.
 */
public static float _getDensity64()
{
	return com.jaldedex.Uno.Platform.AndroidDisplay._getDensity64();
}

/**
 * t passes as a reference only. Anything the target keeps from it outlives this call without a
 * record here.
 */
public static void JavaEnableTicks65(UnoObject t)
{
	com.jaldedex.Uno.Platform.AndroidDisplay.JavaEnableTicks65(t);
}

/**
 * Java copies only the reference to addresses, so anything the target writes into that object is
 * seen by the caller. The boolean is also the target's own.
 */
public static boolean JavaGetLocalAddresses68(UnoObject addresses)
{
	return com.jaldedex.Uno.Net.Dns.JavaGetLocalAddresses68(addresses);
}

/**
 * The UnoObject comes from the target. This forwarder passes no bytes of its own, unlike the
 * native callUno_Uno_Guid__ctor71 below, which takes a ByteArray.
 */
public static UnoObject NewGuid70()
{
	return com.jaldedex.Uno.Guid.NewGuid70();
}

/**
 * activity is typed Object. Detach85 takes no argument, so nothing on this side ties a detach to
 * the activity that was attached.
 */
public static void Attach72(Object activity)
{
	com.jaldedex.Fuse.Platform.SystemUI.Attach72(activity);
}

/**
 * Returns nothing, so whatever CalcRealSizes75 works out stays with its target. CreateLayouts79
 * follows the same shape.
 */
public static void CalcRealSizes75()
{
	com.jaldedex.Fuse.Platform.SystemUI.CalcRealSizes75();
}

public static void CreateLayouts79()
{
	com.jaldedex.Fuse.Platform.SystemUI.CreateLayouts79();
}

public static void Detach85()
{
	com.jaldedex.Fuse.Platform.SystemUI.Detach85();
}

public static void EnterFullscreen86()
{
	com.jaldedex.Fuse.Platform.SystemUI.EnterFullscreen86();
}

/**
 * An int from SystemUI. GetBuildVersion464 also returns an int but comes from AndroidProperties,
 * so the two are separate calls.
 */
public static int GetAPILevel90()
{
	return com.jaldedex.Fuse.Platform.SystemUI.GetAPILevel90();
}

/**
 * The orientation is a bare int in both directions. SetCurrentScreenOrientation115 passes its int
 * on without a range check.
 */
public static int GetCurrentScreenOrientation91()
{
	return com.jaldedex.Fuse.Platform.SystemUI.GetCurrentScreenOrientation91();
}

public static float GetDensity92()
{
	return com.jaldedex.Fuse.Platform.SystemUI.GetDensity92();
}

/**
 * Typed Object, so the caller casts before reading any field from it.
 */
public static Object GetDisplayMetrics93()
{
	return com.jaldedex.Fuse.Platform.SystemUI.GetDisplayMetrics93();
}

/**
 * The String comes from SystemUI. GetReleaseVersion465 returns a String from AndroidProperties,
 * and the two are not tied together here.
 */
public static String GetOSVersion94()
{
	return com.jaldedex.Fuse.Platform.SystemUI.GetOSVersion94();
}

/**
 * If this int is a packed ARGB color, as Android color ints are, any opaque value is negative:
 * 0xFF000000 is -16777216. A negative result is therefore not an error in itself.
 */
public static int GetStatusBarColor95()
{
	return com.jaldedex.Fuse.Platform.SystemUI.GetStatusBarColor95();
}

/**
 * Returns float, while GetSuperLayoutHeight99 returns int. Casting the float to int truncates, so
 * 24.75 becomes 24.
 */
public static float GetStatusBarHeight96()
{
	return com.jaldedex.Fuse.Platform.SystemUI.GetStatusBarHeight96();
}

public static int GetSuperLayoutHeight99()
{
	return com.jaldedex.Fuse.Platform.SystemUI.GetSuperLayoutHeight99();
}

public static void HideActionBar88()
{
	com.jaldedex.Fuse.Platform.SystemUI.HideActionBar88();
}

public static void HideStatusBar100()
{
	com.jaldedex.Fuse.Platform.SystemUI.HideStatusBar100();
}

/**
 * Each call reaches the target again. Nothing here prevents the hook from being installed twice.
 */
public static void HookOntoRawActivityEvents101()
{
	com.jaldedex.Fuse.Platform.SystemUI.HookOntoRawActivityEvents101();
}

/**
 * The listener comes back as a bare Object, so the caller casts before using it.
 */
public static Object MakePostV11LayoutChangeListener81()
{
	return com.jaldedex.Fuse.Platform.SystemUI.MakePostV11LayoutChangeListener81();
}

/**
 * OnCreate109, OnPause102 and OnResume103 take no arguments, so any activity state they act on is
 * reached inside SystemUI, not passed in.
 */
public static void OnCreate109()
{
	com.jaldedex.Fuse.Platform.SystemUI.OnCreate109();
}

public static void OnPause102()
{
	com.jaldedex.Fuse.Platform.SystemUI.OnPause102();
}

public static void OnResume103()
{
	com.jaldedex.Fuse.Platform.SystemUI.OnResume103();
}

public static void ReadConfiguration112()
{
	com.jaldedex.Fuse.Platform.SystemUI.ReadConfiguration112();
}

public static void SetAsRootView114(Object view)
{
	com.jaldedex.Fuse.Platform.SystemUI.SetAsRootView114(view);
}

public static void SetCurrentScreenOrientation115(int orientation)
{
	com.jaldedex.Fuse.Platform.SystemUI.SetCurrentScreenOrientation115(orientation);
}

/**
 * The boolean is the target's answer. This forwarder does not turn a false result into an
 * exception, so a caller that ignores it loses that outcome.
 */
public static boolean SetDarkStatusBarStyle116()
{
	return com.jaldedex.Fuse.Platform.SystemUI.SetDarkStatusBarStyle116();
}

/**
 * v is followed by l, t and r as three adjacent ints, so a swapped pair compiles.
 */
public static void SetFrame82(Object v, int l, int t, int r)
{
	com.jaldedex.Fuse.Platform.SystemUI.SetFrame82(v, l, t, r);
}

/**
 * Same shape as SetDarkStatusBarStyle116. The name alone chooses the style.
 */
public static boolean SetLightStatusBarStyle118()
{
	return com.jaldedex.Fuse.Platform.SystemUI.SetLightStatusBarStyle118();
}

/**
 * A packed color is one int and may be negative for opaque values, as with GetStatusBarColor95.
 * The boolean result is the target's.
 */
public static boolean SetStatusBarColor119(int color)
{
	return com.jaldedex.Fuse.Platform.SystemUI.SetStatusBarColor119(color);
}

public static void ShowStatusBar120()
{
	com.jaldedex.Fuse.Platform.SystemUI.ShowStatusBar120();
}

public static void unoOnGlobalLayout110()
{
	com.jaldedex.Fuse.Platform.SystemUI.unoOnGlobalLayout110();
}

public static void AddFonts125()
{
	com.jaldedex.Fuse.Internal.AndroidSystemFont.AddFonts125();
}

/**
 * This one takes a stream. MediaPlayer's GetOrientation297 takes a player and a file path; both
 * return int.
 */
public static int GetOrientation130(Object stream)
{
	return com.jaldedex.Fuse.Resources.Exif.ExifAndroidImpl.GetOrientation130(stream);
}

/**
 * Takes an Object and returns an Object, like MakeBufferInputStream1343, though the two call
 * different classes.
 */
public static Object InputStreamFromByteArray131(Object buf)
{
	return com.jaldedex.Fuse.Resources.Exif.ExifAndroidImpl.InputStreamFromByteArray131(buf);
}

/**
 * width and height are adjacent ints, so (height, width) compiles. The ByteArray result comes back
 * from the target unchanged.
 */
public static ByteArray AndroidResizeImage132(ByteArray data, int width, int height)
{
	return com.jaldedex.Fuse.Resources.ImageBackgroundLoad.AndroidResizeImage132(data, width, height);
}

public static void checkForDarkThemeChange133()
{
	com.jaldedex.Fuse.Controls.Native.iOS.DarkMode.checkForDarkThemeChange133();
}

/**
 * abi is an UnoObject handed over by reference. checkForDarkThemeChange133 takes nothing at all.
 */
public static void SetupAndroidListener135(UnoObject abi)
{
	com.jaldedex.Fuse.Controls.Native.iOS.DarkMode.SetupAndroidListener135(abi);
}

/**
 * One of several no-argument Create... methods here that return Object, such as Create140,
 * Create186 and Create230. Only the suffix and target class differ, so calling the wrong one
 * compiles and returns an object that fails only at the caller's cast or use.
 */
public static Object Create136()
{
	return com.jaldedex.Fuse.Controls.Native.Android.Button.Create136();
}

/**
 * Not the same as SetText236: this one goes to the Button class, and that one to TextView.
 */
public static void SetText137(Object button, String text)
{
	com.jaldedex.Fuse.Controls.Native.Android.Button.SetText137(button, text);
}

/**
 * drawCallback is a plain Object while disposeCallback is typed Action_Object, so only the second
 * is checked by the compiler. The native callUno_Action_Object below takes an instance of that
 * type together with an Object and a long.
 */
public static void InstallDrawlistener138(UnoObject handle, Object drawCallback, Action_Object disposeCallback)
{
	com.jaldedex.Fuse.Controls.Native.Android.CanvasViewGroup.InstallDrawlistener138(handle, drawCallback, disposeCallback);
}

/**
 * A no-argument factory returning Object, like the Create... group, so its result needs a cast as
 * well.
 */
public static Object Instantiate139()
{
	return com.jaldedex.Fuse.Controls.Native.Android.CanvasViewGroup.Instantiate139();
}

public static Object Create140()
{
	return com.jaldedex.Fuse.Controls.Native.Android.DatePickerView.Create140();
}

/**
 * Milliseconds need a long: an int tops out at 2147483647 ms, under 25 days, so narrowing this
 * result would wrap.
 */
public static long GetDateInMsSince1970InUtc141(UnoObject this_, Object datepickerview)
{
	return com.jaldedex.Fuse.Controls.Native.Android.DatePickerView.GetDateInMsSince1970InUtc141(this_, datepickerview);
}

/**
 * Two Objects precede the time, the picker and then the label. Both are typed Object, so swapping
 * them compiles.
 */
public static void SetDate142(UnoObject this_, Object datepickerview, Object dateLabelView, long msSince1970InUtc)
{
	com.jaldedex.Fuse.Controls.Native.Android.DatePickerView.SetDate142(this_, datepickerview, dateLabelView, msSince1970InUtc);
}

/**
 * Max and min are set by separate calls with one long each. Nothing here checks that the min stays
 * below the max.
 */
public static void SetMaxValue143(UnoObject this_, Object datepickerview, long maxValueSinceUnixEpoch)
{
	com.jaldedex.Fuse.Controls.Native.Android.DatePickerView.SetMaxValue143(this_, datepickerview, maxValueSinceUnixEpoch);
}

public static void SetMinValue144(UnoObject this_, Object datepickerview, long minValueSinceUnixEpoch)
{
	com.jaldedex.Fuse.Controls.Native.Android.DatePickerView.SetMinValue144(this_, datepickerview, minValueSinceUnixEpoch);
}

/**
 * pickerType is a plain int. TimePickerView's SetStyle244 has the same parameter list, so a mix-up
 * compiles.
 */
public static void SetStyle145(UnoObject this_, Object datepickerview, int pickerType)
{
	com.jaldedex.Fuse.Controls.Native.Android.DatePickerView.SetStyle145(this_, datepickerview, pickerType);
}

/**
 * ClearListener148 takes only the listener. SetListener151 takes the listener first and the view
 * second.
 */
public static void ClearListener148(Object onFocusChangedListener)
{
	com.jaldedex.Fuse.Controls.Native.Android.FocusChangedListener.ClearListener148(onFocusChangedListener);
}

/**
 * foreignInstance is an UnoObject, and the listener comes back as Object.
 */
public static Object Create149(UnoObject foreignInstance)
{
	return com.jaldedex.Fuse.Controls.Native.Android.FocusChangedListener.Create149(foreignInstance);
}

/**
 * Both arguments are Object, so reversing the listener and the view compiles.
 */
public static void SetListener151(Object onFocusChangedListener, Object view)
{
	com.jaldedex.Fuse.Controls.Native.Android.FocusChangedListener.SetListener151(onFocusChangedListener, view);
}

/**
 * GetContext152 and GetWindowToken153 each return a bare Object from FocusManager. HideKeyboard195
 * names its two Object parameters context and windowToken in that order.
 */
public static Object GetContext152(Object view)
{
	return com.jaldedex.Fuse.Controls.Native.Android.FocusManager.GetContext152(view);
}

public static Object GetWindowToken153(Object view)
{
	return com.jaldedex.Fuse.Controls.Native.Android.FocusManager.GetWindowToken153(view);
}

/**
 * This calls FocusManager, while HasFocus215 calls TextInput. Both take one Object, so a
 * call to the wrong one compiles.
 */
public static boolean HasFocus154(Object view)
{
	return com.jaldedex.Fuse.Controls.Native.Android.FocusManager.HasFocus154(view);
}

/**
 * Takes the view as Object and returns nothing, so any focus outcome stays inside the target.
 */
public static void RequestRootViewFocus155(Object view)
{
	com.jaldedex.Fuse.Controls.Native.Android.FocusManager.RequestRootViewFocus155(view);
}

/**
 * Success comes before failure here, the reverse of the ImageTools methods, which take
 * errorCallback first. Here the two callbacks have different types, Action_Object and
 * Action_String, so a swap does not compile.
 */
public static void LoadAsync156(String url, Action_Object onSuccess, Action_String onFailure)
{
	com.jaldedex.Fuse.Controls.Native.Android.HttpImageLoader.LoadAsync156(url, onSuccess, onFailure);
}

/**
 * ClearBitmap157 takes only the image view. SetBitmap161 takes the view and then the bitmap, both
 * as Object.
 */
public static void ClearBitmap157(Object imageView)
{
	com.jaldedex.Fuse.Controls.Native.Android.ImageView.ClearBitmap157(imageView);
}

/**
 * Create158 needs a context; CreateContainer159 needs nothing. Both return Object.
 */
public static Object Create158(Object context)
{
	return com.jaldedex.Fuse.Controls.Native.Android.ImageView.Create158(context);
}

public static Object CreateContainer159()
{
	return com.jaldedex.Fuse.Controls.Native.Android.ImageView.CreateContainer159();
}

/**
 * Returns nothing, so the size comes back only through outSize, which the caller allocates. A null
 * or short array goes to the target unchanged.
 */
public static void GetImageSize160(Object imageContainer, IntArray outSize)
{
	com.jaldedex.Fuse.Controls.Native.Android.ImageView.GetImageSize160(imageContainer, outSize);
}

public static void SetBitmap161(Object imageView, Object bmp)
{
	com.jaldedex.Fuse.Controls.Native.Android.ImageView.SetBitmap161(imageView, bmp);
}

/**
 * The color is a single int and may be negative for opaque packed values.
 */
public static void SetTint162(Object imageView, int color)
{
	com.jaldedex.Fuse.Controls.Native.Android.ImageView.SetTint162(imageView, color);
}

/**
 * Four adjacent floats in the order dsizeX, dsizeY, x, y, so a swap compiles.
 */
public static void UpdateImageTransform1163(Object container, float dsizeX, float dsizeY, float x, float y)
{
	com.jaldedex.Fuse.Controls.Native.Android.ImageView.UpdateImageTransform1163(container, dsizeX, dsizeY, x, y);
}

/**
 * ClearOnTouchListener164 takes only the view, while SetOnTouchListener167 takes the view first
 * and the listener second.
 */
public static void ClearOnTouchListener164(Object view)
{
	com.jaldedex.Fuse.Controls.Native.Android.InputDispatch.ClearOnTouchListener164(view);
}

public static Object CreateTouchListener165()
{
	return com.jaldedex.Fuse.Controls.Native.Android.InputDispatch.CreateTouchListener165();
}

public static void SetOnTouchListener167(Object view, Object listener)
{
	com.jaldedex.Fuse.Controls.Native.Android.InputDispatch.SetOnTouchListener167(view, listener);
}

/**
 * ContainsKey1168 and Get1170 are separate target calls. A map changed by another thread between
 * them can report a key and then give a different result for it.
 */
public static boolean ContainsKey1168(Object jmap, Object key)
{
	return com.jaldedex.Fuse.Controls.Native.Android.JavaMap.ContainsKey1168(jmap, key);
}

public static Object Create169()
{
	return com.jaldedex.Fuse.Controls.Native.Android.JavaMap.Create169();
}

/**
 * A missing key gives whatever the target returns for it.
 */
public static UnoObject Get1170(Object jmap, Object key)
{
	return com.jaldedex.Fuse.Controls.Native.Android.JavaMap.Get1170(jmap, key);
}

/**
 * The value must be an UnoObject, but the key is a plain Object. The compiler checks the value's
 * type and not the key's.
 */
public static void Put1171(Object jmap, Object key, UnoObject value)
{
	com.jaldedex.Fuse.Controls.Native.Android.JavaMap.Put1171(jmap, key, value);
}

/**
 * Returns nothing, so the caller cannot learn from it whether the key was present. ContainsKey1168
 * answers that as a separate call.
 */
public static void Remove1172(Object jmap, Object key)
{
	com.jaldedex.Fuse.Controls.Native.Android.JavaMap.Remove1172(jmap, key);
}

/**
 * Takes two Objects and returns the target's boolean. The argument order is kept, which matters if
 * the comparison is not symmetric.
 */
public static boolean Compare173(Object a, Object b)
{
	return com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.Compare173(a, b);
}

/**
 * GetAction174 and GetActionMasked175 share a parameter list and both return int, so a mix-up
 * compiles.
 */
public static int GetAction174(UnoObject this_, Object e)
{
	return com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.GetAction174(this_, e);
}

public static int GetActionMasked175(UnoObject this_, Object e)
{
	return com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.GetActionMasked175(this_, e);
}

/**
 * Event times come back as long. Narrowing to int keeps only the low 32 bits.
 */
public static long GetEventTime176(UnoObject this_, Object e)
{
	return com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.GetEventTime176(this_, e);
}

/**
 * Returns nothing. The position comes back only through pos, which the caller provides.
 */
public static void GetLocationOnScreen177(UnoObject this_, Object e, IntArray pos)
{
	com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.GetLocationOnScreen177(this_, e, pos);
}

public static int GetPointerCount178(UnoObject this_, Object e)
{
	return com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.GetPointerCount178(this_, e);
}

/**
 * index goes unchecked. With a pointer count of 2 from GetPointerCount178, an index of 2 still
 * reaches the target.
 */
public static int GetPointerId1179(UnoObject this_, Object e, int index)
{
	return com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.GetPointerId1179(this_, e, index);
}

/**
 * A mask and shift of this kind combine as (action & mask) >> shift. For example, with a mask of
 * 0xff00 and a shift of 8, an action of 0x0105 gives 1.
 */
public static int GetPointerIndexMask180()
{
	return com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.GetPointerIndexMask180();
}

public static int GetPointerIndexShift181()
{
	return com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.GetPointerIndexShift181();
}

/**
 * GetX182 and GetY184 take an index, while GetXPrecision183 and GetYPrecision185 take none.
 */
public static float GetX182(UnoObject this_, Object e, int index)
{
	return com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.GetX182(this_, e, index);
}

public static float GetXPrecision183(UnoObject this_, Object e)
{
	return com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.GetXPrecision183(this_, e);
}

public static float GetY184(UnoObject this_, Object e, int index)
{
	return com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.GetY184(this_, e, index);
}

public static float GetYPrecision185(UnoObject this_, Object e)
{
	return com.jaldedex.Fuse.Controls.Native.Android.MotionEvent.GetYPrecision185(this_, e);
}

public static Object Create186()
{
	return com.jaldedex.Fuse.Controls.Native.Android.ScrollView.Create186();
}

/**
 * The native callUno_Action_int_int_int_int below takes an instance of this callback type followed
 * by four ints.
 */
public static void InstallCallback187(UnoObject this_, Object instance, Action_int_int_int_int callback)
{
	com.jaldedex.Fuse.Controls.Native.Android.ScrollView.InstallCallback187(this_, instance, callback);
}

/**
 * Takes a plain Object and a boolean. ViewHandle's SetClipToBounds278 takes an UnoObject, so the
 * argument types choose between them.
 */
public static void SetClipToBounds1188(Object sv, boolean clip)
{
	com.jaldedex.Fuse.Controls.Native.Android.ScrollView.SetClipToBounds1188(sv, clip);
}

public static void SetIsHorizontal189(UnoObject this_, Object sv, boolean isHorizontal)
{
	com.jaldedex.Fuse.Controls.Native.Android.ScrollView.SetIsHorizontal189(this_, sv, isHorizontal);
}

/**
 * scrollX then scrollY, adjacent ints, so a swap compiles.
 */
public static void SetScrollPosition190(Object sv, int scrollX, int scrollY)
{
	com.jaldedex.Fuse.Controls.Native.Android.ScrollView.SetScrollPosition190(sv, scrollX, scrollY);
}

/**
 * Takes the Uno instance and the seek bar as a plain Object. Nothing comes back to the caller.
 */
public static void AddChangedCallback191(UnoObject this_, Object seekBar)
{
	com.jaldedex.Fuse.Controls.Native.Android.Slider.AddChangedCallback191(this_, seekBar);
}

public static Object Create193()
{
	return com.jaldedex.Fuse.Controls.Native.Android.Slider.Create193();
}

/**
 * The value passes as a double with no clamping here.
 */
public static void SetProgress194(Object seekBar, double value)
{
	com.jaldedex.Fuse.Controls.Native.Android.Slider.SetProgress194(seekBar, value);
}

/**
 * HideKeyboard195 needs a context and a window token, while ShowKeyboard196 takes only an
 * activity. The two calls differ in what the caller must supply.
 */
public static void HideKeyboard195(Object context, Object windowToken)
{
	com.jaldedex.Fuse.Controls.Native.Android.SoftKeyboard.HideKeyboard195(context, windowToken);
}

public static void ShowKeyboard196(Object activity)
{
	com.jaldedex.Fuse.Controls.Native.Android.SoftKeyboard.ShowKeyboard196(activity);
}

/**
 * SurfaceView's AddCallback197 and Switch's AddCallback204 both take (UnoObject, Object), so
 * calling the wrong one compiles.
 */
public static void AddCallback197(UnoObject this_, Object surfaceView)
{
	com.jaldedex.Fuse.Controls.Native.Android.SurfaceView.AddCallback197(this_, surfaceView);
}

public static Object Create202()
{
	return com.jaldedex.Fuse.Controls.Native.Android.SurfaceView.Create202();
}

/**
 * Returns the surface as Object, so the caller casts.
 */
public static Object GetSurface203(Object surfaceView)
{
	return com.jaldedex.Fuse.Controls.Native.Android.SurfaceView.GetSurface203(surfaceView);
}

public static void AddCallback204(UnoObject this_, Object view)
{
	com.jaldedex.Fuse.Controls.Native.Android.Switch.AddCallback204(this_, view);
}

public static Object Create206()
{
	return com.jaldedex.Fuse.Controls.Native.Android.Switch.Create206();
}

/**
 * Takes the control and a boolean, and returns nothing.
 */
public static void SetValue207(Object control, boolean isChecked)
{
	com.jaldedex.Fuse.Controls.Native.Android.Switch.SetValue207(control, isChecked);
}

public static void MakeItPlain208(Object control)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextEdit.MakeItPlain208(control);
}

/**
 * AddEditorActionListener209 and AddTextChangedListener211 have the same parameter list.
 */
public static void AddEditorActionListener209(UnoObject this_, Object view)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.AddEditorActionListener209(this_, view);
}

public static void AddTextChangedListener211(UnoObject this_, Object view)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.AddTextChangedListener211(this_, view);
}

/**
 * ClearFocus213 and RequestFocus217 each take a single Object and return nothing.
 */
public static void ClearFocus213(Object view)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.ClearFocus213(view);
}

public static Object Create1214()
{
	return com.jaldedex.Fuse.Controls.Native.Android.TextInput.Create1214();
}

public static boolean HasFocus215(Object view)
{
	return com.jaldedex.Fuse.Controls.Native.Android.TextInput.HasFocus215(view);
}

/**
 * This TextInput measure writes into result, while ViewHandle's Measure1274 has no result array.
 * The three leading ints and booleans sit in the same order in both.
 */
public static void Measure2216(Object view, int widthSpec, int heightSpec, boolean textfits, boolean softwrap, IntArray result)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.Measure2216(view, widthSpec, heightSpec, textfits, softwrap, result);
}

public static void RequestFocus217(Object view)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.RequestFocus217(view);
}

/**
 * The only TextInput setter here that also takes this_. The color follows the view.
 */
public static void SetCursorDrawableColor218(UnoObject this_, Object view, int color)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.SetCursorDrawableColor218(this_, view, color);
}

/**
 * SetFocusable219 and SetFocusableInTouchMode220 share the (Object, boolean) shape, so a swap
 * compiles.
 */
public static void SetFocusable219(Object view, boolean focusable)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.SetFocusable219(view, focusable);
}

public static void SetFocusableInTouchMode220(Object view, boolean focusableInTouchMode)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.SetFocusableInTouchMode220(view, focusableInTouchMode);
}

/**
 * SetImeOptions221 and SetInputType222 both take a view and an int. Trading one for the other
 * compiles and sends the flags to the wrong setter.
 */
public static void SetImeOptions221(Object view, int options)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.SetImeOptions221(view, options);
}

public static void SetInputType222(Object view, int inputType)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.SetInputType222(view, inputType);
}

/**
 * The placeholder setters name their first parameter instance rather than view. It is still a
 * plain Object.
 */
public static void SetPlaceholderColor223(Object instance, int color)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.SetPlaceholderColor223(instance, color);
}

public static void SetPlaceholderText224(Object instance, String text)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.SetPlaceholderText224(instance, text);
}

public static void SetSelectionColor225(Object view, int color)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextInput.SetSelectionColor225(view, color);
}

public static Object Create226()
{
	return com.jaldedex.Fuse.Controls.Native.Android.TextureView.Create226();
}

/**
 * Takes the Uno instance and the texture view as Object, and returns nothing.
 */
public static void InstallSurfaceListener227(UnoObject this_, Object textureView)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextureView.InstallSurfaceListener227(this_, textureView);
}

public static Object Create230()
{
	return com.jaldedex.Fuse.Controls.Native.Android.TextView.Create230();
}

/**
 * The font is a plain Object. TextPaint's SetTypeface397 also takes an Object pair.
 */
public static void SetFont231(Object view, Object font)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextView.SetFont231(view, font);
}

/**
 * Both SetFontSize232 and SetLineSpacing233 take a view and one float, so a swap compiles.
 */
public static void SetFontSize232(Object view, float size)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextView.SetFontSize232(view, size);
}

public static void SetLineSpacing233(Object view, float add)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextView.SetLineSpacing233(view, add);
}

/**
 * SetMaxLength234 and SetMaxLines235 share the (Object, int) shape. A zero or negative limit goes
 * through unchecked.
 */
public static void SetMaxLength234(Object view, int maxLength)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextView.SetMaxLength234(view, maxLength);
}

public static void SetMaxLines235(Object view, int maxLines)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextView.SetMaxLines235(view, maxLines);
}

public static void SetText236(Object view, String text)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextView.SetText236(view, text);
}

public static void SetTextAlignment237(Object view, int alignment)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextView.SetTextAlignment237(view, alignment);
}

/**
 * The color is one int and may be negative for opaque packed values.
 */
public static void SetTextColor238(Object textView, int color)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextView.SetTextColor238(textView, color);
}

/**
 * Takes only the view, unlike its neighbours.
 */
public static void SetTextTruncation239(Object view)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextView.SetTextTruncation239(view);
}

public static void SetTextWrapping240(Object view, boolean wrapping)
{
	com.jaldedex.Fuse.Controls.Native.Android.TextView.SetTextWrapping240(view, wrapping);
}

public static Object Create241()
{
	return com.jaldedex.Fuse.Controls.Native.Android.TimePickerView.Create241();
}

/**
 * Returned as a long like the date getter, and passed back unconverted.
 */
public static long GetTimeInMsSince1970InUtc242(UnoObject this_, Object timepickerview)
{
	return com.jaldedex.Fuse.Controls.Native.Android.TimePickerView.GetTimeInMsSince1970InUtc242(this_, timepickerview);
}

/**
 * The boolean follows the Uno instance and the picker view.
 */
public static void SetIs24HourView243(UnoObject this_, Object timepickerview, boolean is24H)
{
	com.jaldedex.Fuse.Controls.Native.Android.TimePickerView.SetIs24HourView243(this_, timepickerview, is24H);
}

public static void SetStyle244(UnoObject this_, Object timepickerview, int pickerType)
{
	com.jaldedex.Fuse.Controls.Native.Android.TimePickerView.SetStyle244(this_, timepickerview, pickerType);
}

/**
 * A day is 86,400,000 ms, which fits an int, yet the parameter is a long like SetDate142's. Values
 * beyond one day are not rejected here.
 */
public static void SetTime247(UnoObject this_, Object timepickerview, Object timeLabelView, long msSinceMidnightUtc)
{
	com.jaldedex.Fuse.Controls.Native.Android.TimePickerView.SetTime247(this_, timepickerview, timeLabelView, msSinceMidnightUtc);
}

/**
 * CreateFromBundleFile248 and CreateFromFileImpl249 each take one String, so a bundle name passed
 * to the file variant compiles.
 */
public static Object CreateFromBundleFile248(String name)
{
	return com.jaldedex.Fuse.Controls.Native.Android.Typeface.CreateFromBundleFile248(name);
}

public static Object CreateFromFileImpl249(String path)
{
	return com.jaldedex.Fuse.Controls.Native.Android.Typeface.CreateFromFileImpl249(path);
}

/**
 * Takes nothing and returns Object, which the caller casts.
 */
public static Object GetDefault250()
{
	return com.jaldedex.Fuse.Controls.Native.Android.Typeface.GetDefault250();
}

/**
 * This version passes an explicit index. AddView1252 omits it and leaves placement to the
 * target.
 */
public static void AddView251(Object vg, Object child, int index)
{
	com.jaldedex.Fuse.Controls.Native.Android.ViewGroup.AddView251(vg, child, index);
}

/**
 * vg first, child second, both plain Objects, so reversed arguments compile.
 */
public static void AddView1252(Object vg, Object child)
{
	com.jaldedex.Fuse.Controls.Native.Android.ViewGroup.AddView1252(vg, child);
}

public static Object Create253()
{
	return com.jaldedex.Fuse.Controls.Native.Android.ViewGroup.Create253();
}

/**
 * Same shape as AddView1252, so which of the two runs is decided by the name alone.
 */
public static void RemoveView254(Object vg, Object child)
{
	com.jaldedex.Fuse.Controls.Native.Android.ViewGroup.RemoveView254(vg, child);
}

/**
 * Calls ImageHandlePromise, while LoadFile256, LoadUri257 and Release258 call ImageLoader itself.
 */
public static Object Download1255(String url)
{
	return com.jaldedex.Fuse.Controls.Native.ImageLoader.ImageHandlePromise.Download1255(url);
}

public static Object LoadFile256(String path)
{
	return com.jaldedex.Fuse.Controls.Native.ImageLoader.LoadFile256(path);
}

public static Object LoadUri257(String uri)
{
	return com.jaldedex.Fuse.Controls.Native.ImageLoader.LoadUri257(uri);
}

/**
 * handle is a plain Object, so any reference compiles.
 */
public static void Release258(Object handle)
{
	com.jaldedex.Fuse.Controls.Native.ImageLoader.Release258(handle);
}

/**
 * AllocPixelBuffer259 takes two adjacent ints, width then height. FreePixelBuffer260 takes the
 * buffer back as a plain Object.
 */
public static Object AllocPixelBuffer259(int width, int height)
{
	return com.jaldedex.Fuse.Controls.Native.NativeViewRenderer.AllocPixelBuffer259(width, height);
}

public static void FreePixelBuffer260(Object bitmapObj)
{
	com.jaldedex.Fuse.Controls.Native.NativeViewRenderer.FreePixelBuffer260(bitmapObj);
}

/**
 * The boolean sits before width and height. Those two ints are adjacent, so a swap compiles.
 */
public static void Upload261(Object textureView, Object bitmap, boolean setOpaque, int width, int height)
{
	com.jaldedex.Fuse.Controls.Native.NativeViewRenderer.Upload261(textureView, bitmap, setOpaque, width, height);
}

public static Object InstantiateViewGroupImpl262()
{
	return com.jaldedex.Fuse.Controls.Native.ViewFactory.InstantiateViewGroupImpl262();
}

/**
 * Takes only the Uno instance.
 */
public static void BringToFront263(UnoObject this_)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.BringToFront263(this_);
}

/**
 * This goes to ViewHandle with two UnoObjects. CopyState310 goes to TextEditRenderer with
 * an unrelated parameter list.
 */
public static void CopyState265(UnoObject this_, UnoObject prev)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.CopyState265(this_, prev);
}

/**
 * Returns the target's String unchanged.
 */
public static String Format266(UnoObject this_)
{
	return com.jaldedex.Fuse.Controls.Native.ViewHandle.Format266(this_);
}

/**
 * GetMeasuredHeight267 and GetMeasuredWidth268 take a raw Object view, while most ViewHandle calls
 * take the Uno instance.
 */
public static int GetMeasuredHeight267(Object view)
{
	return com.jaldedex.Fuse.Controls.Native.ViewHandle.GetMeasuredHeight267(view);
}

public static int GetMeasuredWidth268(Object view)
{
	return com.jaldedex.Fuse.Controls.Native.ViewHandle.GetMeasuredWidth268(view);
}

/**
 * Returns the target's int as is. Whatever value marks a child that is not present comes from the
 * target.
 */
public static int IndexOfChild269(UnoObject this_, UnoObject child)
{
	return com.jaldedex.Fuse.Controls.Native.ViewHandle.IndexOfChild269(this_, child);
}

/**
 * This version inserts at index i. InsertChild1271 takes no index.
 */
public static void InsertChild270(UnoObject this_, UnoObject child, int i)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.InsertChild270(this_, child, i);
}

/**
 * No index is passed, so the placement is left to the target.
 */
public static void InsertChild1271(UnoObject this_, UnoObject child)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.InsertChild1271(this_, child);
}

public static void InvalidateImpl272(UnoObject this_)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.InvalidateImpl272(this_);
}

/**
 * Returns the target's boolean unchanged.
 */
public static boolean IsViewGroup273(UnoObject this_)
{
	return com.jaldedex.Fuse.Controls.Native.ViewHandle.IsViewGroup273(this_);
}

/**
 * Same leading parameters as Measure2216 but no result array, so nothing comes back through this
 * call.
 */
public static void Measure1274(Object view, int widthSpec, int heightSpec, boolean textfitsView, boolean softwrap)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.Measure1274(view, widthSpec, heightSpec, textfitsView, softwrap);
}

public static void RemoveChild275(UnoObject this_, UnoObject child)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.RemoveChild275(this_, child);
}

public static void ResetLayoutParams276(UnoObject this_)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.ResetLayoutParams276(this_);
}

/**
 * The color is one int, possibly negative for opaque packed values.
 */
public static void SetBackgroundColor277(UnoObject this_, int color)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.SetBackgroundColor277(this_, color);
}

public static void SetClipToBounds278(UnoObject this_, boolean clipToBounds)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.SetClipToBounds278(this_, clipToBounds);
}

/**
 * SetEnabled279, SetHitTestEnabled280 and SetIsVisible281 all take (UnoObject, boolean), so a
 * mix-up compiles.
 */
public static void SetEnabled279(UnoObject this_, boolean enabled)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.SetEnabled279(this_, enabled);
}

public static void SetHitTestEnabled280(UnoObject this_, boolean hitTestEnabled)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.SetHitTestEnabled280(this_, hitTestEnabled);
}

public static void SetIsVisible281(UnoObject this_, boolean visible)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.SetIsVisible281(this_, visible);
}

/**
 * No clamping here, so a value such as 1.5 or -0.1 reaches the target as given.
 */
public static void SetOpacity282(UnoObject this_, float opacity)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.SetOpacity282(this_, opacity);
}

/**
 * Five adjacent floats: scaleX, scaleY, transX, transY and rotation. Any swap compiles.
 */
public static void UpdateTransform283(UnoObject this_, float scaleX, float scaleY, float transX, float transY, float rotation)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.UpdateTransform283(this_, scaleX, scaleY, transX, transY, rotation);
}

/**
 * x, y, width and height are four adjacent ints.
 */
public static void UpdateViewRectImpl284(UnoObject this_, int x, int y, int width, int height)
{
	com.jaldedex.Fuse.Controls.Native.ViewHandle.UpdateViewRectImpl284(this_, x, y, width, height);
}

/**
 * By their parameter names, CreateSurfaceTexture291 takes an int id, CreateSurface290 takes a
 * surfaceTexture and CreateMediaPlayer285 takes a surface. Each is a bare Object, so the compiler
 * does not enforce that chain.
 */
public static Object CreateMediaPlayer285(UnoObject t, Object surface)
{
	return com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.CreateMediaPlayer285(t, surface);
}

public static Object CreateSurface290(UnoObject t, Object surfaceTexture)
{
	return com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.CreateSurface290(t, surfaceTexture);
}

public static Object CreateSurfaceTexture291(UnoObject t, int id)
{
	return com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.CreateSurfaceTexture291(t, id);
}

/**
 * player, surface and surfaceTexture are three Objects in this order, so a swap compiles.
 */
public static void Dispose1293(Object player, Object surface, Object surfaceTexture)
{
	com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.Dispose1293(player, surface, surfaceTexture);
}

/**
 * GetCurrentPosition294 and GetDuration295 both take the player and return int.
 */
public static int GetCurrentPosition294(Object player)
{
	return com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.GetCurrentPosition294(player);
}

public static int GetDuration295(Object player)
{
	return com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.GetDuration295(player);
}

/**
 * MediaPlayer's GetHeight296 and GetWidth298 take an Object, as do StaticLayout's GetHeight383 and
 * GetWidth389. A call to the wrong class compiles.
 */
public static int GetHeight296(Object player)
{
	return com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.GetHeight296(player);
}

/**
 * The player comes first and the file path second.
 */
public static int GetOrientation297(Object player, String pathToFile)
{
	return com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.GetOrientation297(player, pathToFile);
}

public static int GetWidth298(Object player)
{
	return com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.GetWidth298(player);
}

/**
 * Takes nothing and returns the target's boolean.
 */
public static boolean IsHardwareAccelerated299()
{
	return com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.IsHardwareAccelerated299();
}

/**
 * LoadAsyncAsset300 and LoadAsyncUrl302 share the (UnoObject, Object, String) shape. A URL passed
 * to the asset variant compiles.
 */
public static void LoadAsyncAsset300(UnoObject t, Object player, String pathToAsset)
{
	com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.LoadAsyncAsset300(t, player, pathToAsset);
}

public static void LoadAsyncUrl302(UnoObject t, Object player, String url)
{
	com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.LoadAsyncUrl302(t, player, url);
}

/**
 * Pause1303 and Play1304 take only the player.
 */
public static void Pause1303(Object player)
{
	com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.Pause1303(player);
}

public static void Play1304(Object player)
{
	com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.Play1304(player);
}

/**
 * The position is an int, passed unchecked, so a negative value reaches the target.
 */
public static void SeekTo305(Object player, int position)
{
	com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.SeekTo305(player, position);
}

/**
 * left then right, two adjacent floats.
 */
public static void SetVolume306(Object player, float left, float right)
{
	com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.SetVolume306(player, left, right);
}

/**
 * Takes only the texture as Object.
 */
public static void UpdateTexture1307(Object surfaceTexture)
{
	com.jaldedex.Fuse.Controls.VideoImpl.Android.MediaPlayer.UpdateTexture1307(surfaceTexture);
}

/**
 * The color is followed by three floats: radius, offsetX and offsetY.
 */
public static void AddDecorationInternalAndroid308(Object view, int color, float radius, float offsetX, float offsetY)
{
	com.jaldedex.Fuse.Controls.Shadow.AddDecorationInternalAndroid308(view, color, radius, offsetX, offsetY);
}

/**
 * Takes only the view.
 */
public static void RemoveDecorationInternal309(Object view)
{
	com.jaldedex.Fuse.Controls.Shadow.RemoveDecorationInternal309(view);
}

/**
 * Two booleans, then two ints, each pair adjacent. Swapping within a pair compiles.
 */
public static void CopyState310(Object prev, Object next, boolean focusable, boolean focusableInTouchMode, int inputType, int imeOptions)
{
	com.jaldedex.Fuse.Controls.TextEditRenderer.CopyState310(prev, next, focusable, focusableInTouchMode, inputType, imeOptions);
}

/**
 * Takes nothing and returns the edit view as Object.
 */
public static Object CreateTextEdit311()
{
	return com.jaldedex.Fuse.Controls.TextEditRenderer.CreateTextEdit311();
}

/**
 * target first, matrix second, both Objects. ToMatrix329 returns an Object that fits the second
 * slot.
 */
public static void ConcatTransform312(Object target, Object matrix)
{
	com.jaldedex.Fuse.Drawing.AndroidSurface.ConcatTransform312(target, matrix);
}

public static Object CreateFillPaint313()
{
	return com.jaldedex.Fuse.Drawing.AndroidSurface.CreateFillPaint313();
}

/**
 * colors and stops are separate arrays. Nothing here checks that they have the same length, so
 * three colors with two stops go through as given.
 */
public static Object CreateLinearGradient314(IntArray colors, FloatArray stops)
{
	return com.jaldedex.Fuse.Drawing.AndroidSurface.CreateLinearGradient314(colors, stops);
}

public static Object CreateNativeImage315(UnoObject target, ByteArray encodedImage)
{
	return com.jaldedex.Fuse.Drawing.AndroidSurface.CreateNativeImage315(target, encodedImage);
}

/**
 * lineWidth, then the cap and join ints, then miterLimit.
 */
public static Object CreateStrokedPaint316(float lineWidth, int cap, int join, float miterLimit)
{
	return com.jaldedex.Fuse.Drawing.AndroidSurface.CreateStrokedPaint316(lineWidth, cap, join, miterLimit);
}

/**
 * scaleX, skewX, translateX, skewY, scaleY and translateY are six adjacent floats, all passed
 * positionally to the target.
 */
public static void FillPathImage317(Object target, Object path, Object fill, float scaleX, float skewX, float translateX, float skewY, float scaleY, float translateY, boolean evenOdd, Object stroke)
{
	com.jaldedex.Fuse.Drawing.AndroidSurface.FillPathImage317(target, path, fill, scaleX, skewX, translateX, skewY, scaleY, translateY, evenOdd, stroke);
}

/**
 * x1, y1, x2 and y2 are adjacent floats and go through in this exact order.
 */
public static void FillPathLinearGradient318(Object target, Object path, Object gradient, float x1, float y1, float x2, float y2, boolean evenOdd, Object stroke)
{
	com.jaldedex.Fuse.Drawing.AndroidSurface.FillPathLinearGradient318(target, path, gradient, x1, y1, x2, y2, evenOdd, stroke);
}

/**
 * The fill methods share a leading target and path and end with evenOdd and stroke. Only what sits
 * between them differs.
 */
public static void FillPathSolidColor319(Object target, Object path, int color, boolean evenOdd, Object stroke)
{
	com.jaldedex.Fuse.Drawing.AndroidSurface.FillPathSolidColor319(target, path, color, evenOdd, stroke);
}

/**
 * Takes nothing and returns Object.
 */
public static Object NewContext320()
{
	return com.jaldedex.Fuse.Drawing.AndroidSurface.NewContext320();
}

public static void PathClose321(Object path)
{
	com.jaldedex.Fuse.Drawing.AndroidSurface.PathClose321(path);
}

/**
 * PathCreateMutable322 returns a bare Object. The path methods around it accept any Object.
 */
public static Object PathCreateMutable322()
{
	return com.jaldedex.Fuse.Drawing.AndroidSurface.PathCreateMutable322();
}

/**
 * Six adjacent floats as three coordinate pairs.
 */
public static void PathCurveTo323(Object path, float x1, float y1, float x2, float y2, float x3, float y3)
{
	com.jaldedex.Fuse.Drawing.AndroidSurface.PathCurveTo323(path, x1, y1, x2, y2, x3, y3);
}

/**
 * PathLineTo324 and PathMoveTo325 take (Object, float, float), so a mix-up compiles.
 */
public static void PathLineTo324(Object path, float x, float y)
{
	com.jaldedex.Fuse.Drawing.AndroidSurface.PathLineTo324(path, x, y);
}

public static void PathMoveTo325(Object path, float x, float y)
{
	com.jaldedex.Fuse.Drawing.AndroidSurface.PathMoveTo325(path, x, y);
}

/**
 * recycleBitmap326 and Bitmap's Recycle1374 both take one Object named bitmap but call different
 * classes.
 */
public static void recycleBitmap326(Object bitmap)
{
	com.jaldedex.Fuse.Drawing.AndroidSurface.recycleBitmap326(bitmap);
}

/**
 * RestoreContextState327 takes only the target, not the int returned by SaveContextState328.
 */
public static void RestoreContextState327(Object target)
{
	com.jaldedex.Fuse.Drawing.AndroidSurface.RestoreContextState327(target);
}

public static int SaveContextState328(Object target)
{
	return com.jaldedex.Fuse.Drawing.AndroidSurface.SaveContextState328(target);
}

/**
 * The matrix values come in a FloatArray. Nothing here checks its length.
 */
public static Object ToMatrix329(UnoObject target, FloatArray m)
{
	return com.jaldedex.Fuse.Drawing.AndroidSurface.ToMatrix329(target, m);
}

/**
 * r, g and b are three adjacent ints, unchecked, so a value above 255 or below 0 reaches the
 * target.
 */
public static void BeginImpl330(Object target, int r, int g, int b)
{
	com.jaldedex.Fuse.Drawing.GraphicsSurface.BeginImpl330(target, r, g, b);
}

public static void EndImpl331(Object target)
{
	com.jaldedex.Fuse.Drawing.GraphicsSurface.EndImpl331(target);
}

/**
 * width then height as adjacent ints.
 */
public static void LoadBitmap332(Object target, int width, int height)
{
	com.jaldedex.Fuse.Drawing.GraphicsSurface.LoadBitmap332(target, width, height);
}

/**
 * Calls NativeSurface, not GraphicsSurface or AndroidSurface.
 */
public static void SetCanvas333(Object target, Object canvas)
{
	com.jaldedex.Fuse.Drawing.NativeSurface.SetCanvas333(target, canvas);
}

/**
 * The text goes in as a String and the result comes back as Object. The run queries below take it
 * as their first argument.
 */
public static Object Create334(String text)
{
	return com.jaldedex.Fuse.Text.Bidirectional.Implementation.JavaRuns.Create334(text);
}

public static int GetBaseLevel335(Object bidi)
{
	return com.jaldedex.Fuse.Text.Bidirectional.Implementation.JavaRuns.GetBaseLevel335(bidi);
}

public static int GetRunCount336(Object bidi)
{
	return com.jaldedex.Fuse.Text.Bidirectional.Implementation.JavaRuns.GetRunCount336(bidi);
}

/**
 * Run indexes go unchecked. With a run count of 3 from GetRunCount336, index 3 still reaches the
 * target.
 */
public static int GetRunLevel337(Object bidi, int index)
{
	return com.jaldedex.Fuse.Text.Bidirectional.Implementation.JavaRuns.GetRunLevel337(bidi, index);
}

public static int GetRunLimit338(Object bidi, int index)
{
	return com.jaldedex.Fuse.Text.Bidirectional.Implementation.JavaRuns.GetRunLimit338(bidi, index);
}

public static int GetRunStart339(Object bidi, int index)
{
	return com.jaldedex.Fuse.Text.Bidirectional.Implementation.JavaRuns.GetRunStart339(bidi, index);
}

/**
 * The text is a String, and lineBreaks is a plain Object the caller supplies.
 */
public static void CopyLineBreaks340(String text, Object lineBreaks)
{
	com.jaldedex.Fuse.Text.Implementation.JavaLineBreaks.CopyLineBreaks340(text, lineBreaks);
}

/**
 * Two adjacent Strings, packageName then continuation.
 */
public static Object LaunchApp341(String packageName, String continuation)
{
	return com.jaldedex.Fuse.Android.Bindings.AndroidDeviceInterop.LaunchApp341(packageName, continuation);
}

/**
 * Four adjacent Strings: action, dataString, packageName and continuation. Any swap compiles.
 */
public static Object LaunchIntent342(String action, String dataString, String packageName, String continuation)
{
	return com.jaldedex.Fuse.Android.Bindings.AndroidDeviceInterop.LaunchIntent342(action, dataString, packageName, continuation);
}

/**
 * MakeBufferInputStream1343 and MakeMediaDataSource1344 share the (Object) to Object shape.
 */
public static Object MakeBufferInputStream1343(Object buf)
{
	return com.jaldedex.Fuse.Android.Bindings.AndroidDeviceInterop.MakeBufferInputStream1343(buf);
}

public static Object MakeMediaDataSource1344(Object buf)
{
	return com.jaldedex.Fuse.Android.Bindings.AndroidDeviceInterop.MakeMediaDataSource1344(buf);
}

/**
 * fileName is an UnoObject here, not a String.
 */
public static Object OpenAssetFileDescriptor345(UnoObject fileName)
{
	return com.jaldedex.Fuse.Android.Bindings.AndroidDeviceInterop.OpenAssetFileDescriptor345(fileName);
}

/**
 * The name String sits between the web view and the forwarder callback.
 */
public static void AddJavascriptInterface347(Object webview, String name, Action_String foreignMessageForwarder)
{
	com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.AddJavascriptInterface347(webview, name, foreignMessageForwarder);
}

/**
 * CanGoBack348 and CanGoForward349 share one shape.
 */
public static boolean CanGoBack348(Object webview)
{
	return com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.CanGoBack348(webview);
}

public static boolean CanGoForward349(Object webview)
{
	return com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.CanGoForward349(webview);
}

/**
 * onDownloadStart is Action_String and onOpenLocalFile is Action_String_String. The types differ,
 * so swapping them does not compile.
 */
public static Object CreateAndSetDownloadListener350(Object webview, Action_String onDownloadStart, Action_String_String onOpenLocalFile)
{
	return com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.CreateAndSetDownloadListener350(webview, onDownloadStart, onOpenLocalFile);
}

/**
 * The progress callback takes one int.
 */
public static Object CreateAndSetWebChromeClient351(Object webview, Action_int onProgressChanged)
{
	return com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.CreateAndSetWebChromeClient351(webview, onProgressChanged);
}

/**
 * Three Action callbacks sit side by side, so swapping any of them compiles. onCanHandleUri is a
 * Func; the native callUno_Func below returns boolean.
 */
public static Object CreateAndSetWebViewClient352(Object webview, Action onPageStarted, Action onPageFinished, Action onProceed, Action_String onShouldOverrideUrlLoading, StringArray intentUrls, Func onCanHandleUri)
{
	return com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.CreateAndSetWebViewClient352(webview, onPageStarted, onPageFinished, onProceed, onShouldOverrideUrlLoading, intentUrls, onCanHandleUri);
}

/**
 * Two adjacent booleans, so a swap compiles.
 */
public static Object CreateWebView353(boolean allowUniversalAccess, boolean allowFileAccess)
{
	return com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.CreateWebView353(allowUniversalAccess, allowFileAccess);
}

/**
 * Returns a double straight from the target.
 */
public static double GetProgress354(Object webview)
{
	return com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.GetProgress354(webview);
}

/**
 * GetTitle355 and GetUrl356 both return a String from an Object.
 */
public static String GetTitle355(Object webview)
{
	return com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.GetTitle355(webview);
}

public static String GetUrl356(Object webview)
{
	return com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.GetUrl356(webview);
}

public static void GoBack357(Object webview)
{
	com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.GoBack357(webview);
}

public static void GoForward358(Object webview)
{
	com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.GoForward358(webview);
}

/**
 * html then baseUrl, both Strings, so reversed arguments compile.
 */
public static void LoadHtml359(Object webview, String html, String baseUrl)
{
	com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.LoadHtml359(webview, html, baseUrl);
}

public static void LoadUrl360(Object webview, String url)
{
	com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.LoadUrl360(webview, url);
}

public static void Reload361(Object webview)
{
	com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.Reload361(webview);
}

public static void StopLoading362(Object webview)
{
	com.jaldedex.Fuse.Android.Controls.WebViewUtils.WebViewForeign.StopLoading362(webview);
}

/**
 * permissionRequestFailed and permissionRequestSucceeded take the same single UnoObject.
 */
public static void permissionRequestFailed(UnoObject permissionHandler)
{
	com.jaldedex.Fuse.Android.Permissions.Permissions.permissionRequestFailed(permissionHandler);
}

public static void permissionRequestSucceeded(UnoObject permissionHandler)
{
	com.jaldedex.Fuse.Android.Permissions.Permissions.permissionRequestSucceeded(permissionHandler);
}

/**
 * A single permission string. requestPermissions366 takes a StringArray for several at
 * once.
 */
public static void requestPermission365(UnoObject permissionHandler, String permission)
{
	com.jaldedex.Fuse.Android.Permissions.Permissions.requestPermission365(permissionHandler, permission);
}

/**
 * The StringArray passes through as given, whatever its length.
 */
public static void requestPermissions366(UnoObject permissionHandler, StringArray permissions)
{
	com.jaldedex.Fuse.Android.Permissions.Permissions.requestPermissions366(permissionHandler, permissions);
}

/**
 * Takes the permission String and returns the target's boolean.
 */
public static boolean shouldShowInformation367(String permission)
{
	return com.jaldedex.Fuse.Android.Permissions.Permissions.shouldShowInformation367(permission);
}

/**
 * ClearRoot1368 takes only the root. SetRootView1371 takes the root and then the view.
 */
public static void ClearRoot1368(Object root)
{
	com.jaldedex.Fuse.Android.AppRoot.ClearRoot1368(root);
}

public static Object CreateRootView369()
{
	return com.jaldedex.Fuse.Android.AppRoot.CreateRootView369();
}

public static void SetRootView1371(Object root, Object view)
{
	com.jaldedex.Fuse.Android.AppRoot.SetRootView1371(root, view);
}

/**
 * width and height are adjacent ints, passed unchecked.
 */
public static Object CreateBitmapARGB8888Impl372(int width, int height)
{
	return com.jaldedex.Fuse.Android.Bitmap.CreateBitmapARGB8888Impl372(width, height);
}

/**
 * The color is a single int, possibly negative for opaque packed values.
 */
public static void EraseColor1373(Object bitmap, int color)
{
	com.jaldedex.Fuse.Android.Bitmap.EraseColor1373(bitmap, color);
}

public static void Recycle1374(Object bitmap)
{
	com.jaldedex.Fuse.Android.Bitmap.Recycle1374(bitmap);
}

/**
 * Takes a bitmap Object and returns the canvas as Object.
 */
public static Object Create375(Object bitmap)
{
	return com.jaldedex.Fuse.Android.Canvas.Create375(bitmap);
}

/**
 * dx then dy, adjacent floats.
 */
public static void Translate1376(Object canvas, float dx, float dy)
{
	com.jaldedex.Fuse.Android.Canvas.Translate1376(canvas, dx, dy);
}

/**
 * Three ints around one Object: target and level come before the bitmap, border after it.
 */
public static void TexImage2D377(int target, int level, Object bitmap, int border)
{
	com.jaldedex.Fuse.Android.GLUtils.TexImage2D377(target, level, bitmap, border);
}

/**
 * Eleven positional parameters, several of them adjacent ints or floats (start/end,
 * spacingmult/spacingadd, ellipsize/ellipsizedWidth). A swap compiles without complaint.
 */
public static Object Create378(String text, int start, int end, Object paint, int outerwidth, int alignment, float spacingmult, float spacingadd, boolean includepad, int ellipsize, int ellipsizedWidth)
{
	return com.jaldedex.Fuse.Android.StaticLayout.Create378(text, start, end, paint, outerwidth, alignment, spacingmult, spacingadd, includepad, ellipsize, ellipsizedWidth);
}

/**
 * Drops start, end and the ellipsize pair, and ends with maxLines instead.
 */
public static Object Create1379(String text, Object paint, int outerwidth, int alignment, float spacingmult, float spacingadd, boolean includepad, int maxLines)
{
	return com.jaldedex.Fuse.Android.StaticLayout.Create1379(text, paint, outerwidth, alignment, spacingmult, spacingadd, includepad, maxLines);
}

/**
 * layout first, canvas second, both Objects.
 */
public static void Draw1380(Object layout, Object canvas)
{
	com.jaldedex.Fuse.Android.StaticLayout.Draw1380(layout, canvas);
}

/**
 * Returns a float.
 */
public static float GetDesiredWidthImpl381(String text, Object paint)
{
	return com.jaldedex.Fuse.Android.StaticLayout.GetDesiredWidthImpl381(text, paint);
}

public static int GetEllipsizedWidth382(Object layout)
{
	return com.jaldedex.Fuse.Android.StaticLayout.GetEllipsizedWidth382(layout);
}

public static int GetHeight383(Object layout)
{
	return com.jaldedex.Fuse.Android.StaticLayout.GetHeight383(layout);
}

/**
 * The line index goes unchecked. A line count of 2 from GetLineCount385 does not stop index 2
 * here.
 */
public static int GetLineBaseline1384(Object layout, int line)
{
	return com.jaldedex.Fuse.Android.StaticLayout.GetLineBaseline1384(layout, line);
}

public static int GetLineCount385(Object layout)
{
	return com.jaldedex.Fuse.Android.StaticLayout.GetLineCount385(layout);
}

public static int GetLineEnd1386(Object layout, int line)
{
	return com.jaldedex.Fuse.Android.StaticLayout.GetLineEnd1386(layout, line);
}

public static float GetLineLeft1387(Object layout, int line)
{
	return com.jaldedex.Fuse.Android.StaticLayout.GetLineLeft1387(layout, line);
}

public static int GetLineStart1388(Object layout, int line)
{
	return com.jaldedex.Fuse.Android.StaticLayout.GetLineStart1388(layout, line);
}

public static int GetWidth389(Object layout)
{
	return com.jaldedex.Fuse.Android.StaticLayout.GetWidth389(layout);
}

public static void InstallGlobalListener390()
{
	com.jaldedex.Fuse.Android.StatusBarHelper.InstallGlobalListener390();
}

/**
 * Returns a bare Object, which the TextPaint setters take back.
 */
public static Object Create392()
{
	return com.jaldedex.Fuse.Android.TextPaint.Create392();
}

/**
 * start and end come before the IntArray, which carries the result. A null array reaches the
 * target as is.
 */
public static void GetTextBounds1393(Object paint, String text, int start, int end, IntArray bounds)
{
	com.jaldedex.Fuse.Android.TextPaint.GetTextBounds1393(paint, text, start, end, bounds);
}

public static void SetAntiAlias394(Object paint, boolean aa)
{
	com.jaldedex.Fuse.Android.TextPaint.SetAntiAlias394(paint, aa);
}

/**
 * The color is one int, possibly negative.
 */
public static void SetColor395(Object paint, int color)
{
	com.jaldedex.Fuse.Android.TextPaint.SetColor395(paint, color);
}

/**
 * The size is a float, unchecked.
 */
public static void SetTextSize396(Object paint, float size)
{
	com.jaldedex.Fuse.Android.TextPaint.SetTextSize396(paint, size);
}

public static void SetTypeface397(Object paint, Object typeface)
{
	com.jaldedex.Fuse.Android.TextPaint.SetTypeface397(paint, typeface);
}

/**
 * This calls AndroidPaths. GetCacheDirectory402 calls UnifiedPaths, and the suffix alone
 * picks between them.
 */
public static String GetCacheDirectory398()
{
	return com.jaldedex.Fuse.FileSystem.AndroidPaths.GetCacheDirectory398();
}

/**
 * GetExternalCacheDirectory399, GetExternalFilesDirectory400 and GetFilesDirectory401 share the
 * no-argument String shape.
 */
public static String GetExternalCacheDirectory399()
{
	return com.jaldedex.Fuse.FileSystem.AndroidPaths.GetExternalCacheDirectory399();
}

public static String GetExternalFilesDirectory400()
{
	return com.jaldedex.Fuse.FileSystem.AndroidPaths.GetExternalFilesDirectory400();
}

public static String GetFilesDirectory401()
{
	return com.jaldedex.Fuse.FileSystem.AndroidPaths.GetFilesDirectory401();
}

public static String GetCacheDirectory402()
{
	return com.jaldedex.Fuse.FileSystem.UnifiedPaths.GetCacheDirectory402();
}

/**
 * UnifiedPaths also provides GetCacheDirectory402.
 */
public static String GetDataDirectory403()
{
	return com.jaldedex.Fuse.FileSystem.UnifiedPaths.GetDataDirectory403();
}

/**
 * Unlike Remove408, it takes no key.
 */
public static void Clear404()
{
	com.jaldedex.Fuse.Storage.AndroidUserSettingsImpl.Clear404();
}

/**
 * A missing key gives whatever default the target chooses. This forwarder adds none.
 */
public static boolean GetBooleanValue405(String key)
{
	return com.jaldedex.Fuse.Storage.AndroidUserSettingsImpl.GetBooleanValue405(key);
}

/**
 * Numbers come back as double.
 */
public static double GetNumberValue406(String key)
{
	return com.jaldedex.Fuse.Storage.AndroidUserSettingsImpl.GetNumberValue406(key);
}

public static String GetStringValue407(String key)
{
	return com.jaldedex.Fuse.Storage.AndroidUserSettingsImpl.GetStringValue407(key);
}

public static void Remove408(String key)
{
	com.jaldedex.Fuse.Storage.AndroidUserSettingsImpl.Remove408(key);
}

/**
 * The key comes first and the data second. SetStringValue411 takes two Strings, so reversing them
 * compiles.
 */
public static void SetBooleanValue409(String key, boolean data)
{
	com.jaldedex.Fuse.Storage.AndroidUserSettingsImpl.SetBooleanValue409(key, data);
}

public static void SetNumberValue410(String key, double data)
{
	com.jaldedex.Fuse.Storage.AndroidUserSettingsImpl.SetNumberValue410(key, data);
}

public static void SetStringValue411(String key, String data)
{
	com.jaldedex.Fuse.Storage.AndroidUserSettingsImpl.SetStringValue411(key, data);
}

/**
 * This calls AndroidCall, while get__action413 calls AndroidSms. The two differ only in
 * suffix and class.
 */
public static String get__action412()
{
	return com.jaldedex.Fuse.LauncherImpl.AndroidCall.get__action412();
}

public static String get__action413()
{
	return com.jaldedex.Fuse.LauncherImpl.AndroidSms.get__action413();
}

/**
 * The url is passed unchecked.
 */
public static void PresentChrome414(String url)
{
	com.jaldedex.Fuse.LauncherImpl.Chrome.PresentChrome414(url);
}

/**
 * Returns the target's String.
 */
public static String get__actionSendTo415()
{
	return com.jaldedex.Fuse.LauncherImpl.EmailLauncher.get__actionSendTo415();
}

/**
 * This calls InterAppLauncher, while get__actionView417 calls MapsLauncher.
 */
public static String get__actionView416()
{
	return com.jaldedex.Fuse.LauncherImpl.InterAppLauncher.get__actionView416();
}

public static String get__actionView417()
{
	return com.jaldedex.Fuse.LauncherImpl.MapsLauncher.get__actionView417();
}

/**
 * x, y, width and height are four adjacent ints, followed by two Action_String callbacks with the
 * error callback first. Swapping the callbacks compiles.
 */
public static void Crop418(String path, int x, int y, int width, int height, Action_String errorCallback, Action_String successCallback, boolean jpg)
{
	com.jaldedex.Fuse.ImageTools.AndroidImageUtils.Crop418(path, x, y, width, height, errorCallback, successCallback, jpg);
}

public static void GetBase64FromImage419(String path, Action_String errorCallback, Action_String successCallback)
{
	com.jaldedex.Fuse.ImageTools.AndroidImageUtils.GetBase64FromImage419(path, errorCallback, successCallback);
}

/**
 * Error callback first, as in the other ImageTools calls.
 */
public static void GetImageFromBase64420(String base64Image, Action_String errorCallback, Action_String successCallback)
{
	com.jaldedex.Fuse.ImageTools.AndroidImageUtils.GetImageFromBase64420(base64Image, errorCallback, successCallback);
}

/**
 * GetImageFromBuffer421 reports through callbacks, while GetImageFromBufferSync422 returns its
 * String directly.
 */
public static void GetImageFromBuffer421(ByteArray byteBuffer, Action_String errorCallback, Action_String successCallback)
{
	com.jaldedex.Fuse.ImageTools.AndroidImageUtils.GetImageFromBuffer421(byteBuffer, errorCallback, successCallback);
}

public static String GetImageFromBufferSync422(ByteArray byteBuffer)
{
	return com.jaldedex.Fuse.ImageTools.AndroidImageUtils.GetImageFromBufferSync422(byteBuffer);
}

/**
 * The size comes back only through the IntArray the caller provides.
 */
public static void GetSizeInternal423(String path, IntArray size)
{
	com.jaldedex.Fuse.ImageTools.AndroidImageUtils.GetSizeInternal423(path, size);
}

/**
 * maxWidth, maxHeight and size are three adjacent ints.
 */
public static void Resize424(String path, int maxWidth, int maxHeight, int size, Action_String errorCallback, Action_String successCallback, boolean jpg)
{
	com.jaldedex.Fuse.ImageTools.AndroidImageUtils.Resize424(path, maxWidth, maxHeight, size, errorCallback, successCallback, jpg);
}

/**
 * Camera's check. CheckPermissionsInternal441 is the CameraRoll one, with the same shape.
 */
public static void CheckPermissionsInternal425(Action_String errorCallback, Action_String successCallback)
{
	com.jaldedex.Fuse.Camera.CheckPermissionsCommand.CheckPermissionsInternal425(errorCallback, successCallback);
}

/**
 * resultCode sits between the handler and two Objects. The error callback again comes before the
 * success callback.
 */
public static void HandleIntent426(UnoObject contextHandler, int resultCode, Object data, Object image, Action_String errorCallback, Action_String successCallback)
{
	com.jaldedex.Fuse.Camera.TakePictureCallback.HandleIntent426(contextHandler, resultCode, data, image, errorCallback, successCallback);
}

public static Object CreateImage427()
{
	return com.jaldedex.Fuse.Camera.TakePictureCommand.CreateImage427();
}

/**
 * TakePictureCommand's CreateIntent428 takes an image. CameraRoll's CreateIntent443 takes nothing.
 */
public static Object CreateIntent428(Object image)
{
	return com.jaldedex.Fuse.Camera.TakePictureCommand.CreateIntent428(image);
}

/**
 * this_ and self are both UnoObjects, so reversing them compiles.
 */
public static void Done429(UnoObject this_, UnoObject self)
{
	com.jaldedex.Fuse.Vibration.AndroidVibrator.Done429(this_, self);
}

/**
 * The Perform... calls take nothing and return nothing. Only the name picks the effect.
 */
public static void PerformError431()
{
	com.jaldedex.Fuse.Vibration.AndroidVibrator.PerformError431();
}

public static void PerformHeavy432()
{
	com.jaldedex.Fuse.Vibration.AndroidVibrator.PerformHeavy432();
}

public static void PerformLight433()
{
	com.jaldedex.Fuse.Vibration.AndroidVibrator.PerformLight433();
}

public static void PerformMedium434()
{
	com.jaldedex.Fuse.Vibration.AndroidVibrator.PerformMedium434();
}

public static void PerformRigid435()
{
	com.jaldedex.Fuse.Vibration.AndroidVibrator.PerformRigid435();
}

public static void PerformSelection436()
{
	com.jaldedex.Fuse.Vibration.AndroidVibrator.PerformSelection436();
}

public static void PerformSoft437()
{
	com.jaldedex.Fuse.Vibration.AndroidVibrator.PerformSoft437();
}

public static void PerformSuccess438()
{
	com.jaldedex.Fuse.Vibration.AndroidVibrator.PerformSuccess438();
}

public static void PerformWarning439()
{
	com.jaldedex.Fuse.Vibration.AndroidVibrator.PerformWarning439();
}

/**
 * errorCallback is a plain Action with no String, while successCallback is an Action_String.
 */
public static void AddToCameraRollInternal440(String path, Action errorCallback, Action_String successCallback)
{
	com.jaldedex.Fuse.CameraRoll.AddPicturePermissionCheckCommand.AddToCameraRollInternal440(path, errorCallback, successCallback);
}

/**
 * onFailure comes before onSuccess, and both are Action_String.
 */
public static void CheckPermissionsInternal441(Action_String onFailure, Action_String onSuccess)
{
	com.jaldedex.Fuse.CameraRoll.CheckPermissionsCommand.CheckPermissionsInternal441(onFailure, onSuccess);
}

/**
 * The select callback is an UnoObject, then resultCode, then data.
 */
public static void HandleIntent442(UnoObject selectCallback, int resultCode, Object data, Action_String errorCallback, Action_String successCallback)
{
	com.jaldedex.Fuse.CameraRoll.SelectPictureClosure.HandleIntent442(selectCallback, resultCode, data, errorCallback, successCallback);
}

public static Object CreateIntent443()
{
	return com.jaldedex.Fuse.CameraRoll.SelectPicturePermissionCheckCommand.CreateIntent443();
}

/**
 * BundleToJSONObject444 returns Object, while BundleToJSONStr445 returns String.
 */
public static Object BundleToJSONObject444(Object bundle)
{
	return com.jaldedex.Fuse.PushNotifications.AndroidImpl.BundleToJSONObject444(bundle);
}

public static String BundleToJSONStr445(Object bundle)
{
	return com.jaldedex.Fuse.PushNotifications.AndroidImpl.BundleToJSONStr445(bundle);
}

/**
 * Takes the bundle as Object and returns nothing.
 */
public static void cacheBundle446(Object bundle)
{
	com.jaldedex.Fuse.PushNotifications.AndroidImpl.cacheBundle446(bundle);
}

/**
 * Takes nothing and returns the target's boolean.
 */
public static boolean CheckPlayServices447()
{
	return com.jaldedex.Fuse.PushNotifications.AndroidImpl.CheckPlayServices447();
}

/**
 * JInit449 reaches PushNotifications.AndroidImpl, and JInit reaches
 * LocalNotifications.AndroidImpl. The suffix, not the base name, picks the target.
 */
public static void JInit449()
{
	com.jaldedex.Fuse.PushNotifications.AndroidImpl.JInit449();
}

/**
 * This calls PushNotifications.AndroidImpl, while NoteInteractivity calls
 * LocalNotifications.AndroidImpl. Both take a single boolean, so a call to the wrong one still
 * compiles.
 */
public static void NoteInteractivity454(boolean isInteractive)
{
	com.jaldedex.Fuse.PushNotifications.AndroidImpl.NoteInteractivity454(isInteractive);
}

/**
 * The context, the JSON String and the bundle, in that order.
 */
public static void NotificationFromJson455(Object context, String json, Object bundle)
{
	com.jaldedex.Fuse.PushNotifications.AndroidImpl.NotificationFromJson455(context, json, bundle);
}

/**
 * This overload and the two-argument one share a name and differ only in arity. Three
 * arguments reach PushNotifications.AndroidImpl and two reach LocalNotifications.AndroidImpl.
 * Adding or dropping a parameter on either can silently change which one a call binds to.
 */
public static void OnNotificationRecieved(Object intent, String json, Object context)
{
	com.jaldedex.Fuse.PushNotifications.AndroidImpl.OnNotificationRecieved(intent, json, context);
}

/**
 * Takes nothing and returns nothing.
 */
public static void RegisterForPushNotifications453()
{
	com.jaldedex.Fuse.PushNotifications.AndroidImpl.RegisterForPushNotifications453();
}

/**
 * The id String passes unchecked.
 */
public static void RegistrationIDUpdated(String id)
{
	com.jaldedex.Fuse.PushNotifications.AndroidImpl.RegistrationIDUpdated(id);
}

/**
 * Twenty-six positional parameters: an Object, twenty-four Strings, then an Object. Even color,
 * the when fields and progress travel as Strings, so swapping any two of them compiles.
 */
public static void SpitOutNotification456(Object context, String title, String topLayerBody, String topLayerSummary, String topLayerContentTitle, String topLayerLogEvent, String topLayerProgress, String topLayerSound, String topLayerTicker, String topLayerWhen, String topLayerShowWhen, String largeIcon, String largeWide, String appName, String subText, String color, String icon, String bigTitle, String bigBody, String bigSummary, String infoText, String displayURL, String contentURL, String action, String body, Object data)
{
	com.jaldedex.Fuse.PushNotifications.AndroidImpl.SpitOutNotification456(context, title, topLayerBody, topLayerSummary, topLayerContentTitle, topLayerLogEvent, topLayerProgress, topLayerSound, topLayerTicker, topLayerWhen, topLayerShowWhen, largeIcon, largeWide, appName, subText, color, icon, bigTitle, bigBody, bigSummary, infoText, displayURL, contentURL, action, body, data);
}

/**
 * PushNotify's clear. ClearAllNotifications463 calls LocalNotifications.Notify.
 */
public static void ClearAllNotifications458()
{
	com.jaldedex.Fuse.PushNotifications.PushNotify.ClearAllNotifications458();
}

/**
 * Not the same as JInit449: this one calls LocalNotifications.AndroidImpl.
 */
public static void JInit()
{
	com.jaldedex.Fuse.LocalNotifications.AndroidImpl.JInit();
}

/**
 * title and notificationText are adjacent Strings, so a swap compiles. The seconds are an int, so
 * the longest delay is 2147483647 seconds, about 68 years.
 */
public static void Later461(String title, String notificationText, boolean repeat, String sound, int secondsToTheNotification)
{
	com.jaldedex.Fuse.LocalNotifications.AndroidImpl.Later461(title, notificationText, repeat, sound, secondsToTheNotification);
}

/**
 * The LocalNotifications counterpart of NoteInteractivity454.
 */
public static void NoteInteractivity(boolean isInteractive)
{
	com.jaldedex.Fuse.LocalNotifications.AndroidImpl.NoteInteractivity(isInteractive);
}

/**
 * The two-argument overload, which reaches LocalNotifications.AndroidImpl. The three-argument one
 * goes to PushNotifications.AndroidImpl.
 */
public static void OnNotificationRecieved(Object context, Object activity)
{
	com.jaldedex.Fuse.LocalNotifications.AndroidImpl.OnNotificationRecieved(context, activity);
}

/**
 * The local-notification clear, with the same shape as ClearAllNotifications458.
 */
public static void ClearAllNotifications463()
{
	com.jaldedex.Fuse.LocalNotifications.Notify.ClearAllNotifications463();
}

public static int GetBuildVersion464()
{
	return com.jaldedex.Fuse.AndroidProperties.GetBuildVersion464();
}

/**
 * Returns the target's String.
 */
public static String GetReleaseVersion465()
{
	return com.jaldedex.Fuse.AndroidProperties.GetReleaseVersion465();
}

/**
 * The only argument is the Uno object. The connection itself is reached through the native
 * _webSocket getter and setter below.
 */
public static void Close466(UnoObject this_)
{
	com.jaldedex.Neovisionaries.WebSocketClient.Close466(this_);
}

/**
 * Takes only the Uno instance.
 */
public static void Connect468(UnoObject this_)
{
	com.jaldedex.Neovisionaries.WebSocketClient.Connect468(this_);
}

/**
 * onError and onMessage are both Action, and onTextMessage and onClose are both Action_String, so
 * swapping within either pair compiles.
 */
public static void Create469(UnoObject this_, String url, StringArray subProtocols, Action onError, Action onMessage, Action_String onTextMessage, Action_String onClose, Action_ByteArray onBinary)
{
	com.jaldedex.Neovisionaries.WebSocketClient.Create469(this_, url, subProtocols, onError, onMessage, onTextMessage, onClose, onBinary);
}

/**
 * Calls the same class as Send1471.
 */
public static void Send470(UnoObject this_, ByteArray data)
{
	com.jaldedex.Neovisionaries.WebSocketClient.Send470(this_, data);
}

/**
 * Send1471 takes text, and Send470 takes a ByteArray. The parameter type picks the frame
 * kind.
 */
public static void Send1471(UnoObject this_, String text)
{
	com.jaldedex.Neovisionaries.WebSocketClient.Send1471(this_, text);
}

/**
 * key then value, both Strings.
 */
public static void SetHeader472(UnoObject this_, String key, String value)
{
	com.jaldedex.Neovisionaries.WebSocketClient.SetHeader472(this_, key, value);
}

/**
 * Returns the target's String.
 */
public static String GetCurrentLocale473()
{
	return com.jaldedex.FuseJS.Environment.GetCurrentLocale473();
}

/**
 * Takes nothing and returns nothing.
 */
public static void clearTheC474()
{
	com.jaldedex.ClearCookies.clearTheC474();
}

// Callbacks into the Uno side, implemented in native code.
public static native void callUno_Action(Action instance);
/**
 * JNI escapes each underscore in a Java name as _1, so this binds to
 * Java_com_jaldedex_ExternedBlockHost_callUno_1Action_1ByteArray. Renaming the method, class or
 * package breaks that binding.
 */
public static native void callUno_Action_ByteArray(Action_ByteArray instance, ByteArray param0);
/**
 * The Object payload is followed by a long. Every native declaration here that has an Object
 * parameter also has a long parameter.
 */
public static native void callUno_Action_Object(Action_Object instance, Object param0, long param1);
public static native void callUno_Action_String(Action_String instance, String param0);
public static native void callUno_Action_String_String(Action_String_String instance, String param0, String param1);
/**
 * int maps to a 32-bit jint on the C side.
 */
public static native void callUno_Action_int(Action_int instance, int param0);
/**
 * The instance first, then four ints, as the InstallCallback187 callback type carries them.
 */
public static native void callUno_Action_int_int_int_int(Action_int_int_int_int instance, int param0, int param1, int param2, int param3);
/**
 * Returns boolean, which reaches the C side as an unsigned 8-bit jboolean.
 */
public static native boolean callUno_Android_ActivityUtils_OnReceived4(int param0, int param1, Object param2, long param3);
/**
 * Unlike callUno_Action, this returns a boolean.
 */
public static native boolean callUno_Func(Func instance);
/**
 * The double underscore is escaped twice, so the C symbol ends in OnTouchEvent_1_1370.
 */
public static native void callUno_Fuse_Android_AppRoot_OnTouchEvent__370(Object param0, long param1);
/**
 * The failure and success callbacks share one shape.
 */
public static native void callUno_Fuse_Android_Permissions_Permissions_Failed363(UnoObject handler);
public static native void callUno_Fuse_Android_Permissions_Permissions_Succeeded364(UnoObject handler);
/**
 * Takes nothing. callUno_Fuse_Platform_SystemUI_UpdateStatusBar111 has the same empty shape.
 */
public static native void callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar391();
public static native void callUno_Fuse_Controls_Native_Android_DatePickerView__dateLabelSet147(UnoObject this_, Object param0, long param1);
public static native void callUno_Fuse_Controls_Native_Android_DatePickerView__datePickerSet146(UnoObject this_, Object param0, long param1);
/**
 * A single boolean follows the Uno instance.
 */
public static native void callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange150(UnoObject this_, boolean param0);
/**
 * Two Objects, then two longs, and a boolean result.
 */
public static native boolean callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch166(Object param0, Object param1, long param2, long param3);
/**
 * A double, then a boolean, after the Uno instance.
 */
public static native void callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged192(UnoObject this_, double param0, boolean param1);
/**
 * Three adjacent ints sit between the Object and the trailing long.
 */
public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged199(UnoObject this_, Object param0, int param1, int param2, int param3, long param4);
public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated200(UnoObject this_, Object param0, long param1);
public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed201(UnoObject this_, Object param0, long param1);
public static native void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded198(UnoObject this_, Object param0, long param1);
public static native void callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged205(UnoObject this_, boolean param0);
/**
 * Returns a boolean, and the int follows the Uno instance.
 */
public static native boolean callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction210(UnoObject this_, int param0);
public static native void callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged212(UnoObject this_, String param0);
public static native void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable228(UnoObject this_, Object param0, long param1);
/**
 * Takes only the Uno instance, unlike the SurfaceView destroy callback above.
 */
public static native void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed229(UnoObject this_);
public static native void callUno_Fuse_Controls_Native_Android_TimePickerView__timeLabelSet246(UnoObject this_, Object param0, long param1);
public static native void callUno_Fuse_Controls_Native_Android_TimePickerView__timePickerSet245(UnoObject this_, Object param0, long param1);
/**
 * Returns an Object and takes no Object argument.
 */
public static native Object callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet264(UnoObject this_);
/**
 * Takes a String only.
 */
public static native void callUno_Fuse_Controls_Native_iOS_DarkMode_changeDarkMode134(String mode);
public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer289(UnoObject t, int percent);
public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion287(UnoObject t);
/**
 * what and extra are adjacent ints. OnErrorOccurred301 takes a String instead.
 */
public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError288(UnoObject t, int what, int extra);
public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred301(UnoObject t, String errorType);
public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable292(UnoObject t);
public static native void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared286(UnoObject t);
/**
 * AddAlias128 takes name then family, while AddFamily126 takes family then name. All are Strings,
 * so a mix-up compiles.
 */
public static native void callUno_Fuse_Internal_AndroidSystemFont_AddAlias128(String name, String family, int weight);
public static native void callUno_Fuse_Internal_AndroidSystemFont_AddFamily126(String family, String name, String file);
/**
 * A boolean closes the list after three leading values.
 */
public static native void callUno_Fuse_Internal_AndroidSystemFont_AddFont127(String name, int weight, int slant, boolean italicAttrExists);
/**
 * Takes a message String and returns nothing.
 */
public static native void callUno_Fuse_Internal_AndroidSystemFont_ThrowUno129(String msg);
public static native String callUno_Fuse_LocalNotifications_AndroidImpl_ACTIONGet459();
/**
 * Returns an int.
 */
public static native int callUno_Fuse_LocalNotifications_AndroidImpl_NextID462();
public static native void callUno_Fuse_LocalNotifications_AndroidImpl_NotificationRecieved460(String title);
/**
 * The SystemUI natives that follow are Get/Set pairs. An Object setter takes a trailing long as
 * well, while an int or boolean setter takes only the value.
 */
public static native void callUno_Fuse_Platform_SystemUI_CompensateRootLayoutForSystemUI84();
public static native int callUno_Fuse_Platform_SystemUI_GetRealDisplayHeight83();
public static native int callUno_Fuse_Platform_SystemUI_GetRealDisplayWidth106();
public static native void callUno_Fuse_Platform_SystemUI_OnConfigChanged105();
public static native void callUno_Fuse_Platform_SystemUI_OnDestroy104();
public static native void callUno_Fuse_Platform_SystemUI_ResendFrameSizes108();
public static native Object callUno_Fuse_Platform_SystemUI_RootLayoutGet80();
/**
 * value, then value__t, a long.
 */
public static native void callUno_Fuse_Platform_SystemUI_RootLayoutSet80(Object value, long value__t);
public static native Object callUno_Fuse_Platform_SystemUI_SuperLayoutGet78();
public static native void callUno_Fuse_Platform_SystemUI_SuperLayoutSet78(Object value, long value__t);
public static native void callUno_Fuse_Platform_SystemUI_UpdateStatusBar111();
/**
 * Takes a single float.
 */
public static native void callUno_Fuse_Platform_SystemUI_UpdateTextScaleFactor113(float p0);
public static native Object callUno_Fuse_Platform_SystemUI__keyboardListenerGet74();
public static native void callUno_Fuse_Platform_SystemUI__keyboardListenerSet74(Object value, long value__t);
public static native void callUno_Fuse_Platform_SystemUI__statusbarStyleSet117(int value);
public static native int callUno_Fuse_Platform_SystemUI__systemUIStateGet87();
public static native void callUno_Fuse_Platform_SystemUI__systemUIStateSet87(int value);
public static native int callUno_Fuse_Platform_SystemUI_cachedOpenSizeGet98();
public static native void callUno_Fuse_Platform_SystemUI_cachedOpenSizeSet98(int value);
public static native void callUno_Fuse_Platform_SystemUI_cppOnConfigChanged107();
/**
 * Takes a single int.
 */
public static native void callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged89(int usedHeightInPixels);
public static native boolean callUno_Fuse_Platform_SystemUI_firstSizingGet122();
public static native void callUno_Fuse_Platform_SystemUI_firstSizingSet122(boolean value);
public static native boolean callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeGet97();
public static native void callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeSet97(boolean value);
public static native int callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet121();
public static native Object callUno_Fuse_Platform_SystemUI_layoutAttachedToGet73();
public static native void callUno_Fuse_Platform_SystemUI_layoutAttachedToSet73(Object value, long value__t);
/**
 * onHideKeyboard123 and onShowKeyboard124 share the (int, boolean) shape, so a mix-up compiles.
 */
public static native void callUno_Fuse_Platform_SystemUI_onHideKeyboard123(int p0, boolean p1);
public static native void callUno_Fuse_Platform_SystemUI_onShowKeyboard124(int p0, boolean p1);
public static native int callUno_Fuse_Platform_SystemUI_realHeightGet77();
public static native void callUno_Fuse_Platform_SystemUI_realHeightSet77(int value);
public static native int callUno_Fuse_Platform_SystemUI_realWidthGet76();
public static native void callUno_Fuse_Platform_SystemUI_realWidthSet76(int value);
/**
 * The long comes after the boolean, not right after the Object.
 */
public static native void callUno_Fuse_PushNotifications_AndroidImpl_OnRecieve450(Object json, boolean fromIntent, long nativeResolver);
/**
 * A getter that returns an int.
 */
public static native int callUno_Fuse_PushNotifications_AndroidImpl_PLAY_SERVICES_RESOLUTION_REQUESTGet448();
public static native void callUno_Fuse_PushNotifications_AndroidImpl_RequestPermission457();
/**
 * The error and success callbacks each take one String, so a mix-up compiles.
 */
public static native void callUno_Fuse_PushNotifications_AndroidImpl_getRegistrationIdError451(String error);
public static native void callUno_Fuse_PushNotifications_AndroidImpl_getRegistrationIdSuccess452(String id);
/**
 * Returns a double for an UnoObject.
 */
public static native double callUno_Fuse_Vibration_AndroidVibrator__secondsGet430(UnoObject p);
/**
 * Returns the connection Object for a given Uno instance.
 */
public static native Object callUno_Neovisionaries_WebSocketClient__webSocketGet467(UnoObject this_);
/**
 * This Set takes the Uno object, the value and its long, in that order, while the matching Get
 * takes only the object.
 */
public static native void callUno_Neovisionaries_WebSocketClient__webSocketSet467(UnoObject this_, Object value, long value__t);
/**
 * The Uno instance, then the String item.
 */
public static native void callUno_Uno_Collections_List_lt_string_gt__Add69(UnoObject this_, String item);
/**
 * The array natives add a long after the Object, unlike the Java-side converters, which take only
 * the array.
 */
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_BoolArrayToUnoArrayPtr8(Object obj, long pType);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ByteArrayToUnoArrayPtr9(Object obj, long pNativeType);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CharArrayToUnoArrayPtr10(Object obj, long pType);
/**
 * The Copy... natives take an UnoObject and return Object.
 */
public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyBoolArray11(UnoObject dst);
public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyByteArray12(UnoObject dst);
public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyCharArray13(UnoObject dst);
public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyDoubleArray14(UnoObject dst);
public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyFloatArray15(UnoObject dst);
public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyIntArray16(UnoObject dst);
public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyLongArray17(UnoObject dst);
public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyObjectArray18(UnoObject dst);
public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyShortArray19(UnoObject dst);
public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyStringArray20(UnoObject dst);
public static native Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyUByteArray21(UnoObject dst);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_DoubleArrayToUnoArrayPtr22(Object obj, long pType);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_FloatArrayToUnoArrayPtr23(Object obj, long pType);
/**
 * The Get... natives take an int index after the source.
 */
public static native boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetBool24(UnoObject src, int i);
public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetByte25(UnoObject src, int i);
public static native char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetChar26(UnoObject src, int i);
public static native double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetDouble27(UnoObject src, int i);
public static native float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetFloat28(UnoObject src, int i);
public static native int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetInt29(UnoObject src, int i);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetLong30(UnoObject src, int i);
public static native UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetObject31(UnoObject src, int i);
public static native short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetShort32(UnoObject src, int i);
public static native String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetString33(UnoObject src, int i);
public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetUByte34(UnoObject src, int i);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_IntArrayToUnoArrayPtr35(Object obj, long pType);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_LongArrayToUnoArrayPtr36(Object obj, long pType);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewBoolArrayPtr37(int dim);
/**
 * The only New... native with a second argument.
 */
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewByteArrayPtr38(int dim, boolean unsigned);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewCharArrayPtr39(int dim);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewDoubleArrayPtr40(int dim);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewFloatArrayPtr41(int dim);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewIntArrayPtr42(int dim);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewLongArrayPtr43(int dim);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewObjectArrayPtr44(int dim);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewShortArrayPtr45(int dim);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewStringArrayPtr46(int dim);
/**
 * The Set... natives return a value of the element type.
 */
public static native boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetBool47(UnoObject src, int i, boolean v);
public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetByte48(UnoObject src, int i, byte v);
public static native char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetChar49(UnoObject src, int i, char v);
public static native double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetDouble50(UnoObject src, int i, double v);
public static native float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetFloat51(UnoObject src, int i, float v);
public static native int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetInt52(UnoObject src, int i, int v);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetLong53(UnoObject src, int i, long v);
public static native UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetObject54(UnoObject src, int i, UnoObject v);
public static native short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetShort55(UnoObject src, int i, short v);
/**
 * The String variant returns String.
 */
public static native String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetString56(UnoObject src, int i, String v);
public static native byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetUByte57(UnoObject src, int i, byte v);
public static native long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ShortArrayToUnoArrayPtr58(Object obj, long pType);
/**
 * This builds an UnoObject from a ByteArray.
 */
public static native UnoObject callUno_Uno_Guid__ctor71(ByteArray param0);
/**
 * Returns a String for an UnoObject.
 */
public static native String callUno_Uno_IO_BundleFile_BundlePathGet346(UnoObject this_);
/**
 * time then vsync, two adjacent doubles, so a swap compiles.
 */
public static native void callUno_Uno_Platform_AndroidDisplay_OnFrameCallback67(UnoObject t, double time, double vsync);
/**
 * A boolean getter and setter pair without a long.
 */
public static native boolean callUno_Uno_Platform_AndroidDisplay__initializedGet66();
public static native void callUno_Uno_Platform_AndroidDisplay__initializedSet66(boolean value);
}
