package com.beltalio.apps.callmom;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.beltalio.apps.callmom.activities.ActivityMain;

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
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = activity.findViewById(R.id.view_actionbar_title);
        assertEquals("Settings", title.getText().toString());
    }
}
