/*
 * Part of the Heyzap ad SDK stand-in (see HeyzapAds): the offer wall and its virtual currency. No
 * offer can be completed without the network, so no coins are ever credited here.
 */
package com.heyzap.sdk.ads;

import android.app.Activity;

public class OfferWall {

    public static class OfferWallOptions {
        public boolean closeOnRedirect = false;
    }

    public interface VirtualCurrencyCallback {
        void onSuccess(VirtualCurrencyResponse response);
        void onError(VirtualCurrencyErrorResponse errorResponse);
    }

    public static class VirtualCurrencyResponse {
        private final String currencyId;
        private final double deltaOfCoins;

        VirtualCurrencyResponse(String currencyId, double deltaOfCoins) {
            this.currencyId = currencyId;
            this.deltaOfCoins = deltaOfCoins;
        }

        public String getCurrencyId() { return currencyId; }
        public double getDeltaOfCoins() { return deltaOfCoins; }
    }

    public static class VirtualCurrencyErrorResponse {
        private final String errorMessage;

        VirtualCurrencyErrorResponse(String errorMessage) {
            this.errorMessage = errorMessage;
        }

        public String getErrorMessage() { return errorMessage; }
    }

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

    public static void display(Activity activity, String tag, OfferWallOptions options) {
        ads.display(tag);
    }

    public static void requestVirtualCurrencyUpdate(VirtualCurrencyCallback callback, String userId) {
        if (userId.isEmpty()) {
            callback.onError(new VirtualCurrencyErrorResponse("no user id"));
        } else {
            // The coins credited to this user since the last request: none can be earned here.
            callback.onSuccess(new VirtualCurrencyResponse("coins", 0));
        }
    }
}
