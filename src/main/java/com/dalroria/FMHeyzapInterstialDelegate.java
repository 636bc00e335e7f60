/*
 * Receives interstitial status events from the Heyzap SDK, logs them and forwards them to native
 * code through OriginJNIFunctions. A per-tag readiness map suppresses repeated availability
 * reports. The close time it records is read by FMHeyzap when deciding on a startup ad.
 */
package com.dalroria;

import android.util.Log;

import com.obritra.OriginJNIFunctions;
import com.heyzap.sdk.ads.HeyzapAds;

import java.util.HashMap;

public class FMHeyzapInterstialDelegate implements HeyzapAds.OnStatusListener {

    /**
     * Per tag: no entry means never reported, true means availability was reported and not yet
     * consumed, and false means shown, hidden or failed to fetch.
     */
    public HashMap<String, Boolean> adsReadyMap = new HashMap<String, Boolean>();    
    /**
     * Epoch milliseconds of the last hide or failed show; 0 until either happens, which lets
     * FMHeyzap's startup check pass.
     */
    public long lastClosedAdTime = 0;
    
    FMHeyzapInterstialDelegate() {

    }
    
    @Override
    public void onClick(String tag) {
        Log.d("mjheyzap", "javaside: onClick: " + tag);
        OriginJNIFunctions.origin_heyzap_icb_didClickAdWithTag(tag);
    }

    @Override
    public void onHide(String tag) {
        Log.d("mjheyzap", "javaside: onHide: " + tag);
        adsReadyMap.put(tag, false);
        lastClosedAdTime = System.currentTimeMillis();
        OriginJNIFunctions.origin_heyzap_icb_didHideAdWithTag(tag);
    }

    @Override
    public void onShow(String tag) {
        Log.d("mjheyzap", "javaside: onShow: " + tag);
        adsReadyMap.put(tag, false);
        OriginJNIFunctions.origin_heyzap_icb_didShowAdWithTag(tag);
    }

    @Override
    public void onAvailable(String tag) {
        Boolean wasAlreadyReady = adsReadyMap.get(tag);
        Log.d("mjheyzap", "javaside: onAvailable: " + tag + ", was already ready: " + wasAlreadyReady);
        // Report availability only once until the ad is shown, hidden or fails to fetch
        if (wasAlreadyReady == null || !wasAlreadyReady) {
            adsReadyMap.put(tag, true);
            OriginJNIFunctions.origin_heyzap_icb_didReceiveAdWithTag(tag);
        }
    }

    @Override
    public void onFailedToFetch(String tag) {
        Log.d("mjheyzap", "javaside: onFailedToFetch: " + tag);
        adsReadyMap.put(tag, false);
        OriginJNIFunctions.origin_heyzap_icb_didFailToReceiveAdWithTag(tag);
    }

    @Override
    public void onFailedToShow(String tag) {
        Log.d("mjheyzap", "javaside: onFailedToShow: " + tag);
        lastClosedAdTime = System.currentTimeMillis();
        OriginJNIFunctions.origin_heyzap_icb_didFailToShowAdWithTag(tag, 0);
    }

    @Override
    public void onAudioStarted() {
    }
    
    @Override
    public void onAudioFinished() {
    }

}
