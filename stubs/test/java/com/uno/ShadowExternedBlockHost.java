// Stand-in for the app's Uno side (the compiled Uno code, which is not rebuilt here): a Robolectric
// shadow of ExternedBlockHost's natives. It keeps the Uno fields, arrays and objects that Java writes
// and reads in plain Java, records each event Java hands it, and holds no app logic. Robolectric
// takes each public static method at the end as the body of the native of the same name.
package com.uno;

import com.jaldedex.ExternedBlockHost;
import com.jaldedex.Uno.*;

import org.robolectric.annotation.Implements;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Implements(ExternedBlockHost.class)
public class ShadowExternedBlockHost
{
	// Each event is the native's name followed by its arguments
	public static final List<Object[]> events = new ArrayList<Object[]>();
	// What the Uno side answers, by the end of a native's name
	public static final Map<String, Object> answers = new HashMap<String, Object>();
	static final Map<List<Object>, Object> fields = new HashMap<List<Object>, Object>();
	static final List<Object> arrays = new ArrayList<Object>();
	static int lastId;

	public static void reset()
	{
		events.clear();
		answers.clear();
		fields.clear();
		arrays.clear();
		lastId = 0;
		put(null, "REQUEST", 9000);
		put(null, "ACTION", "com.PelneBex.LOCAL_NOTIFICATION");
	}

	public static List<Object[]> events(String nameEnd)
	{
		List<Object[]> found = new ArrayList<Object[]>();
		for (Object[] event : events)
			if (((String)event[0]).endsWith(nameEnd))
				found.add(Arrays.copyOfRange(event, 1, event.length));
		return found;
	}

	// A field of a Uno object (owner null for a static field), by the name its natives give it
	public static Object field(Object owner, String name, Object fallback)
	{
		List<Object> key = Arrays.asList(owner, name);
		return fields.containsKey(key) ? fields.get(key) : fallback;
	}

	public static void put(Object owner, String name, Object value)
	{
		fields.put(Arrays.asList(owner, name), value);
	}

	static String caller()
	{
		return StackWalker.getInstance().walk(s -> s.map(StackWalker.StackFrame::getMethodName)
			.filter(n -> n.startsWith("callUno_")).findFirst().get());
	}

	static Object ev(Object... args)
	{
		String name = caller();
		List<Object> event = new ArrayList<Object>(Arrays.asList(args));
		event.add(0, name);
		events.add(event.toArray());
		for (Map.Entry<String, Object> answer : answers.entrySet())
			if (name.endsWith(answer.getKey()))
				return answer.getValue();
		return null;
	}

	static String fieldName()
	{
		return caller().replaceAll("^.*_(\\w+?)(Get|Set)\\d+$", "$1");
	}

	static Object get(Object owner, Object fallback)
	{
		return field(owner, fieldName(), fallback);
	}

	static void set(Object owner, Object value)
	{
		put(owner, fieldName(), value);
	}

	static long keep(Object array)
	{
		arrays.add(array);
		return arrays.size();
	}

	static Object array(UnoObject source)
	{
		return arrays.get((int)source.getUnoRef() - 1);
	}

	static Object copy(UnoObject source)
	{
		Object array = array(source), copy = Array.newInstance(array.getClass().getComponentType(), Array.getLength(array));
		System.arraycopy(array, 0, copy, 0, Array.getLength(copy));
		return copy;
	}

