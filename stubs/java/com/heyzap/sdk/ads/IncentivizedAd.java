/* Part of the Heyzap ad SDK stand-in (see HeyzapAds): rewarded videos, each shown video plays through. */
package com.heyzap.sdk.ads;

import android.app.Activity;

public class IncentivizedAd {

    private static final HeyzapAds.AdKind ads = new HeyzapAds.AdKind();
    private static HeyzapAds.OnIncentiveResultListener incentiveListener = null;

    public static void setOnStatusListener(HeyzapAds.OnStatusListener listener) {
        ads.statusListener = listener;
    }

    public static void setOnIncentiveResultListener(HeyzapAds.OnIncentiveResultListener listener) {
        incentiveListener = listener;
    }

    public static boolean isAvailable(String tag) {
        return ads.available.contains(tag);
    }

    public static void fetch(String tag) {
        ads.fetch(tag);
    }

    /**
     * Completes at once, unlike the Heyzap SDK, which reports completion after the video plays.
     */
    public static void display(Activity activity, String tag) {
        if (ads.display(tag)) {
            incentiveListener.onComplete(tag);
        }
    }
}
