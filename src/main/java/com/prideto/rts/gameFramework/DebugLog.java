/*
 * Static helpers that test whether the app is debuggable and write debug-level Logcat lines tagged
 * DebugLog.
 */
package com.prideto.rts.gameFramework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Log;

public final class DebugLog {

	public static boolean isDebug(Context context) {
		return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
	}

	public static void log(String text) {
		Log.d("DebugLog", text);
	}
}
