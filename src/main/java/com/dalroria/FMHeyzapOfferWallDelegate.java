/*
 * Receives offer wall status events and virtual currency results from the Heyzap SDK. It forwards
 * show, hide, availability and both currency outcomes to native code, only logs fetch failures,
 * logs and timestamps failed shows, and ignores audio and click events. FMHeyzap registers it as
 * the offer wall status listener and passes it as the callback of a currency update request.
 */
package com.dalroria;

import android.util.Log;

import com.obritra.OriginJNIFunctions;
import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.OfferWall;

public class FMHeyzapOfferWallDelegate implements HeyzapAds.OnStatusListener, OfferWall.VirtualCurrencyCallback {

    /**
     * Epoch milliseconds of the last hide or failed show; 0 until then.
     */
    public long lastClosedAdTime = 0;
    
    FMHeyzapOfferWallDelegate() {

    }
    
    @Override
    public void onHide(String tag) {
        Log.d("heyzap", "javaside:offerwall: onHide: " + tag);
        lastClosedAdTime = System.currentTimeMillis();
        OriginJNIFunctions.origin_heyzap_owcb_didHideAdWithTag(tag);
    }

    @Override
    public void onShow(String tag) {
        Log.d("heyzap", "javaside:offerwall: onShow: " + tag);
        OriginJNIFunctions.origin_heyzap_owcb_didShowAdWithTag(tag);
    }

    @Override
    public void onAvailable(String tag) {
        Log.d("heyzap", "javaside:offerwall: onAvailable: " + tag);
        OriginJNIFunctions.origin_heyzap_owcb_didReceiveAdWithTag(tag);
    }

    @Override
    public void onFailedToFetch(String tag) {
        Log.d("heyzap", "javaside:offerwall: onFailedToFetch: " + tag);
    }

    @Override
    public void onFailedToShow(String tag) {
        Log.d("heyzap", "javaside:offerwall: onFailedToShow: " + tag);
        lastClosedAdTime = System.currentTimeMillis();
    }

    @Override
    public void onError(OfferWall.VirtualCurrencyErrorResponse virtualCurrencyErrorResponse) {
        OriginJNIFunctions.origin_heyzap_owcb_onError(virtualCurrencyErrorResponse.getErrorMessage());
    }
    
    @Override
    public void onSuccess(OfferWall.VirtualCurrencyResponse virtualCurrencyResponse) {
        // Native code receives the currency id first and the coin delta second, the reverse of the
        // order they are read here.
        double newCoinsToAward = virtualCurrencyResponse.getDeltaOfCoins();
        String currencyIdOfNewCoins = virtualCurrencyResponse.getCurrencyId();
        OriginJNIFunctions.origin_heyzap_owcb_onSuccess(currencyIdOfNewCoins, newCoinsToAward);
    }
    
    @Override
    public void onAudioStarted() {
    }
    
    @Override
    public void onAudioFinished() {
    }
    
    @Override
    public void onClick(String tag) {
    }

}
