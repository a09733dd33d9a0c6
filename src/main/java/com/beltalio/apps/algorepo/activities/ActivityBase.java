/*
 * Base activity for the app's screens: onCreate fills bus and settings through Injector, and only
 * after that may onResume use bus. While resumed, the activity is registered on the bus and held
 * in App.currentActivity under App.lock; onPause undoes both steps. The back key is turned into a
 * BackPressedEvent on the bus. Fragment transactions are built and committed here for any
 * container.
 */
package com.beltalio.apps.algorepo.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

import com.beltalio.apps.algorepo.app.App;
import com.beltalio.apps.algorepo.events.BackPressedEvent;
import com.beltalio.apps.algorepo.infrastructure.Injector;
import com.beltalio.apps.algorepo.infrastructure.NavigationEnum;
import com.beltalio.apps.algorepo.utils.S;
import com.beltalio.apps.callmom.R;
import com.squareup.otto.Bus;

import javax.inject.Inject;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public abstract class ActivityBase extends FragmentActivity {

	@Inject
	protected Bus bus;

	@Inject
	protected S settings;

	public final String screenTag = getClass().getSimpleName();


	/**
	 * animate only adds the slide animation. The operation picks the transaction call, and a value
	 * not in the switch still commits.
	 */
	public void commitFragment(int container, NavigationEnum operation, Fragment fragment,
							   boolean addToBackStack, boolean animate) {
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		if(animate) {
			transaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_right);
		}

		// A null operation throws NullPointerException here, because a switch on an enum reads its
		// ordinal.
		switch (operation) {
			case REPLACE:
				transaction.replace(container, fragment);
				break;
			case ADD:
				transaction.add(container, fragment);
				break;
			case REMOVE:
				transaction.remove(fragment);
				break;
		}

		if(addToBackStack) {
			// The back-stack entry is given no name.
			transaction.addToBackStack(null);
		}

		transaction.commit();
	}

	public void commitFragmentToMainContainer(NavigationEnum operation, Fragment fragment,
											  boolean addToBackStack, boolean animate) {
		commitFragment(R.id.mainActivityWrapContainer, operation, fragment, addToBackStack, animate);
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		// Wrapping the base context lets Calligraphy apply its fonts to views inflated by this
		// activity.
		super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
	}

	@Override
	public void onBackPressed() {
		// super is not called, so the default back handling (finishing the activity or popping the
		// back stack) never runs here; BackPressedEvent subscribers decide what back does.
		bus.post(new BackPressedEvent());
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Injection runs after super.onCreate, so bus and settings stay null until this line.
		Injector.inject(this);
	}

	@Override
	protected void onPause() {
		// Cleared before unregistering, under the same lock onResume uses, so readers of
		// App.currentActivity never see a paused activity.
		synchronized (App.lock) {
			App.currentActivity = null;
		}
		bus.unregister(this);

		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		bus.register(this);
		synchronized (App.lock) {
			App.currentActivity = this;
		}
	}

}
