/*
 * Tests the main call screen after launching with a stored number. It covers the title and ripple,
 * the centre tap's call intent or its fallback to settings, and the settings button. It also
 * checks that back moves the task to the background and that the interstitial counter is saved on
 * each start.
 */
package com.beltalio.apps.callmom.activities;

import static com.beltalio.apps.callmom.activities.AppDriver.click;
import static com.beltalio.apps.callmom.activities.AppDriver.launch;
import static com.beltalio.apps.callmom.activities.AppDriver.logged;
import static com.beltalio.apps.callmom.activities.AppDriver.screen;
import static com.beltalio.apps.callmom.activities.AppDriver.stored;
import static com.beltalio.apps.callmom.activities.AppDriver.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.beltalio.apps.callmom.R;
import com.beltalio.apps.callmom.fragments.MainFragment;
import com.beltalio.apps.callmom.fragments.SettingsFragment;
import com.skyfishjy.library.RippleBackground;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static final String NUMBER = "+4930123456";

    private static void restart(ActivityController<ActivityMain> controller) {
        // Stops and restarts the same instance, so onRestart, onStart and onResume run without a
        // new onCreate; each such start moves the counter in the tests below.
        controller.pause().stop().restart().resume();
        AppDriver.idle();
    }

    @Test
    public void showsItsTitleAndRunsTheRippleAroundTheCenterImage() {
        ActivityMain activity = launch(NUMBER, 8, 0).get();

        assertTrue(screen(activity) instanceof MainFragment);
        assertEquals("Call", title(activity));
        assertTrue(((RippleBackground) activity.findViewById(R.id.rippleBackMainButton)).isRippleAnimationRunning());
    }

    @Test
    public void tappingTheCenterImageCallsTheStoredNumberOrOpensSettingsWithoutOne() {
        ActivityMain activity = launch(NUMBER, 8, 0).get();

        click(activity, R.id.centerImage);
        Intent call = shadowOf(activity).getNextStartedActivity();
        // ACTION_CALL places the call directly, unlike ACTION_DIAL, which only opens the dialer.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:" + NUMBER, call.getDataString());

        // Cleared in memory only, not saved, because the tap reads the live repository.
        activity.repository.userData.phoneNumber = null;
        click(activity, R.id.centerImage);
        assertTrue(screen(activity) instanceof SettingsFragment);
    }

    @Test
    public void settingsButtonOpensTheSettingsScreen() {
        ActivityMain activity = launch(NUMBER, 8, 0).get();

        AppDriver.rightButton(activity).performClick();
        AppDriver.idle();

        assertTrue(screen(activity) instanceof SettingsFragment);
    }

    @Test
    public void backSendsTheTaskToTheBackgroundWithoutClosing() {
        ActivityMain activity = launch(NUMBER, 8, 0).get();

        activity.onBackPressed();

        assertTrue(shadowOf(activity).isTaskMovedToBack());
        // The activity is not finishing, so back did not take the default path that finishes it.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void everyThirdStartWrapsTheInterstitialCounterAndTriesTheAd() {
        ActivityController<ActivityMain> controller = launch(NUMBER, 8, 0);
        // The counter reads 1 after launch and 2 after the first restart, then wraps to 0 on the
        // third start. That third start is the one that tries the interstitial; no ad loads in
        // tests, so it logs NOT LOADED.
        assertEquals(1, stored().userData.interstitialCounter);

        restart(controller);
        assertEquals(2, stored().userData.interstitialCounter);
        // The second start must not try the ad yet.
        assertFalse(logged("ActivityMain displayInterstitial NOT LOADED"));

        restart(controller);
        assertEquals(0, stored().userData.interstitialCounter);
        assertTrue(logged("ActivityMain displayInterstitial NOT LOADED"));
    }

    @Test
    public void withoutNumberTheInterstitialCounterIsLeftAlone() {
        ActivityController<ActivityMain> controller = launch(null, 0, 0);
        restart(controller);

        // Without a number the counter stays 0 over two starts, and the ad path logs DONT SHOW
        // TUTORIAL instead.
        assertEquals(0, stored().userData.interstitialCounter);
        assertTrue(logged("ActivityMain displayInterstitial DONT SHOW TUTORIAL"));
    }
}
