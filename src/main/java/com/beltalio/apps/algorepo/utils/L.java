/*
 * Debug logging under a fixed or caller-given tag, plus error-level logging.
 */
package com.beltalio.apps.algorepo.utils;

import android.util.Log;

/**
 * Short logging calls.
 */
public class L {

	private static final String TAG = "L";

	public static void log(String message) {
		Log.d(TAG, message);
	}

	public static void log(String tag, String message) {
		Log.d(tag, message);
	}

	public static void error(String message) {
		// String.valueOf turns a null message into the text "null".
		Log.e(TAG, String.valueOf(message));
	}
}
