/*
 * Checks the wakeful hand-off under Robolectric: a broadcast receive intent must start
 * GcmIntentService with its extras while holding a wake lock, and handling that intent must
 * release it.
 */
package me.welretor.sisit;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GcmBroadcastReceiverTest
{

	@Test
	public void messageReachesServiceWhichReleasesWakeLock()
	{
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("m", "hi"));
		// Broadcasts are delivered on the main looper, so it is idled before the started service
		// is read.
		shadowOf(Looper.getMainLooper()).idle();
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals(GcmIntentService.class.getName(), started.getComponent().getClassName());
		assertEquals("hi", started.getStringExtra("m"));
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
		// Handled directly on the recorded intent, so the same wake lock is released.
		new GcmIntentService().onHandleIntent(started);
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

}
