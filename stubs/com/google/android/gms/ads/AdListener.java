/*
 * Stand-in for the AdMob SDK's AdListener: the callbacks the app overrides; the stand-in
 * InterstitialAd never calls them.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }
}
