/*
 * Builds implicit intents and starts them: a view intent for a URL, a plain-text send shown
 * through the system chooser, and a market link made from the running package name.
 */
package com.beltalio.apps.callmom.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens pages, share apps and the store from the settings screen.
 */
public class SharedMethods {

    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    public static void shareText(Activity activity, String text) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, null));
    }

    /**
     * Opens the app's page in the store.
     */
    public static void rateApp(Context context) {
        openUrl(context, "market://details?id=" + context.getPackageName());
    }
}
