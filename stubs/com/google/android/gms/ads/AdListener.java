/*
 * Stand-in for the mobile ads SDK's interstitial listener (see MobileAds).
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClosed() {
    }
}
