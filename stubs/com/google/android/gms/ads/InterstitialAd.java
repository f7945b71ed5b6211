/*
 * Stand-in for the mobile ads SDK's interstitial ad (see MobileAds). A load succeeds only while
 * MobileAds.setLoadsForTests(true) holds; show() uses the ad up and, posted on the main thread
 * as a closed ad would be, calls the listener's onAdClosed().
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private String adUnitId;
    private boolean loaded;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // This loads at once, unlike the SDK, which loads asynchronously.
        loaded = MobileAds.loads();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }
}
