/*
 * Exercises the reminder from scheduling to notification. Each test saves a call time relative to
 * now, schedules it through AlarmHelper, and reads the shadow AlarmManager. Firing the alarm must
 * post the notification, record the time and set the next day's alarm, and tapping the
 * notification must start ActivityMain with the notification extras. Trigger times are compared
 * within a minute because only hour and minute are saved.
 */
package com.beltalio.apps.callmom.events;

import static com.beltalio.apps.callmom.activities.AppDriver.idle;
import static com.beltalio.apps.callmom.activities.AppDriver.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.beltalio.apps.algorepo.infrastructure.Injector;
import com.beltalio.apps.callmom.R;
import com.beltalio.apps.callmom.activities.ActivityMain;
import com.beltalio.apps.callmom.infrastructure.Repository;
import com.beltalio.apps.callmom.utils.AlarmReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowApplication;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * One minute in milliseconds, used as both the unit and the tolerance of assertAbout.
     */
    private static final long MINUTE = 60 * 1000L;

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    /**
     * Robolectric makes the manifest's receivers before App.onCreate, as Android never does. In a
     * JVM that runs many tests the static Injector then still holds the last test's graph, so the
     * receiver is injected again from this test's.
     */
    @Before
    public void injectManifestReceiverFromThisApp() {
        // The graph exists by now, so each registered receiver is injected at once rather than
        // queued.
        for (ShadowApplication.Wrapper registered : shadowOf(app).getRegisteredReceivers()) {
            Injector.inject(registered.broadcastReceiver);
        }
    }

    /** Saves the reminder at now plus the given minutes, as Save does, and schedules it. */
    private AlarmHelper scheduleInMinutes(int minutes) {
        Calendar at = Calendar.getInstance();
        // Calendar.add rolls the hour and day over, so -5 minutes at 00:02 gives 23:57 of the day
        // before; only hour and minute are kept.
        at.add(Calendar.MINUTE, minutes);
        // Each call makes a fresh helper, yet the first test shows its alarm still replaces one
        // set earlier.
        AlarmHelper helper = new AlarmHelper(app);
        helper.repository.userData.phoneNumber = "+4930123456";
        helper.repository.userData.hour = at.get(Calendar.HOUR_OF_DAY);
        helper.repository.userData.minute = at.get(Calendar.MINUTE);
        // Saving makes these values visible to a new Repository, as read back after the alarm
        // fires.
        helper.repository.saveUserData();
        helper.scheduleAlarm();
        return helper;
    }

    /** The trigger lies within the minute that starts the given minutes from now. */
    private static void assertAbout(long minutesFromNow, long triggerAt) {
        // If the trigger falls at the start of the saved minute, a 5-minute target set at 12:00:40
        // gives diff = -40000 ms, inside the allowed range.
        long diff = triggerAt - System.currentTimeMillis() - minutesFromNow * MINUTE;
        // The range is one minute either way, open below and closed above.
        assertTrue("off by " + diff + " ms", diff > -MINUTE && diff <= MINUTE);
    }

    @Test
    public void scheduleSetsOneExactWakeupAlarmForTheReceiverThatALaterHelperReplaces() {
        scheduleInMinutes(5);
        ScheduledAlarm first = alarms.peekNextScheduledAlarm();
        // RTC_WAKEUP with interval 0 is a one-shot wall-clock alarm that wakes the device.
        assertEquals(AlarmManager.RTC_WAKEUP, first.type);
        assertEquals(0, first.interval);
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, first.getWindowLengthMs());
        // The fixed request code is part of what lets a later PendingIntent match this one.
        assertEquals(18562, shadowOf(first.operation).getRequestCode());
        assertTrue(shadowOf(first.operation).isBroadcast());
        assertEquals(AlarmReceiver.class.getName(), shadowOf(first.operation).getSavedIntent().getComponent().getClassName());
        assertAbout(5, first.triggerAtTime);

        scheduleInMinutes(10);
        assertEquals(1, alarms.getScheduledAlarms().size());
        // Replacing cancels the old PendingIntent, leaving only the new alarm.
        assertTrue(shadowOf(first.operation).isCanceled());
        assertAbout(10, alarms.peekNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void aTimeAlreadyPastTodayOrNotAllowedTodayFiresTomorrow() {
        scheduleInMinutes(-5);
        // A time five minutes ago today moves to tomorrow, which is 24*60-5 minutes from now.
        assertAbout(24 * 60 - 5, alarms.getNextScheduledAlarm().triggerAtTime);

        AlarmHelper helper = scheduleInMinutes(5);
        // Takes the first alarm off the list so the next read returns the rescheduled one.
        alarms.getNextScheduledAlarm();
        // Set in memory only and rescheduled by the same helper, so the helper reads its live
        // repository.
        helper.repository.userData.allowSameDay = false;
        helper.scheduleAlarm();
        // Five minutes ahead is still today, but with same-day alarms off it moves to tomorrow,
        // which is 24*60+5 minutes from now.
        assertAbout(24 * 60 + 5, alarms.getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void theAlarmPostsTheReminderRecordsItAndSetsTheNextOneADayOn() {
        scheduleInMinutes(-1);
        // Taken before firing so lastAlarmTime can be checked as at least this instant.
        long before = System.currentTimeMillis();

        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        idle();

        // The same id comes back as the NOTIFICATION_ID extra in the tap test.
        Notification notification = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(12345);
        assertEquals("Great time to call your Mom", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Take a break and call her right now.", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // FLAG_AUTO_CANCEL makes the notification go away when tapped.
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        assertEquals(R.drawable.ic_action_alarms, notification.getSmallIcon().getResId());
        Repository stored = new Repository();
        assertTrue(stored.userData.lastAlarmTime >= before);
        assertFalse(stored.userData.alarmEnabled);
        // The next alarm is a day after the original time, which was a minute ago, so it is
        // 24*60-1 minutes from now.
        assertAbout(24 * 60 - 1, alarms.getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void tappingTheNotificationStartsActivityMainAsANotificationStart() throws Exception {
        scheduleInMinutes(-1);
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        idle();
        PendingIntent tap = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(12345).contentIntent;

        tap.send();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(ActivityMain.class.getName(), started.getComponent().getClassName());
        // NEW_TASK is required when starting an activity from a non-activity context.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(12345, started.getIntExtra("NOTIFICATION_ID", 0));
        assertEquals(1, started.getIntExtra("NOTIFICATION_RESULT", 0));

        Robolectric.buildActivity(ActivityMain.class, started).setup();
        // A setup with the notification intent logs the notification start and not the normal one.
        assertTrue(logged("Start: By Notification: 1 CallMom"));
        assertFalse(logged("Start: Normal"));
        Robolectric.buildActivity(ActivityMain.class).setup();
        assertTrue(logged("Start: Normal"));
    }
}
