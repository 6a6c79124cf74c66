/*
 * Robolectric test that start2 leaves the startup message as the latest toast.
 */
package com.prideto.rts.appFramework;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartupMessageTest {

	@Test
	public void start2ShowsItsMessage() throws Exception {
		StartupMessage.start2(RuntimeEnvironment.getApplication());
		// Gives any background work from start2 time to queue its toast.
		Thread.sleep(500);
		// Runs queued main-looper tasks so the toast exists before the check.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(StartupMessage.message, ShadowToast.getTextOfLatestToast());
	}
}
