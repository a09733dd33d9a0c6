/*
 * Binds and clears ActivityMain's view field. inject looks up the required view with id actionBar
 * in source through the Finder and casts it to AActionBar, and reset sets the field back to null.
 */
package com.beltalio.apps.callmom.activities;

import butterknife.ButterKnife.Finder;

import com.beltalio.apps.callmom.R;
import com.beltalio.apps.callmom.views.AActionBar;

public class ActivityMain$$ViewInjector {
    public static void inject(Finder finder, final com.beltalio.apps.callmom.activities.ActivityMain target, Object source) {
        target.actionBar = (AActionBar) finder.findRequiredView(source, R.id.actionBar, "field 'actionBar'");
    }

    public static void reset(com.beltalio.apps.callmom.activities.ActivityMain target) {
        target.actionBar = null;
    }
}
