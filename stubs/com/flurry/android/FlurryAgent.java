/*
 * Stand-in for the Flurry analytics SDK's FlurryAgent (the service can't be reached here):
 * accepts the calls and sends nothing.
 */
package com.flurry.android;

import android.content.Context;

public final class FlurryAgent {

    public static void setLogEnabled(boolean enabled) {
    }

    /**
     * The API key is ignored, unlike Flurry's.
     */
    public static void init(Context context, String apiKey) {
    }

    public static void setVersionName(String versionName) {
    }

    public static void onStartSession(Context context) {
    }

    public static void onEndSession(Context context) {
    }
}
