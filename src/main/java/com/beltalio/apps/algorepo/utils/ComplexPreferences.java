/*
 * Wraps one SharedPreferences file and keeps each object as a JSON string under its key. Objects
 * are written and read back through one shared Gson instance, which turns the JSON into the
 * requested class.
 */
package com.beltalio.apps.algorepo.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Stores objects as JSON in the SharedPreferences of the given name.
 */
public class ComplexPreferences {

	private static final Gson GSON = new Gson();

	private final SharedPreferences preferences;

	private ComplexPreferences(Context context, String name, int mode) {
		preferences = context.getSharedPreferences(name, mode);
	}

	public static ComplexPreferences getComplexPreferences(Context context, String name, int mode) {
		return new ComplexPreferences(context, name, mode);
	}

	public void putObject(String key, Object object) {
		// commit writes on the calling thread before returning, so a read right after sees the new
		// value.
		preferences.edit().putString(key, GSON.toJson(object)).commit();
	}

	/**
	 * Null when nothing is stored under the key.
	 */
	public <T> T getObject(String key, Class<T> type) {
		String json = preferences.getString(key, null);
		return json == null ? null : GSON.fromJson(json, type);
	}
}
