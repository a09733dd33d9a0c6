/*
 * Registers the FontAwesome and Ionicons modules with Iconify's static registry, so one call at
 * startup covers every later icon in the process.
 */
package com.beltalio.apps.algorepo.utils;

import android.content.Context;

import com.joanzapata.iconify.Iconify;
import com.joanzapata.iconify.fonts.FontAwesomeModule;
import com.joanzapata.iconify.fonts.IoniconsModule;

/**
 * Registers the icon fonts the app draws with; IconDrawable throws for an icon of an unregistered
 * font.
 */
public class UtilFont {

	public static void init(Context context) {
		Iconify.with(new FontAwesomeModule())
				.with(new IoniconsModule());
	}
}
