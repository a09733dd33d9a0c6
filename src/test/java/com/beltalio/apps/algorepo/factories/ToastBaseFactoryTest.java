package com.beltalio.apps.algorepo.factories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.beltalio.apps.callmom.R;
import com.github.johnpersano.supertoasts.SuperToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ToastBaseFactoryTest {

    private static TextView shownText(String text) {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(windowManager)).getViews();
        for (View view : views) {
            List<View> found = new java.util.ArrayList<>();
            view.findViewsWithText((java.util.ArrayList<View>) found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                return (TextView) found.get(0);
            }
        }
        return null;
    }

    @Test
    public void showToastShowsTheTextWithTheDefaultIconAndTextColor() {
        SuperToast.cancelAllSuperToasts();
        Application app = RuntimeEnvironment.getApplication();

        ToastBaseFactory.showToast("Saved");
        shadowOf(Looper.getMainLooper()).idle();

        TextView shown = shownText("Saved");
        assertNotNull(shown);
        assertEquals(app.getResources().getColor(R.color.bg_900), shown.getCurrentTextColor());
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
