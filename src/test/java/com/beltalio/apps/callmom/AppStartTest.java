/*
 * Builds ActivityMain through Robolectric, which creates the manifest's application first, and
 * checks the action-bar title once the main looper is drained.
 */
package com.beltalio.apps.callmom;

import static org.junit.Assert.assertEquals;

import com.beltalio.apps.callmom.activities.ActivityMain;
import com.beltalio.apps.callmom.activities.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does: App from the manifest, then ActivityMain as the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startShowsActivityMainWithItsActionBarTitle() {
        ActivityMain activity = Robolectric.buildActivity(ActivityMain.class).setup().get();
        AppDriver.idle();

        // No number is stored in a fresh test, so the app starts on its settings screen.
        assertEquals("Settings", AppDriver.title(activity));
    }
}
