/*
 * Static helper that shows short SuperToasts with an orange fly-in style. The default icon and
 * text color are static nullable Integers, normally set once at startup by App. showToast uses
 * each default only when it is set and logs an error otherwise. It needs App.getInstance to be
 * non-null, so it works only after App.onCreate has run.
 */
package com.beltalio.apps.algorepo.factories;

import android.util.Log;

import com.beltalio.apps.algorepo.app.App;
import com.github.johnpersano.supertoasts.SuperToast;
import com.github.johnpersano.supertoasts.util.Style;

public class ToastBaseFactory {

	private static String tag = "ToastBaseFactory";

	/**
	 * Null means not set. Using Integer keeps an unset value apart from any int resource id.
	 */
	private static Integer defaultIconResId = null;
	private static Integer defaultTextColorResId = null;

	private static Style defaultStyle() {
		return Style.getStyle(Style.ORANGE, SuperToast.Animations.FLYIN);
	}

	public static void setDefaultIconResId(int defaultIconResId) {
		// The new value is still stored; replacing an existing one only logs an error.
		if(ToastBaseFactory.defaultIconResId != null) {
			Log.e(tag, "Be careful, you've overriden existing defaultIconResId");
		}
		ToastBaseFactory.defaultIconResId = defaultIconResId;
	}

	/**
	 * Shows a toast with the default style, icon and text color.
	 */
	public static void showToast(String text) {
		SuperToast toast = SuperToast.create(App.getInstance().getApplicationContext(), text, SuperToast.Duration.SHORT, defaultStyle());
		if(defaultIconResId != null) {
			toast.setIcon(defaultIconResId, SuperToast.IconPosition.LEFT);
		}
		else {
			Log.e(tag, "Normal: You probably forgot to set default icon");
		}
		if(defaultTextColorResId != null) {
			// The resource id is turned into a color int again on each call.
			toast.setTextColor(App.getInstance().getApplicationContext().getResources().getColor(defaultTextColorResId));
		}
		else {
			Log.e(tag, "Normal: You probably forgot to set default text color");
		}
		toast.show();
	}
	public static void setDefaultTextColorResId(int defaultTextColorResId) {
		if(ToastBaseFactory.defaultTextColorResId != null) {
			Log.e(tag, "Be careful, you've overriden existing defaultTextColorResId");
		}
		ToastBaseFactory.defaultTextColorResId = defaultTextColorResId;
	}
}
