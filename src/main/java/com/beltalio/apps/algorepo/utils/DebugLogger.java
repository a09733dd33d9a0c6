/*
 * Writes each message at debug level under the fixed tag "DebugLogger".
 */
package com.beltalio.apps.algorepo.utils;

import android.util.Log;

/**
 * Logs the app's flow for debugging.
 */
public class DebugLogger {

	public static void log(String message) {
		Log.d("DebugLogger", message);
	}
}
