package com.beltalio.apps.algorepo.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.beltalio.apps.algorepo.app.App;
import com.beltalio.apps.algorepo.app.App.TrackerName;
import com.beltalio.apps.algorepo.infrastructure.Injector;
import com.beltalio.apps.algorepo.infrastructure.NavigationEnum;
import com.beltalio.apps.algorepo.utils.FR;
import com.beltalio.apps.algorepo.utils.S;
import com.beltalio.apps.callmom.R;
import com.beltalio.apps.callmom.activities.ActivityMain;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.squareup.otto.Bus;

import javax.inject.Inject;

/**
 * Base fragment that injects bus and settings, registers itself and listener on the bus, and
 * reports screen views.
 */
public class FragmentRepoBase extends Fragment {

	@Inject
	protected Bus bus;

	@Inject
	public S settings;

	/**
	 * Created in onCreate, and onResume registers it, so onCreate must run before onResume.
	 */
	protected Object listener;

	/**
	 * Simple name of the concrete subclass. It is the analytics screen name and is used in the
	 * start log.
	 */
	public final String screenName = getClass().getSimpleName();

	private void trackScreenView() {
		Tracker t = App.getInstance().getTracker(TrackerName.APP_TRACKER);

		// Set screen name.
		t.setScreenName(screenName);

		// Send a screen view.
		t.send(new HitBuilders.AppViewBuilder().build());
	}

	/**
	 * Registers this and listener and sends a screen view every time it runs. onPause unregisters them
	 * in reverse order.
	 */
	@Override
	public void onResume() {
		super.onResume();
		bus.register(this);
		bus.register(listener);
		trackScreenView();
	}

	@Override
	public void onPause() {
		bus.unregister(listener);
		bus.unregister(this);
		super.onPause();
	}

	public void commitFragment(int container, NavigationEnum operation, Fragment fragment,
							   boolean addToBackStack, boolean animate) {
		// Commits only when getActivity() returns an ActivityMain. For anything else, including null,
		// nothing happens.
		FragmentActivity activity = getActivity();
		if(activity instanceof ActivityMain) {
			((ActivityMain) activity).commitFragment(container, operation, fragment, addToBackStack, animate);
		}
	}

	/**
	 * Injection happens here, so bus and settings are null before this runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Injector.inject(this);

		// Additional bus subscriber, registered together with the fragment
		listener = new Object() {
		};
	}

	public void commitFragmentToMainContainer(NavigationEnum operation, Fragment fragment,
											  boolean addToBackStack, boolean animate) {
		commitFragment(R.id.mainActivityWrapContainer, operation, fragment, addToBackStack, animate);
	}

	@Override
	public void onStart() {
		super.onStart();
		FR.log("FragmentOnStart " + screenName);
	}
}
