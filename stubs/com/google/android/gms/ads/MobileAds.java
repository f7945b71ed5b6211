/*
 * Stand-in for the mobile ads SDK, which no registry here serves and which is an outside ad
 * service, not rebuilt. No ad ever loads unless a test turns loading on with setLoadsForTests.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    private static boolean loads;
    private static Context app;
    private static RewardedVideoAd rewardedVideoAd;

    /**
     * This ignores both arguments, unlike the SDK.
     */
    public static void initialize(Context context, String applicationId) {
    }

    /** The app's one rewarded video, shared by every screen that asks for it, as in the SDK. */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        if (app != context.getApplicationContext()) {
            app = context.getApplicationContext();
            rewardedVideoAd = new RewardedVideoAd();
        }
        return rewardedVideoAd;
    }

    /** For tests only: whether a load succeeds from now on (off by default). */
    public static void setLoadsForTests(boolean on) {
        loads = on;
    }

    /** Whether a load succeeds; read by the stand-in ads. */
    public static boolean loads() {
        return loads;
    }
}
