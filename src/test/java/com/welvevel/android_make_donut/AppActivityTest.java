/*
 * Robolectric tests that run AppActivity through its lifecycle, then check its platform code and
 * event flag and that OpenUrl.openUrl launches a view intent for the given URL.
 */
package com.welvevel.android_make_donut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.util.openUrl.OpenUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void launchReadsPlatformCodeFromManifest() {
		// setup() drives the activity through create, start and resume, so any work done in those
		// callbacks has run before the assertions.
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		assertEquals(32, activity.getPlatformCode());
		assertTrue(activity.enableEvent());
	}

	@Test
	public void openUrlStartsViewIntent() {
		AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
		// No activity is passed, so this relies on setup() having already created one.
		OpenUrl.openUrl("https://example.com/");
		// The shadow records started intents without launching them; this takes the next one off
		// the queue.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("https://example.com/", intent.getDataString());
		// Once this is on, startActivity throws if no activity resolves the intent, and no
		// assertion follows, so this second call only has to not throw.
		shadowOf(activity.getApplication()).checkActivities(true);
		OpenUrl.openUrl("https://example.com/");
	}
}
