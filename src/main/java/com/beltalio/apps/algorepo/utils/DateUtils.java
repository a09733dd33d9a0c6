/*
 * Turns a millisecond count into zero-padded clock text, with an EnumSet choosing which units
 * appear.
 */
package com.beltalio.apps.algorepo.utils;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Locale;

/**
 * Formats durations.
 */
public class DateUtils {

	public enum TimeUnitsToDislay {
		MM, SS
	}

	/**
	 * The duration in the given units, two digits each, joined by ':'. 75000 ms with MM and SS
	 * gives "01:15".
	 */
	public static String formatDuration(long millis, EnumSet<TimeUnitsToDislay> units) {
		// Integer division drops leftover milliseconds, so 1999 ms counts as 1 second.
		long seconds = millis / 1000;
		List<String> parts = new ArrayList<>();
		if (units.contains(TimeUnitsToDislay.MM)) {
			parts.add(String.format(Locale.US, "%02d", seconds / 60));
			// Minutes are taken out of the seconds only when minutes are shown; with SS alone,
			// 75000 ms prints "75".
			seconds %= 60;
		}
		if (units.contains(TimeUnitsToDislay.SS)) {
			parts.add(String.format(Locale.US, "%02d", seconds));
		}
		return TextUtils.join(":", parts);
	}
}
