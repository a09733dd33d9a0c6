/*
 * Stand-in for the AdMob SDK's InterstitialAd (no ad network can be reached here): an ad never
 * loads, isLoaded() is false, show() does nothing and no listener is called.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

    /**
     * The context is ignored, unlike AdMob's.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
