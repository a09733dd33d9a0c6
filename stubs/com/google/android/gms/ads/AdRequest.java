/*
 * Stand-in for the AdMob SDK's AdRequest and its Builder: a request that carries nothing.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    /**
     * Unlike AdMob's, offers only build().
     */
    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
