/*
 * Declares the application's shared services and lists the classes that may receive field
 * injection from the graph. Every provider here is a singleton, so each service is created once
 * per graph; complete = false lets the Context parameters be satisfied by a different module.
 */
package com.beltalio.apps.callmom.infrastructure;

import android.content.Context;

import com.beltalio.apps.algorepo.app.App;
import com.beltalio.apps.algorepo.utils.ComplexPreferences;
import com.beltalio.apps.algorepo.utils.S;
import com.beltalio.apps.callmom.activities.ActivityMain;
import com.beltalio.apps.callmom.events.AlarmHelper;
import com.beltalio.apps.callmom.fragments.FragmentBase;
import com.beltalio.apps.callmom.fragments.MainFragment;
import com.beltalio.apps.callmom.fragments.SettingsFragment;
import com.beltalio.apps.callmom.models.ButtonItemAdapter;
import com.beltalio.apps.callmom.models.CallLists;
import com.beltalio.apps.callmom.models.enums.SharedPrefKeys;
import com.beltalio.apps.callmom.utils.AlarmReceiver;
import com.beltalio.apps.callmom.utils.UtilCallLog;
import com.beltalio.apps.callmom.utils.UtilContactList;
import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(
        injects = {
                App.class,
                UtilContactList.class,
                Repository.class,
                UtilCallLog.class,
                ActivityMain.class,
                FragmentBase.class,
                AlarmHelper.class,
                AlarmReceiver.class,
                MainFragment.class,
                SettingsFragment.class,
                CallLists.class,
                ButtonItemAdapter.class
        },
        complete = false)
public class AppModule {

    @Provides
    @Singleton
    Bus provideBus() {
        // ThreadEnforcer.ANY lets events be posted and handlers registered from any thread, not
        // only the main one.
        return new Bus(ThreadEnforcer.ANY);
    }

    @Provides
    @Singleton
    Repository provideRepository() {
        // Repository's constructor calls Injector.inject on itself and reads preferences, so this
        // provider depends on that injection working at construction time.
        return new Repository();
    }

    @Provides
    @Singleton
    UtilContactList provideUtilContactList() {
        return new UtilContactList();
    }

    @Provides
    @Singleton
    UtilCallLog provideUtilCallLog() {
        return new UtilCallLog();
    }

    @Provides
    @Singleton
    S provideS(Context context) {
        return new S(context);
    }

    @Provides
    @Singleton
    ComplexPreferences provideComplexPreferences(Context context) {
        // Objects are stored in the preferences file named by PREFS_KEY, opened in private mode so
        // only this app can read it.
        return ComplexPreferences.getComplexPreferences(context, SharedPrefKeys.PREFS_KEY.toString(), Context.MODE_PRIVATE);
    }
}
