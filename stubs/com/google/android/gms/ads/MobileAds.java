/*
 * Stand-in for the mobile ads SDK, which no registry here serves and which is an outside ad
 * service, not rebuilt. No ad ever loads unless a test turns loading on with setLoadsForTests.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {
    private static boolean loads;

    public static void initialize(Context context, String applicationId) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        return new RewardedVideoAd();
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
