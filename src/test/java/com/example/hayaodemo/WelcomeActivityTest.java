/*
 * Uses Robolectric to check that a recreated WelcomeActivity consumes back, then finishes and
 * starts DetailWebviewActivity exactly once.
 */
package com.example.hayaodemo;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

	@Test
	public void keepsBackThenOpensDetailOnce() {
		WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().recreate().get();
		assertTrue(welcome.onKeyDown(KeyEvent.KEYCODE_BACK, null));
		// Advances main-looper time by 2000 ms, running any posts that are due by then.
		ShadowLooper.idleMainLooper(2000);
		assertTrue(welcome.isFinishing());
		assertEquals(DetailWebviewActivity.class.getName(), shadowOf(welcome).getNextStartedActivity().getComponent().getClassName());
		// Each call pops one recorded start, so null here proves there was no second start.
		assertNull(shadowOf(welcome).getNextStartedActivity());
	}
}
