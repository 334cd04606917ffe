package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's interstitial ad (no ad service here): no ad ever loads, so
 * isLoaded() answers false and show() has nothing to show.
 */
public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public boolean isLoaded() {
        // Always false here; the SDK answers true once an ad has loaded.
        return false;
    }

    public void show() {
    }
}