	public static void callUno_Action(Action a) { ev(a); }
	public static void callUno_Action_ByteArray(Action_ByteArray a, ByteArray b) { ev(a, b); }
	public static void callUno_Action_Object(Action_Object a, Object b, long c) { ev(a, b, c); }
	public static void callUno_Action_String(Action_String a, String b) { ev(a, b); }
	public static void callUno_Action_String_String(Action_String_String a, String b, String c) { ev(a, b, c); }
	public static void callUno_Action_int(Action_int a, int b) { ev(a, b); }
	public static void callUno_Action_int_int_int_int(Action_int_int_int_int a, int b, int c, int d, int e) { ev(a, b, c, d, e); }
	public static boolean callUno_Android_ActivityUtils_OnReceived4(int a, int b, Object c, long d) { return ev(a, b, c, d) == Boolean.TRUE; }
	public static boolean callUno_Func(Func a) { return ev(a) == Boolean.TRUE; }
	public static void callUno_Fuse_Android_AppRoot_OnTouchEvent__370(Object a, long b) { ev(a, b); }
	public static void callUno_Fuse_Android_Permissions_Permissions_Failed363(UnoObject a) { ev(a); }
	public static void callUno_Fuse_Android_Permissions_Permissions_Succeeded364(UnoObject a) { ev(a); }
	public static void callUno_Fuse_Android_StatusBarConfig_UpdateStatusBar391() { ev(); }
	public static void callUno_Fuse_Controls_Native_Android_DatePickerView__dateLabelSet147(UnoObject a, Object b, long c) { set(a, b); }
	public static void callUno_Fuse_Controls_Native_Android_DatePickerView__datePickerSet146(UnoObject a, Object b, long c) { set(a, b); }
	public static void callUno_Fuse_Controls_Native_Android_FocusChangedListener_OnFocusChange150(UnoObject a, boolean b) { ev(a, b); }
	public static boolean callUno_Fuse_Controls_Native_Android_InputDispatch_OnTouch166(Object a, Object b, long c, long d) { return ev(a, b, c, d) == Boolean.TRUE; }
	public static void callUno_Fuse_Controls_Native_Android_Slider_OnSeekBarChanged192(UnoObject a, double b, boolean c) { ev(a, b, c); }
	public static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceChanged199(UnoObject a, Object b, int c, int d, int e, long f) { ev(a, b, c, d, e, f); }
	public static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceCreated200(UnoObject a, Object b, long c) { ev(a, b, c); }
	public static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceDestroyed201(UnoObject a, Object b, long c) { ev(a, b, c); }
	public static void callUno_Fuse_Controls_Native_Android_SurfaceView_OnSurfaceRedrawNeeded198(UnoObject a, Object b, long c) { ev(a, b, c); }
	public static void callUno_Fuse_Controls_Native_Android_Switch_OnToggleChanged205(UnoObject a, boolean b) { ev(a, b); }
	public static boolean callUno_Fuse_Controls_Native_Android_TextInput_OnEditorAction210(UnoObject a, int b) { return ev(a, b) == Boolean.TRUE; }
	public static void callUno_Fuse_Controls_Native_Android_TextInput_OnTextChanged212(UnoObject a, String b) { ev(a, b); }
	public static void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureAvailable228(UnoObject a, Object b, long c) { ev(a, b, c); }
	public static void callUno_Fuse_Controls_Native_Android_TextureView_OnSurfaceTextureDestroyed229(UnoObject a) { ev(a); }
	public static void callUno_Fuse_Controls_Native_Android_TimePickerView__timeLabelSet246(UnoObject a, Object b, long c) { set(a, b); }
	public static void callUno_Fuse_Controls_Native_Android_TimePickerView__timePickerSet245(UnoObject a, Object b, long c) { set(a, b); }
	public static Object callUno_Fuse_Controls_Native_ViewHandle_NativeHandleGet264(UnoObject a) { return get(a, null); }
	public static void callUno_Fuse_Controls_Native_iOS_DarkMode_changeDarkMode134(String a) { ev(a); }
	public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnBuffer289(UnoObject a, int b) { ev(a, b); }
	public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnCompletion287(UnoObject a) { ev(a); }
	public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnError288(UnoObject a, int b, int c) { ev(a, b, c); }
	public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnErrorOccurred301(UnoObject a, String b) { ev(a, b); }
	public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnFrameAvailable292(UnoObject a) { ev(a); }
	public static void callUno_Fuse_Controls_VideoImpl_Android_MediaPlayer_OnPrepared286(UnoObject a) { ev(a); }
	public static void callUno_Fuse_Internal_AndroidSystemFont_AddAlias128(String a, String b, int c) { ev(a, b, c); }
	public static void callUno_Fuse_Internal_AndroidSystemFont_AddFamily126(String a, String b, String c) { ev(a, b, c); }
	public static void callUno_Fuse_Internal_AndroidSystemFont_AddFont127(String a, int b, int c, boolean d) { ev(a, b, c, d); }
	public static void callUno_Fuse_Internal_AndroidSystemFont_ThrowUno129(String a) { ev(a); }
	public static String callUno_Fuse_LocalNotifications_AndroidImpl_ACTIONGet459() { return (String) get(null, null); }
	public static int callUno_Fuse_LocalNotifications_AndroidImpl_NextID462() { return ++lastId; }
	public static void callUno_Fuse_LocalNotifications_AndroidImpl_NotificationRecieved460(String a) { ev(a); }
	public static void callUno_Fuse_Platform_SystemUI_CompensateRootLayoutForSystemUI84() { ev(); }
	public static int callUno_Fuse_Platform_SystemUI_GetRealDisplayHeight83() { return (Integer) field(null, "realHeight", 0); }
	public static void callUno_Fuse_Platform_SystemUI_OnConfigChanged105() { ev(); }
	public static void callUno_Fuse_Platform_SystemUI_OnDestroy104() { ev(); }
	public static void callUno_Fuse_Platform_SystemUI_ResendFrameSizes108() { ev(); }
	public static Object callUno_Fuse_Platform_SystemUI_RootLayoutGet80() { return get(null, null); }
	public static void callUno_Fuse_Platform_SystemUI_RootLayoutSet80(Object a, long b) { set(null, a); }
	public static Object callUno_Fuse_Platform_SystemUI_SuperLayoutGet78() { return get(null, null); }
	public static void callUno_Fuse_Platform_SystemUI_SuperLayoutSet78(Object a, long b) { set(null, a); }
	public static void callUno_Fuse_Platform_SystemUI_UpdateStatusBar111() { ev(); }
	public static void callUno_Fuse_Platform_SystemUI_UpdateTextScaleFactor113(float a) { ev(a); }
	public static Object callUno_Fuse_Platform_SystemUI__keyboardListenerGet74() { return get(null, null); }
	public static void callUno_Fuse_Platform_SystemUI__keyboardListenerSet74(Object a, long b) { set(null, a); }
	public static void callUno_Fuse_Platform_SystemUI__statusbarStyleSet117(int a) { set(null, a); }
	public static int callUno_Fuse_Platform_SystemUI__systemUIStateGet87() { return (Integer) get(null, 0); }
	public static void callUno_Fuse_Platform_SystemUI__systemUIStateSet87(int a) { set(null, a); }
	public static int callUno_Fuse_Platform_SystemUI_cachedOpenSizeGet98() { return (Integer) get(null, 0); }
	public static void callUno_Fuse_Platform_SystemUI_cachedOpenSizeSet98(int a) { set(null, a); }
	public static void callUno_Fuse_Platform_SystemUI_cppOnConfigChanged107() { ev(); }
	public static void callUno_Fuse_Platform_SystemUI_cppOnTopFrameChanged89(int a) { ev(a); }
	public static boolean callUno_Fuse_Platform_SystemUI_firstSizingGet122() { return (Boolean) get(null, false); }
	public static void callUno_Fuse_Platform_SystemUI_firstSizingSet122(boolean a) { set(null, a); }
	public static boolean callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeGet97() { return (Boolean) get(null, false); }
	public static void callUno_Fuse_Platform_SystemUI_hasCachedStatusBarSizeSet97(boolean a) { set(null, a); }
	public static int callUno_Fuse_Platform_SystemUI_lastKeyboardHeightGet121() { return (Integer) get(null, 0); }
	public static Object callUno_Fuse_Platform_SystemUI_layoutAttachedToGet73() { return get(null, null); }
	public static void callUno_Fuse_Platform_SystemUI_layoutAttachedToSet73(Object a, long b) { set(null, a); }
	public static void callUno_Fuse_Platform_SystemUI_onHideKeyboard123(int a, boolean b) { ev(a, b); }
	public static void callUno_Fuse_Platform_SystemUI_onShowKeyboard124(int a, boolean b) { ev(a, b); }
	public static void callUno_Fuse_Platform_SystemUI_realHeightSet77(int a) { set(null, a); }
	public static void callUno_Fuse_Platform_SystemUI_realWidthSet76(int a) { set(null, a); }
	public static void callUno_Fuse_PushNotifications_AndroidImpl_OnRecieve450(Object a, boolean b, long c) { ev(a, b, c); }
	public static int callUno_Fuse_PushNotifications_AndroidImpl_PLAY_SERVICES_RESOLUTION_REQUESTGet448() { return (Integer) get(null, 0); }
	public static void callUno_Fuse_PushNotifications_AndroidImpl_RequestPermission457() { ev(); }
	public static void callUno_Fuse_PushNotifications_AndroidImpl_getRegistrationIdError451(String a) { ev(a); }
	public static void callUno_Fuse_PushNotifications_AndroidImpl_getRegistrationIdSuccess452(String a) { ev(a); }
	public static double callUno_Fuse_Vibration_AndroidVibrator__secondsGet430(UnoObject a) { return (Double) get(a, 0.0); }
	public static Object callUno_Neovisionaries_WebSocketClient__webSocketGet467(UnoObject a) { return get(a, null); }
	public static void callUno_Neovisionaries_WebSocketClient__webSocketSet467(UnoObject a, Object b, long c) { set(a, b); }
	public static void callUno_Uno_Collections_List_lt_string_gt__Add69(UnoObject a, String b) { ev(a, b); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_BoolArrayToUnoArrayPtr8(Object a, long b) { return keep(a); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ByteArrayToUnoArrayPtr9(Object a, long b) { return keep(a); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CharArrayToUnoArrayPtr10(Object a, long b) { return keep(a); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyBoolArray11(UnoObject s) { return copy(s); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyByteArray12(UnoObject s) { return copy(s); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyCharArray13(UnoObject s) { return copy(s); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyDoubleArray14(UnoObject s) { return copy(s); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyFloatArray15(UnoObject s) { return copy(s); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyIntArray16(UnoObject s) { return copy(s); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyLongArray17(UnoObject s) { return copy(s); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyObjectArray18(UnoObject s) { return copy(s); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyShortArray19(UnoObject s) { return copy(s); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyStringArray20(UnoObject s) { return copy(s); }
	public static Object callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_CopyUByteArray21(UnoObject s) { return copy(s); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_DoubleArrayToUnoArrayPtr22(Object a, long b) { return keep(a); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_FloatArrayToUnoArrayPtr23(Object a, long b) { return keep(a); }
	public static boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetBool24(UnoObject s, int b) { return (Boolean) Array.get(array(s), b); }
	public static byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetByte25(UnoObject s, int b) { return (byte) Array.get(array(s), b); }
	public static char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetChar26(UnoObject s, int b) { return (char) Array.get(array(s), b); }
	public static double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetDouble27(UnoObject s, int b) { return (Double) Array.get(array(s), b); }
	public static float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetFloat28(UnoObject s, int b) { return (float) Array.get(array(s), b); }
	public static int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetInt29(UnoObject s, int b) { return (Integer) Array.get(array(s), b); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetLong30(UnoObject s, int b) { return (Long) Array.get(array(s), b); }
	public static UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetObject31(UnoObject s, int b) { return (UnoObject) Array.get(array(s), b); }
	public static short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetShort32(UnoObject s, int b) { return (short) Array.get(array(s), b); }
	public static String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetString33(UnoObject s, int b) { return (String) Array.get(array(s), b); }
	public static byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_GetUByte34(UnoObject s, int b) { return (byte) Array.get(array(s), b); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_IntArrayToUnoArrayPtr35(Object a, long b) { return keep(a); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_LongArrayToUnoArrayPtr36(Object a, long b) { return keep(a); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewBoolArrayPtr37(int a) { return keep(new boolean[a]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewByteArrayPtr38(int a, boolean b) { return keep(new byte[a]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewCharArrayPtr39(int a) { return keep(new char[a]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewDoubleArrayPtr40(int a) { return keep(new double[a]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewFloatArrayPtr41(int a) { return keep(new float[a]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewIntArrayPtr42(int a) { return keep(new int[a]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewLongArrayPtr43(int a) { return keep(new long[a]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewObjectArrayPtr44(int a) { return keep(new UnoObject[a]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewShortArrayPtr45(int a) { return keep(new short[a]); }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_NewStringArrayPtr46(int a) { return keep(new String[a]); }
	public static boolean callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetBool47(UnoObject s, int b, boolean c) { Array.set(array(s), b, c); return c; }
	public static byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetByte48(UnoObject s, int b, byte c) { Array.set(array(s), b, c); return c; }
	public static char callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetChar49(UnoObject s, int b, char c) { Array.set(array(s), b, c); return c; }
	public static double callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetDouble50(UnoObject s, int b, double c) { Array.set(array(s), b, c); return c; }
	public static float callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetFloat51(UnoObject s, int b, float c) { Array.set(array(s), b, c); return c; }
	public static int callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetInt52(UnoObject s, int b, int c) { Array.set(array(s), b, c); return c; }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetLong53(UnoObject s, int b, long c) { Array.set(array(s), b, c); return c; }
	public static UnoObject callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetObject54(UnoObject s, int b, UnoObject c) { Array.set(array(s), b, c); return c; }
	public static short callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetShort55(UnoObject s, int b, short c) { Array.set(array(s), b, c); return c; }
	public static String callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetString56(UnoObject s, int b, String c) { Array.set(array(s), b, c); return c; }
	public static byte callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_SetUByte57(UnoObject s, int b, byte c) { Array.set(array(s), b, c); return c; }
	public static long callUno_Uno_Compiler_ExportTargetInterop_Foreign_Android_JavaToUnoArrayEntrypoints_ShortArrayToUnoArrayPtr58(Object a, long b) { return keep(a); }
	public static UnoObject callUno_Uno_Guid__ctor71(ByteArray a) { ev(a); return new UnoObject(keep(a.copyArray())); }
	public static String callUno_Uno_IO_BundleFile_BundlePathGet346(UnoObject a) { return (String) get(a, null); }
	public static void callUno_Uno_Platform_AndroidDisplay_OnFrameCallback67(UnoObject a, double b, double c) { ev(a, b, c); }
	public static boolean callUno_Uno_Platform_AndroidDisplay__initializedGet66() { return (Boolean) get(null, false); }
	public static void callUno_Uno_Platform_AndroidDisplay__initializedSet66(boolean a) { set(null, a); }
}
