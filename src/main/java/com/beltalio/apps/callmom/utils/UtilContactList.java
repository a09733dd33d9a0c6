/*
 * Holds an injected Context and ComplexPreferences plus a static tag; the constructor passes
 * itself to Injector.inject to fill both fields.
 */
package com.beltalio.apps.callmom.utils;

import android.content.Context;

import com.beltalio.apps.algorepo.infrastructure.Injector;
import com.beltalio.apps.algorepo.utils.ComplexPreferences;

import javax.inject.Inject;

public class UtilContactList {

    @Inject
    Context context;

    @Inject
    ComplexPreferences preferences;

    public static String tag = "UtilContactList";

    public UtilContactList() {
        Injector.inject(this);
    }
}
