/*
 * Stand-in for the mobile ads SDK's reward (see com.google.android.gms.ads.MobileAds).
 */
package com.google.android.gms.ads.reward;

/**
 * There is no getType or getAmount here, unlike the SDK.
 */
public class RewardItem {
}
