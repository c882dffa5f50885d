/*
 * Robolectric tests that generated resource IDs resolve at runtime: the manifest label points at
 * the app name string, and the video layout inflates with its mute-speaker view and end-suffix
 * string.
 */
package com.calrenor.gear.fire.star;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void appIsNamedByManifest() {
		assertEquals(R.string.app_name, context.getApplicationInfo().labelRes);
		assertEquals("Program", context.getString(R.string.app_name));
	}

	@Test
	public void playerResourcesResolve() {
		// With a null parent the inflated root is not attached, and findViewById searches that
		// root and its descendants.
		assertNotNull(View.inflate(context, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
		// The leading space is part of the expected value, so trimming the resource text would
		// fail this check.
		assertEquals(" seconds", context.getString(R.string.unityads_video_end_suffix));
	}
}
