/*
 * Holds the app's UserData, loading it from ComplexPreferences at construction and writing it back
 * on save, then announcing the change on the Bus. Injection in the constructor must come before
 * the load, because the load reads the injected preferences field.
 */
package com.beltalio.apps.callmom.infrastructure;

import android.util.Log;

import com.beltalio.apps.algorepo.infrastructure.Injector;
import com.beltalio.apps.algorepo.utils.ComplexPreferences;
import com.beltalio.apps.callmom.events.RepositoryUpdatedEvent;
import com.beltalio.apps.callmom.models.UserData;
import com.beltalio.apps.callmom.models.enums.SharedPrefKeys;
import com.squareup.otto.Bus;

import javax.inject.Inject;

public class Repository {

    public UserData userData;
    @Inject
    Bus bus;
    @Inject
    ComplexPreferences preferences;
    private String tag = getClass().getSimpleName();

    public Repository() {
        Injector.inject(this);
        this.loadUserData();
    }

    private void loadUserData() {
        Log.d(tag, "load");
        this.userData = this.preferences.getObject(SharedPrefKeys.PREFS_USER_DATA.toString(), UserData.class);
        // A null result is replaced by a fresh UserData, so userData is non-null after
        // construction.
        if (this.userData == null) {
            this.userData = new UserData();
        }
    }

    public void saveUserData() {
        Log.d(tag, "save");
        if (this.userData != null) {
            preferences.putObject(SharedPrefKeys.PREFS_USER_DATA.toString(), this.userData);
        }
        Log.d(tag, "save finished");
        // The update event is posted even when nothing was written.
        bus.post(new RepositoryUpdatedEvent());
    }
}
