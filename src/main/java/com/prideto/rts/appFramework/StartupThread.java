/*
 * Starting this thread posts a long toast of StartupMessage.message to the context's main
 * executor, so it shows on the main thread.
 */
package com.prideto.rts.appFramework;

import android.content.Context;
import android.widget.Toast;

public final class StartupThread extends Thread {

	public StartupThread(Context context) {
		super(() -> context.getMainExecutor().execute(
				() -> Toast.makeText(context, StartupMessage.message, Toast.LENGTH_LONG).show()));
	}
}
