/*
 * Turns the hour and minute stored in Repository into one wake-up alarm that broadcasts to
 * AlarmReceiver. The constructor gets the repository, the AlarmManager and a PendingIntent.
 * scheduleAlarm reuses that PendingIntent, picks the next matching time and registers it by API
 * level.
 */
package com.beltalio.apps.callmom.events;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import com.beltalio.apps.algorepo.infrastructure.Injector;
import com.beltalio.apps.algorepo.utils.DebugLogger;
import com.beltalio.apps.algorepo.utils.L;
import com.beltalio.apps.callmom.infrastructure.Repository;
import com.beltalio.apps.callmom.utils.AlarmReceiver;

import java.util.Calendar;

import javax.inject.Inject;

/**
 * Schedules the reminder alarm at the stored hour and minute.
 */
public class AlarmHelper {

    @Inject
    protected Repository repository;

    private PendingIntent pendingIntent;
    private AlarmManager alarmManager;
    private String tag = "AlarmHelper";

    private Context context;

    public AlarmHelper(Context context) {
        Injector.inject(this);

        this.context = context;

        alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        // FLAG_CANCEL_CURRENT cancels any matching PendingIntent for AlarmReceiver with this
        // request code before making a new one, so each AlarmHelper holds a fresh one.
        pendingIntent = PendingIntent.getBroadcast(context, 18562, new Intent(context, AlarmReceiver.class), PendingIntent.FLAG_CANCEL_CURRENT);
    }

    private void resetPendingAlarm() {
    }

    private void clearAlarmState() {
    }

    public void scheduleAlarm() {

        Log.i(tag, "CREATE ALARM");

        clearAlarmState();
        resetPendingAlarm();

        // At the start of the set minute.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, repository.userData.hour);
        calendar.set(Calendar.MINUTE, repository.userData.minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        // Example: with 08:30 stored and the time now 09:00, today's 08:30 has passed, so a day is
        // added and the alarm falls tomorrow at 08:30. At 07:00 it stays today only if
        // allowSameDay is true.
        long timeToAlarm = calendar.getTimeInMillis();

        // Move to the next day unless today is allowed and the time is still ahead
        if (!repository.userData.allowSameDay || timeToAlarm < System.currentTimeMillis())
            timeToAlarm = timeToAlarm + AlarmManager.INTERVAL_DAY;

        // Below API 19 the alarm repeats daily from there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            // Repeats every INTERVAL_DAY from the first trigger with no further calls.
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, timeToAlarm, AlarmManager.INTERVAL_DAY, pendingIntent);
        } else {
            // setExact exists from API 19 and fires once at that exact time; no repeat is set on
            // this path.
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeToAlarm, pendingIntent);
        }

        // Any exception from DebugLogger.log is ignored, so the L.log lines below still run.
        try {
            DebugLogger.log("Alarm set: " + repository.userData.hour + ":" + repository.userData.minute);
        } catch (Exception e) {

        }
        L.log("Alarm set: " + repository.userData.hour + ":" + repository.userData.minute);
        L.log("calendar.getTimeInMillis()" + calendar.getTimeInMillis());
        L.log("System.currentTimeMillis()" + System.currentTimeMillis());
    }
}
