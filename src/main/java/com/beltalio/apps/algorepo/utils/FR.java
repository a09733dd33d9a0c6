/*
 * Writes each message at info level under the fixed tag "FR".
 */
package com.beltalio.apps.algorepo.utils;

import android.util.Log;

/**
 * Logs lifecycle and event records.
 */
public class FR {

	public static void log(String message) {
		Log.i("FR", message);
	}
}
