/*
 * Helpers for the screen tests. launch saves a reminder before the activity's lifecycle starts,
 * and click and idle drive the UI and run what it queued. The reader methods return the title, the
 * current fragment, log matches, or a TextView found by its exact text.
 */
package com.beltalio.apps.callmom.activities;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.beltalio.apps.callmom.R;
import com.beltalio.apps.callmom.infrastructure.Repository;
import com.github.johnpersano.supertoasts.SuperToast;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWindowManagerImpl;


/**
 * Test helper: launches ActivityMain from the manifest, with a number stored through the app's
 * own Repository the way Save stores it, and reads what the screen shows.
 */
public class AppDriver {

    public static ActivityController<ActivityMain> launch(String number, int hour, int minute) {
        // SuperToast queues its toasts in a static manager that outlives each test's app.
        SuperToast.cancelAllSuperToasts();
        // buildActivity only constructs the activity, yet repository is already usable here, so
        // the data is saved before any lifecycle method runs.
        ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class);
        Repository repository = controller.get().repository;
        repository.userData.phoneNumber = number;
        repository.userData.hour = hour;
        repository.userData.minute = minute;
        // configured follows whether a number was given, so launch(null, ...) starts unconfigured.
        repository.userData.configured = number != null;
        repository.saveUserData();
        // setup runs create, start, postCreate, resume and visible, in that order.
        controller.setup();
        idle();
        return controller;
    }

    public static void idle() {
        // Runs every main-looper task that is due now; delayed tasks wait until the clock reaches
        // them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** What the app has saved, read back by a new Repository. */
    public static Repository stored() {
        return new Repository();
    }

    public static String title(ActivityMain activity) {
        return ((TextView) activity.findViewById(R.id.view_actionbar_title)).getText().toString();
    }

    public static View rightButton(ActivityMain activity) {
        // The first child of buttonsLayout is the right-hand action-bar button. In these tests it
        // is the settings button on the main screen and Save on the settings screen.
        return ((ViewGroup) activity.findViewById(R.id.buttonsLayout)).getChildAt(0);
    }

    public static void click(ActivityMain activity, int id) {
        // performClick runs the listener at once; idle then runs what it queued, such as fragment
        // transactions.
        activity.findViewById(id).performClick();
        idle();
    }

    public static Object screen(ActivityMain activity) {
        // The fragment now in the main container, or null; tests check its class to tell which
        // screen is showing.
        return activity.getSupportFragmentManager().findFragmentById(R.id.mainActivityWrapContainer);
    }

    public static boolean logged(String message) {
        // Compares whole messages across all tags, not substrings.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (message.equals(item.msg)) {
                return true;
            }
        }
        return false;
    }

    /** The TextView in any window now on screen (an activity's or a SuperToast's) showing exactly this text, or null. */
    public static TextView shown(String text) {
        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        ShadowWindowManagerImpl shadow = Shadow.extract(windowManager);
        // Windows are searched in the order the shadow lists them, and the first match wins.
        for (View view : shadow.getViews()) {
            TextView found = find(view, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static TextView find(View view, String text) {
        if (view instanceof TextView) {
            return text.equals(((TextView) view).getText().toString()) ? (TextView) view : null;
        }
        if (view instanceof ViewGroup) {
            // Depth-first over the children in index order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
