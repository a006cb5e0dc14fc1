/*
 * Robolectric tests of ExtendedPlayerActivity check three things. After setup, the static context
 * points at the activity. onPause reaches the player only between EnablePause and DisablePause.
 * onNewIntent starts a service with the RECEIVE action that carries the intent's extras.
 */
package com.calbevik.liverunningsimulator;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ExtendedPlayerActivityTest {
	/**
	 * JUnit builds a new test instance per method, so each test gets a fresh activity.
	 */
	private final ExtendedPlayerActivity activity = Robolectric.buildActivity(ExtendedPlayerActivity.class).setup().get();

	@Test
	public void startsAndPausesOnlyWhileEnabled() {
		assertSame(activity, ExtendedPlayerActivity.context);
		activity.onPause();
		activity.EnablePause();
		activity.onPause();
		activity.DisablePause();
		activity.onPause();
		// Only the second of three onPause calls happens while enabled, so the count is exactly
		// one.
		assertEquals(1, activity.mUnityPlayer.pauses);
	}

	@Test
	public void forwardsNewIntents() {
		activity.onNewIntent(new Intent().putExtra("k", "v"));
		// Robolectric records started services instead of launching them, so this is the intent
		// onNewIntent sent.
		Intent service = Shadows.shadowOf(activity).getNextStartedService();
		assertEquals("com.google.android.c2dm.intent.RECEIVE", service.getAction());
		assertEquals("v", service.getStringExtra("k"));
	}
}
