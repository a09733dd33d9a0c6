/*
 * Tests the settings screen by filling and confirming the phone row's MaterialDialog and the time
 * row's TimePickerDialog as a user would. Each test then checks the shown text, what a new
 * Repository reads back, the alarm in the shadow AlarmManager, and which fragment fills the main
 * container. Settings is reached either by launching without a number, which lands there, or by
 * launching with one and pressing the right action-bar button.
 */
package com.beltalio.apps.callmom.activities;

import static com.beltalio.apps.callmom.activities.AppDriver.click;
import static com.beltalio.apps.callmom.activities.AppDriver.launch;
import static com.beltalio.apps.callmom.activities.AppDriver.stored;
import static com.beltalio.apps.callmom.activities.AppDriver.title;
import static com.beltalio.apps.callmom.activities.AppDriver.screen;
import static com.beltalio.apps.callmom.activities.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.beltalio.apps.callmom.R;
import com.beltalio.apps.callmom.fragments.MainFragment;
import com.beltalio.apps.callmom.fragments.SettingsFragment;
import com.beltalio.apps.callmom.utils.AlarmReceiver;
import com.github.johnpersano.supertoasts.SuperToast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

    private static String text(ActivityMain activity, int id) {
        // Reads a view's text by id; the view must be a TextView or the cast throws.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Opens the settings screen from the main one with its action-bar button. */
    private static ActivityMain settingsWithNumber() {
        // Hour 7 and minute 5 are single digits, so the display must pad them to "07:05".
        ActivityMain activity = launch("+4930123456", 7, 5).get();
        AppDriver.rightButton(activity).performClick();
        AppDriver.idle();
        return activity;
    }

    private static void enterPhone(ActivityMain activity, String input) {
        click(activity, R.id.settingsPhoneWrap);
        // This is the dialog the click just showed; the cast fails if the row opened another kind.
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        dialog.getInputEditText().setText(input);
        dialog.getActionButton(DialogAction.POSITIVE).performClick();
        AppDriver.idle();
    }

    private static void pickTime(ActivityMain activity, int hour, int minute) {
        click(activity, R.id.settingsTimeWrap);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime sets the picker as a user's scroll would, before OK reports the values.
        picker.updateTime(hour, minute);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
    }

    @Test
    public void firstStartWithoutNumberAsksForOneOnTheSettingsScreen() {
        // Unpaused, the main screen's endless ripple frames move the clock past the toast's life.
        ShadowChoreographer.setPaused(true);
        // try/finally undoes the pause and clears the toast even when an assertion fails. Both the
        // Choreographer flag and SuperToast's queue are static and would otherwise leak into later
        // tests.
        try {
            ActivityMain activity = launch(null, 0, 0).get();

            // The toast text is matched exactly, so any change in wording must be made here too.
            assertNotNull(shown("You should type a phone number to call..."));
            assertTrue(screen(activity) instanceof SettingsFragment);
            assertEquals("Settings", title(activity));
        } finally {
            // The toast is cancelled and drained before the Choreographer resumes, so the removal
            // runs while frames are still paused.
            SuperToast.cancelAllSuperToasts();
            AppDriver.idle();
            ShadowChoreographer.setPaused(false);
        }
    }

    @Test
    public void showsStoredNumberAndTimePaddedToTwoDigits() {
        ActivityMain activity = settingsWithNumber();

        assertTrue(screen(activity) instanceof SettingsFragment);
        assertEquals("+4930123456", text(activity, R.id.phoneToCallTxt));
        assertEquals("07:05", text(activity, R.id.timeToCallTxt));
    }

    @Test
    public void phoneRowTakesAValidNumberAndRefusesOtherInput() {
        ActivityMain activity = settingsWithNumber();
        click(activity, R.id.settingsPhoneWrap);
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Phone number", dialog.getTitleView().getText().toString());
        // The dialog opens filled with the current number.
        assertEquals("+4930123456", dialog.getInputEditText().getText().toString());
        // Closed without submitting, so nothing changes before the next step.
        dialog.dismiss();

        enterPhone(activity, "+4930999999");
        assertEquals("+4930999999", text(activity, R.id.phoneToCallTxt));

        // Text with no digits is refused with a toast, and the shown number stays the last valid
        // one.
        enterPhone(activity, "call me");
        assertNotNull(shown("You should enter a valid phone number..."));
        assertEquals("+4930999999", text(activity, R.id.phoneToCallTxt));
    }

    @Test
    public void timeRowPicksA24HourTimeAndResetsLastAlarmTimeOnlyWhenItChanges() {
        ActivityMain activity = settingsWithNumber();
        // A nonzero marker is saved first: an unchanged time must keep it, and a changed time must
        // reset it to 0.
        activity.repository.userData.lastAlarmTime = 123;
        activity.repository.saveUserData();

        click(activity, R.id.settingsTimeWrap);
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        assertEquals(7, shadowOf(picker).getHourOfDay());
        assertEquals(5, shadowOf(picker).getMinute());
        // The picker opens at the stored 07:05 in 24-hour mode.
        assertTrue(shadowOf(picker).getIs24HourView());
        // Pressing OK without changing the time keeps "07:05" and leaves lastAlarmTime at 123.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle();
        assertEquals("07:05", text(activity, R.id.timeToCallTxt));
        assertEquals(123, stored().userData.lastAlarmTime);

        // 21:30 differs from 07:05, so lastAlarmTime is stored as 0 at once. The stored hour stays
        // 7 because only Save writes the new time.
        pickTime(activity, 21, 30);
        assertEquals("21:30", text(activity, R.id.timeToCallTxt));
        assertEquals(0, stored().userData.lastAlarmTime);
        assertEquals(7, stored().userData.hour);
    }

    @Test
    public void saveWithoutNumberSavesNothing() {
        ActivityMain activity = launch(null, 0, 0).get();
        // A time is picked but no number is entered, so Save must refuse despite the other edit.
        pickTime(activity, 9, 15);

        AppDriver.rightButton(activity).performClick();
        AppDriver.idle();

        // The refusal has its own message, separate from the first-start prompt; both are matched
        // exactly.
        assertNotNull(shown("You should enter a phone nubmer to call..."));
        assertNull(stored().userData.phoneNumber);
        assertFalse(stored().userData.configured);
        // peek returns null when no alarm is scheduled, so Save set none.
        assertNull(shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());
        assertTrue(screen(activity) instanceof SettingsFragment);
    }

    @Test
    public void saveStoresNumberAndTimeSchedulesTheReminderAndShowsTheMainScreen() {
        ActivityMain activity = launch(null, 0, 0).get();
        enterPhone(activity, "+4930123456");
        pickTime(activity, 9, 15);

        AppDriver.rightButton(activity).performClick();
        AppDriver.idle();

        assertEquals("+4930123456", stored().userData.phoneNumber);
        assertEquals(9, stored().userData.hour);
        assertEquals(15, stored().userData.minute);
        assertTrue(stored().userData.configured);
        // getNextScheduledAlarm also removes the alarm from the shadow's list, unlike peek.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        // Checked by local hour and minute only, since whether 09:15 falls today or tomorrow
        // depends on when the test runs.
        at.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(9, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(15, at.get(Calendar.MINUTE));
        // The alarm's PendingIntent must target AlarmReceiver by component.
        assertEquals(AlarmReceiver.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertTrue(screen(activity) instanceof MainFragment);
    }

    @Test
    public void backButtonIsThereOnlyWithANumberAndDropsUnsavedEdits() {
        ActivityMain first = launch(null, 0, 0).get();
        // On a first start with no number, the back button is GONE, not merely invisible.
        assertEquals(View.GONE, first.findViewById(R.id.leftButton).getVisibility());

        // A second launch in the same test stores +4930123456, the number that back must keep.
        ActivityMain activity = settingsWithNumber();
        View back = activity.findViewById(R.id.leftButton);
        assertEquals(View.VISIBLE, back.getVisibility());
        enterPhone(activity, "+4930999999");
        back.performClick();
        AppDriver.idle();
        assertTrue(screen(activity) instanceof MainFragment);
        // Back dropped the edit, so storage still holds the old number.
        assertEquals("+4930123456", stored().userData.phoneNumber);

        AppDriver.rightButton(activity).performClick();
        AppDriver.idle();
        enterPhone(activity, "+4930999999");
        // System back does the same. The live repository also keeps the old number, so the edit
        // never reached it.
        activity.onBackPressed();
        AppDriver.idle();
        assertTrue(screen(activity) instanceof MainFragment);
        assertEquals("+4930123456", activity.repository.userData.phoneNumber);
    }

    @Test
    public void aboutShareAndRateRowsOpenThePageTheShareAppsAndTheStore() {
        ActivityMain activity = settingsWithNumber();

        click(activity, R.id.settingsAboutWrap);
        Intent about = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, about.getAction());
        assertEquals("http://www.appstudio.example", about.getDataString());

        click(activity, R.id.settingsShareWrap);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser carries the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("A daily reminder to call your mom.", share.getStringExtra(Intent.EXTRA_TEXT));

        click(activity, R.id.settingsRateUsWrap);
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The id after details?id= is the running app's package name.
        assertEquals("market://details?id=com.beltalio.apps.callmom", rate.getDataString());
    }
}
