/*
 * Checks under Robolectric that both WeChat callback activities have begun finishing by the end of
 * their launch.
 */
package com.belvotor.app.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivitiesTest {
	@Test
	public void entryFinishes() {
		// setupActivity runs create, start and resume first, so finish must already have been
		// called in those steps.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void payEntryFinishes() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
