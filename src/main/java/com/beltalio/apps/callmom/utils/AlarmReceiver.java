/*
 * Handles the alarm broadcast. It posts a notification whose tap opens ActivityMain, then records
 * the firing time in the injected Repository's user data and saves it. On KitKat and later it also
 * clears alarmEnabled, saves again and asks AlarmHelper to schedule the next alarm; below KitKat
 * nothing is rescheduled here. The constructor passes itself to Injector.inject, and onReceive
 * relies on repository being set by then.
 */
package com.beltalio.apps.callmom.utils;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.WakefulBroadcastReceiver;

import com.beltalio.apps.algorepo.infrastructure.Injector;
import com.beltalio.apps.algorepo.utils.FR;
import com.beltalio.apps.algorepo.utils.L;
import com.beltalio.apps.callmom.R;
import com.beltalio.apps.callmom.events.AlarmHelper;
import com.beltalio.apps.callmom.infrastructure.Repository;

import java.util.Date;

import javax.inject.Inject;

public class AlarmReceiver extends WakefulBroadcastReceiver {

    @Inject
    protected Repository repository;

    public final String tag = "AlarmReceiver";

    public AlarmReceiver() {
        Injector.inject(this);
    }

    public void showNotification(Context context) {

        // The same 12345 is the pending intent's request code and the notification id, so a new
        // notification replaces an earlier one still showing.
        PendingIntent contentIntent = NotificationIntents.createPendingIntent(12345, context);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.drawable.callmom512)) // large icon
                .setSmallIcon(R.drawable.ic_action_alarms) // small icons
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)) // default notification sound
                .setContentTitle("Great time to call your Mom") // content title
                .setContentText("Take a break and call her right now.") // content text
                .setContentIntent(contentIntent); // intent to be executed on item click

        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        // finally build and extract the notification object
        notificationManager.notify(12345, builder.build());

        // A failure here is caught, so the firing time below is still recorded.
        try {
            FR.log("Show notification");
        } catch (Exception e) {
            L.error(e.getMessage());
        }


    }

    @Override
    public void onReceive(Context context, Intent intent) {

        L.log("GOT ALARM");


        L.log("Pop a notification");

        showNotification(context);

        // register that this alarm was fired
        repository.userData.lastAlarmTime = new Date().getTime();
        // lastAlarmTime is in epoch milliseconds; saving it at once keeps it on disk even if
        // rescheduling later throws.
        repository.saveUserData();

        // from KitKat on, re-schedule the alarm
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {

            // disable first
            repository.userData.alarmEnabled = false;
            // The cleared flag is saved before scheduleAlarm is called, so the stored state
            // already shows it off when AlarmHelper starts.
            repository.saveUserData();

            //set the alarm for next time
            AlarmHelper alarmHelper = new AlarmHelper(context);
            alarmHelper.scheduleAlarm();
        }
    }



}
