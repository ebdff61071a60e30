/*
 * Robolectric tests of the device entry points: camera, photo picking, image editing, local and
 * push notifications, and the WebSocket client. e and s are the error and success callbacks for
 * most calls. w waits for the next recorded event, checks which callback it came through, and
 * returns its last argument as text. t returns the first posted notification.
 */
package com.jaldedex;

import static com.jaldedex.ExternedBlockHost.*;
import static com.uno.ShadowExternedBlockHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.*;
import android.content.Intent;
import android.graphics.Bitmap;
import com.jaldedex.Uno.*;
import com.uno.*;
import java.io.*;
import org.junit.Test;

public class DeviceTest extends HostTest
{
	Action_String e = new Action_String(1), s = new Action_String(2); int n;
	String w(Object d) throws Exception
	{
		// Polls at most 999 times with 9 ms pauses, about 9 s, for event n, which may be recorded
		// from another thread. n advances so each event is read once and in order.
		for (int i = 0; events.size() <= n && i++ < 999; Thread.sleep(9));
		// assertSame checks that the event came through callback d and not some other one.
		var x = events.get(n++); assertSame(d, x[1]);
		return "" + x[x.length - 1];
	}
	Notification t() { return shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().get(0); }
	@Test public void camera() throws Exception
	{
		CheckPermissionsInternal425(e, s);
		// Grant result 0 is PERMISSION_GRANTED, given as the answer to the last request's code.
		activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode, null, new int[] {0});
		assertEquals("Permissions granted", w(s));
		// One byte is written through the intent's output URI, so the file handled next holds
		// exactly 1 byte.
		var f = (File)CreateImage427(); activity.getContentResolver().openOutputStream(((Intent)CreateIntent428(f)).getParcelableExtra("output")).write(7);
		// A result code of -1 is RESULT_OK.
		HandleIntent426(null, -1, null, f, e, s); assertEquals(1, new File(w(s)).length());
	}
	@Test public void roll() throws Exception
	{
		// A one-byte file is picked through the intent's data URI and then added to the camera
		// roll, so the copy must also be 1 byte long.
		var f = File.createTempFile("abc", ""); new FileOutputStream(f).write(5);
		HandleIntent442(null, -1, ((Intent)CreateIntent443()).setData(android.net.Uri.fromFile(f)), e, s);
		AddToCameraRollInternal440(w(s), null, s); assertEquals(1, new File(w(s)).length());
	}
	@Test public void images() throws Exception
	{
		var f = File.createTempFile("abc", "");
		// A 40 by 20 PNG goes to base64 and back, is cropped to 40 by 8, then resized into 10 by
		// 10. The expected 10 by 2 keeps the cropped 5:1 ratio.
		Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 0, new FileOutputStream(f));
		GetBase64FromImage419(f + "", e, s); GetImageFromBase64420(w(s), e, s);
		Crop418(w(s), 0, 0, 40, 8, e, s, true); Resize424(w(s), 10, 10, 0, e, s, false);
		var z = new int[2]; GetSizeInternal423(w(s), new IntArray(z)); assertArrayEquals(new int[] {10, 2}, z);
	}
	@Test public void local() throws Exception
	{
		// The scheduled alarm's PendingIntent is fired by hand, and the main looper is run so the
		// notification gets posted.
		Later461("T", "", false, "", 5); shadowOf(activity.getSystemService(AlarmManager.class)).getNextScheduledAlarm().operation.send(); shadowOf(activity.getMainLooper()).idle();
		assertEquals(com.PelneBex.R.mipmap.notif, t().getSmallIcon().getResId());
		// The notification's tap intent is fed back into the activity, which should report the
		// title "T" to Uno.
		activity.setIntent(shadowOf(t().contentIntent).getSavedIntent()); OnNotificationRecieved(activity, activity); assertEquals("T", events("Recieved460").get(0)[0]);
	}
	@Test public void push()
	{
		JInit449(); shadowOf(activity.getPackageManager()).addPackage("com.google.android.gms");
		// get(0) fails the test unless a success event was recorded.
		RegisterForPushNotifications453(); events("Success452").get(0);
		// PushNotify only posts a notification when not interactive, so a notification titled T
		// shows that path was taken.
		org.robolectric.Robolectric.setupService(com.jaldedex.Fuse.PushNotifications.PushNotify.class).onMessageReceived(new com.google.firebase.messaging.RemoteMessage(new Intent().putExtra("title", "T").getExtras()));
		assertEquals("T", t().extras.get("android.title"));
	}
	@Test public void socket() throws Exception
	{
		// A server socket on a free local port with backlog 1 acts as the WebSocket server.
		var v = new java.net.ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"));
		var k = new UnoObject(9); var op = new Action(4); var bi = new Action_ByteArray(5); String l, h = "";
		// The error callback is null, so any error fails the test. op gets the open event, e text,
		// s close and bi binary.
		Create469(k, "ws://127.0.0.1:" + v.getLocalPort(), new StringArray(new String[0]), null, op, e, s, bi);
		Connect468(k); var c = v.accept();
		// The handshake headers are read up to the blank line. "Sec-WebSocket-Key: " is 19
		// characters, so substring(19) leaves the key.
		var in = new DataInputStream(c.getInputStream()); var o = c.getOutputStream();
		while (!(l = in.readLine()).isEmpty()) if (l.contains("Key")) h = l.substring(19);
		// The accept value is the Base64 of SHA-1 over the client key plus the fixed GUID of RFC
		// 6455. Flag 2 is Base64.NO_WRAP.
		o.write(("HTTP/1.1 101\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: " + android.util.Base64.encodeToString(
			java.security.MessageDigest.getInstance("SHA-1").digest((h + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes()), 2) + "\r\n\r\n").getBytes());
		w(op); Send1471(k, "hi"); Send470(k, new ByteArray(new byte[2]));
		// The loop echoes frames back. It copies header byte 1 as is, strips the mask bit from the
		// length, and unmasks the payload. On the third pass the two echoes are checked first, and
		// Close466 then sends a close frame that is echoed as well.
		for (int j = 0; j++ < 3; )
		{
			if (j > 2)
			{
				assertEquals("hi", w(e)); w(bi); Close466(k);
			}
			// & 127 drops the mask bit, which assumes a payload shorter than 126 bytes.
			o.write(in.read()); int m = in.read() & 127;
			byte[] p = in.readNBytes(m + 4);
			// The payload starts at index 4, so i & 3 cycles through the 4 mask bytes from 0.
			for (int i = 4; i < p.length; i++) p[i] ^= p[i & 3];
			o.write(m); o.write(p, 4, m);
		}
		// The echoed close frame ends the connection, and s reports the close.
		w(s);
	}
}
