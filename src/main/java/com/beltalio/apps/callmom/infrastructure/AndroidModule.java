/*
 * Declares Android framework objects for injection, all derived from the application Context that
 * App exposes. Only the Context is a singleton; the other four providers run on each request but
 * receive that same cached Context.
 */
package com.beltalio.apps.callmom.infrastructure;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.preference.PreferenceManager;

import com.beltalio.apps.algorepo.app.App;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module(library = true, complete = false)
public class AndroidModule {

    @Provides
    @Singleton
    Context provideAppContext() {
        return App.getInstance().getApplicationContext();
    }

    @Provides
    SharedPreferences provideDefaultSharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides
    PackageInfo providePackageInfo(Context context) {
        try {
            // Flag 0 asks for the basic package record with no extra sections; a missing package
            // is rethrown unchecked so the provider signature carries no checked exception.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Provides
    ApplicationInfo provideApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }

    @Provides
    ClassLoader provideClassLoader(Context context) {
        return context.getClassLoader();
    }
}
