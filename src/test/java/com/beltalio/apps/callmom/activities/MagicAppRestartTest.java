/*
 * Runs one routine against two MagicAppRestart classes. Each must start ActivityMain for a result
 * and stay open, finish once that result arrives, and not start ActivityMain again on the next
 * resume.
 */
package com.beltalio.apps.callmom.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MagicAppRestartTest {

    private static void startsActivityMainForAResultAndFinishesOnIt(Class<? extends Activity> restart) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(restart).setup();
        Activity activity = controller.get();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // Only the target component is checked, not the request code or extras.
        assertEquals(ActivityMain.class.getName(), started.intent.getComponent().getClassName());
        assertFalse(activity.isFinishing());

        // ActivityMain covers it; when ActivityMain returns, the result comes before onResume.
        controller.pause();
        // The result is RESULT_CANCELED with no data, so finishing does not wait for a success
        // code.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertTrue(activity.isFinishing());
        controller.resume();
        // The first start was already taken off the queue, so null means resume started nothing
        // new.
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void bothRestartActivitiesStartActivityMainAndFinishOnItsResultWithoutStartingItAgain() {
        // The two classes share a name in different packages, and both must pass identical checks.
        startsActivityMainForAResultAndFinishesOnIt(MagicAppRestart.class);
        startsActivityMainForAResultAndFinishesOnIt(com.beltalio.apps.algorepo.activities.MagicAppRestart.class);
    }
}
