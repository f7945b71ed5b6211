/*
 * Stand-in for the mobile ads SDK's rewarded video (see com.google.android.gms.ads.MobileAds). A
 * load succeeds only while MobileAds.setLoadsForTests(true) holds; show() uses the video up and,
 * posted on the main thread, tells the listener that it opened, started, completed, rewarded and
 * closed, in that order.
 */
package com.google.android.gms.ads.reward;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class RewardedVideoAd {
    private boolean loaded;
    private RewardedVideoAdListener listener;

    public void loadAd(String adUnitId, AdRequest request) {
        // This sets loaded at once and calls neither load callback, unlike the SDK.
        loaded = MobileAds.loads();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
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
                listener.onRewardedVideoAdOpened();
                listener.onRewardedVideoStarted();
                listener.onRewardedVideoCompleted();
                listener.onRewarded(new RewardItem());
                listener.onRewardedVideoAdClosed();
            }
        });
    }
}
