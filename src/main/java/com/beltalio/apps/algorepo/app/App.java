/*
 * Application subclass that runs once per process, before any activity. onCreate stores the
 * instance, starts the root injector, then sets up fonts, toast defaults and Flurry. It also keeps
 * the static slot for the resumed activity and a cache of analytics Trackers.
 */
package com.beltalio.apps.algorepo.app;

import android.app.Activity;
import android.app.Application;

import com.beltalio.apps.algorepo.factories.ToastBaseFactory;
import com.beltalio.apps.algorepo.infrastructure.Injector;
import com.beltalio.apps.algorepo.infrastructure.RootModule;
import com.beltalio.apps.algorepo.utils.UtilFont;
import com.beltalio.apps.callmom.R;
import com.flurry.android.FlurryAgent;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class App extends Application {

	/**
	 * Null until onCreate runs, so getInstance returns null before then.
	 */
	private static App instance;

	/**
	 * Currently resumed activity, guarded by {@link #lock}
	 */
	public static Activity currentActivity = null;
	/**
	 * Every read or write of currentActivity synchronizes on this object, as ActivityBase does.
	 */
	public static final Object lock = new Object();

	public static App getInstance(){
		return instance;
	}

	/**
	 * Must run before any toast is shown; calling it a second time logs a warning in
	 * ToastBaseFactory.
	 */
	private void initToastDefaults() {
		ToastBaseFactory.setDefaultIconResId(R.drawable.icon_light_info);
		ToastBaseFactory.setDefaultTextColorResId(R.color.bg_900);
	}

	/**
	 * Identifies the tracker to use for tracking.
	 */

	public enum TrackerName {
		APP_TRACKER,
		GLOBAL_TRACKER,
		ECOMMERCE_TRACKER,
	}

	HashMap<TrackerName, Tracker> trackers = new HashMap<TrackerName, Tracker>();

	/**
	 * Builds at most one Tracker per TrackerName and then returns the cached one. The synchronized
	 * keyword stops two threads from each building and storing a tracker for the same name.
	 */
	synchronized public Tracker getTracker(TrackerName trackerId) {
		if (!trackers.containsKey(trackerId)) {

			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			Tracker t = (trackerId == TrackerName.APP_TRACKER) ? analytics.newTracker(R.xml.global_tracker)
					: (trackerId == TrackerName.GLOBAL_TRACKER) ? analytics.newTracker(R.xml.global_tracker)
					: analytics.newTracker(R.xml.global_tracker);
			trackers.put(trackerId, t);

		}
		return trackers.get(trackerId);
	}

	@Override
	public void onCreate(){
		super.onCreate();
		// Set first, so code later in onCreate that calls getInstance sees this object.
		instance = this;

		/**
		 * Init injector for Application - "Root-Injector"
		 */
		Injector.init(new RootModule(), this);

		// Global Utils:
		UtilFont.init(instance);



		/**
		 * FLURRY Instantiation
		 */
		// Configure Flurry
		FlurryAgent.setLogEnabled(false);
		// Toast defaults
		initToastDefaults();

		// Init Flurry
		FlurryAgent.init(this, "YOUR_FLURRY_API_KEY");

		FlurryAgent.setVersionName("0.1");

		super.onTerminate();

	}
}
