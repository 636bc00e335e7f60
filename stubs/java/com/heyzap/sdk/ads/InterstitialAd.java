/* Part of the Heyzap ad SDK stand-in (see HeyzapAds): interstitial ads. */
package com.heyzap.sdk.ads;

import android.app.Activity;

public class InterstitialAd {

    private static final HeyzapAds.AdKind ads = new HeyzapAds.AdKind();

    public static void setOnStatusListener(HeyzapAds.OnStatusListener listener) {
        ads.statusListener = listener;
    }

    public static boolean isAvailable(String tag) {
        return ads.available.contains(tag);
    }

    public static void fetch(String tag) {
        ads.fetch(tag);
    }

    /**
     * Ignores the activity; Heyzap's SDK shows ads there.
     */
    public static void display(Activity activity, String tag) {
        ads.display(tag);
    }
}
