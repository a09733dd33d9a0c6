/*
 * Robolectric tests for ToastBaseFactory. One test shows a toast and finds its TextView among the
 * attached windows to check the default text color and left icon. The other sets both defaults
 * again and looks for the override warnings in the log.
 */
package com.beltalio.apps.algorepo.factories;

import static com.beltalio.apps.callmom.activities.AppDriver.idle;
import static com.beltalio.apps.callmom.activities.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.beltalio.apps.callmom.R;
import com.github.johnpersano.supertoasts.SuperToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToastBaseFactoryTest {

    @Test
    public void showToastShowsTheTextWithTheDefaultIconAndTextColor() {
        // SuperToast's static queue outlives each test, so earlier toasts are cleared first.
        SuperToast.cancelAllSuperToasts();
        Application app = RuntimeEnvironment.getApplication();

        ToastBaseFactory.showToast("Saved");
        // Drains the main looper so any work showToast queued has run before the search.
        idle();

        TextView shown = shown("Saved");
        assertNotNull(shown);
        assertEquals(app.getResources().getColor(R.color.bg_900), shown.getCurrentTextColor());
        // Index 0 of getCompoundDrawables is the left drawable.
        assertNotNull(shown.getCompoundDrawables()[0]);
    }

    @Test
    public void settingADefaultASecondTimeLogsTheOverride() {
        ToastBaseFactory.setDefaultIconResId(R.drawable.icon_light_info);
        ToastBaseFactory.setDefaultTextColorResId(R.color.bg_900);

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("ToastBaseFactory");
        assertTrue(logs.stream().anyMatch(item -> item.msg.equals("Be careful, you've overriden existing defaultIconResId")));
        assertTrue(logs.stream().anyMatch(item -> item.msg.equals("Be careful, you've overriden existing defaultTextColorResId")));
    }
}
