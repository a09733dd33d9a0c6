package com.beltalio.apps.callmom.utils;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.beltalio.apps.callmom.activities.ActivityMain;

public class NotificationIntents {

    public static String notificationIdKey = "NOTIFICATION_ID";
    public static String notificationResultKey = "NOTIFICATION_RESULT";

    /**
     * @param notificationId id of the notification, also used as the request code of the pending intent.
     */
    public static PendingIntent createPendingIntent(final int notificationId, Context context) {

        Intent notificationIntent = new Intent(context, ActivityMain.class);
        // Set the Activity to start in a new, empty task
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        final int resultNumber = 1;

        notificationIntent.putExtra(notificationIdKey, notificationId);
        notificationIntent.putExtra(notificationResultKey, resultNumber);
        notificationIntent.setAction("01");

        // The request code keeps pending intents for different ids apart; FLAG_ONE_SHOT lets this
        // one be sent only once.
        return PendingIntent.getActivity(context, notificationId, notificationIntent, PendingIntent.FLAG_ONE_SHOT);
    }

}
