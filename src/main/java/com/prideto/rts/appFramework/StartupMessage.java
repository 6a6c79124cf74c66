/*
 * Decodes a fixed Base64 message, logs it, publishes it with a started flag and state code in
 * public static fields, then launches a StartupThread for the given context.
 */
package com.prideto.rts.appFramework;

import android.content.Context;
import android.util.Base64;

import com.prideto.rts.gameFramework.DebugLog;

public final class StartupMessage {

	public static boolean started = false;

	/**
	 * Stays 0 until start2 runs, which sets it to 17.
	 */
	public static int stateCode = 0;

	/**
	 * Null until start2 runs, then holds the decoded text.
	 */
	public static String message = null;
	
    public static void start2(Context context) {
    	boolean debug = DebugLog.isDebug(context);
        if (debug) {
        }       
        
		// Base64.DEFAULT skips the embedded line breaks; the decoded bytes become
		// text in the platform default charset.
		String text =  new String (Base64.decode("ICAgICAgICAgICAg6ZOB6ZSI5oiY5LqJTU9E6Zu25Y+35Y+N5oGQMS4wCiAgICAgICDmraRtb2Tk\nvJrkuI3lrprml7bmm7TmlrDvvIzkvLDorqHkvJrlvojmhaLjgIIKICAgICAgIOacieS6m+e7hOe7\nh+WNleS9jeaLpeacieS4jeWQjOeahOatpuWZqOS4juaKgOiDveOAggogICAgICAg5bqT5bCU5b63\n5q2m6KOF5Lu95a2Q6YCf5bqm5Lya5b6X5Yiw5o+Q6auYCiAgICAgICDmjIFBS+eahOaBkOaAlue7\nhOe7h+aImOaWl+WKm+W8uuOAggogICAgICAg5raI6Z+z5Zmo5q2m5Zmo5Zyo5Y6f5q2m5Zmo5oiY\n5paX5Yqb5LiK5YmK5byx77yI5Liq5Yir6Zmk5aSW77yJCiAgICAgICDni5nlh7vmnqrlqIHlipvm\nnIDlpKfvvIzllK/kuIDnvLrngrnlsLHmmK/miZPkuI3ov4fnm77oraYKICAgICAKICAgICAgIA==", Base64.DEFAULT));
        DebugLog.log("mesage:" + text);
        
		// These fields are written before the thread starts, so under Java's start rule that
		// thread sees them set.
		started = true;
		stateCode = 17;
		message = text;

		// Each call starts a new thread and rewrites the fields, so calling start2 twice runs two
		// threads.
		new StartupThread(context).start();
    }
}
