/*
 * Robolectric tests checking that the launcher intent opens Start, which shows a text view, then
 * later starts act and finishes when paused. They also check that pausing Start early starts
 * nothing and that act's layout root is a linear layout.
 */
package com.sytario.light;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void splashOpensActAndLeavesBackStack() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.sytario.light");
		assertEquals(Start.class.getName(), launch.getComponent().getClassName());
		var start = Robolectric.buildActivity(Start.class, launch).setup();
		assertTrue(shadowOf(start.get()).getContentView() instanceof TextView);
		Intent next = null;
		// Polls up to 100 times at 100 ms each, so Start gets about ten seconds to start its next
		// activity before the test fails.
		for (int i = 0; next == null && i < 100; i++) {
			Thread.sleep(100);
			next = shadowOf(start.get()).getNextStartedActivity();
		}
		assertEquals(act.class.getName(), next.getComponent().getClassName());
		start.pause();
		assertTrue(start.get().isFinishing());
	}

	@Test
	public void leavingSplashEarlyOpensNothing() throws Exception {
		// Pausing right after setup and then waiting six seconds checks that no activity gets
		// started once the splash is left early.
		var start = Robolectric.buildActivity(Start.class).setup().pause();
		Thread.sleep(6000);
		assertNull(shadowOf(start.get()).getNextStartedActivity());
	}

	@Test
	public void actShowsHi() {
		assertTrue(shadowOf(Robolectric.setupActivity(act.class)).getContentView() instanceof LinearLayout);
	}
}
