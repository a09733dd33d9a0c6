/*
 * Holds an injected Context and a tag; the constructor passes itself to Injector.inject to fill
 * it.
 */
package com.beltalio.apps.callmom.utils;

import android.content.Context;

import com.beltalio.apps.algorepo.infrastructure.Injector;

import javax.inject.Inject;

public class UtilCallLog {

    @Inject
    Context context;

    public String tag = "UtilCallLog";

    public UtilCallLog() {
        Injector.inject(this);
    }
}
