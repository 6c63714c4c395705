// Stand-in for the Google Mobile Ads SDK (an ad service, not served here): the ad callbacks that are used.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
