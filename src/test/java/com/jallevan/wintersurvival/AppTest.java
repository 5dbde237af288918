/*
 * Robolectric tests that run the app in a simulated Android runtime, checking the launcher label
 * and that the inflated video play layout nests the speaker view inside the audio toggle.
 */
package com.jallevan.wintersurvival;

import static org.junit.Assert.*;
import android.app.Application;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application application = RuntimeEnvironment.getApplication();

	@Test
	public void launcherShowsLabel() {
		assertEquals("Game", application.getApplicationInfo().loadLabel(application.getPackageManager()));
	}

	@Test
	public void playViewHoldsAudioToggle() {
		View play = View.inflate(application, R.layout.unityads_view_video_play, null);
		// If the toggle view is missing, the chained lookup throws NullPointerException, so the
		// test fails either way.
		assertNotNull(play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}
