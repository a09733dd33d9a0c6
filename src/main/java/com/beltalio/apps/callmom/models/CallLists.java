/*
 * Holds a public AArray of items, created empty by the constructor, which also logs at error
 * level.
 */
package com.beltalio.apps.callmom.models;

import android.util.Log;

import com.beltalio.apps.algorepo.structures.AArray;

public class CallLists {

    private String tag = getClass().getSimpleName();

    public AArray<Object> items;

    public CallLists() {
        Log.e(tag, "NORMAL CTOR");
        items = new AArray<>();
    }
}
