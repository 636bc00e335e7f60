/*
 * Receives rewarded-video status events and incentive results from the Heyzap SDK and forwards
 * most of them to native code through OriginJNIFunctions. Like the interstitial delegate, it keeps
 * a per-tag readiness map so that availability is reported once until consumed. It also records a
 * close time that FMHeyzap reads for its startup-ad check.
 */
package com.dalroria;

import android.util.Log;

import com.obritra.OriginJNIFunctions;
import com.heyzap.sdk.ads.HeyzapAds;

import java.util.HashMap;

public class FMHeyzapRewardedVideoDelegate implements HeyzapAds.OnStatusListener, HeyzapAds.OnIncentiveResultListener {
    
    /**
     * Holds no entry, true or false per tag, with the same meaning as in the interstitial
     * delegate; completion and incompletion also reset a tag to false.
     */
    public HashMap<String, Boolean> adsReadyMap = new HashMap<String, Boolean>();   
    /**
     * Epoch milliseconds of the last hide or failed show; 0 until then, which lets FMHeyzap's
     * startup check pass.
     */
    public long lastClosedAdTime = 0;
    
    FMHeyzapRewardedVideoDelegate() {

    }
    
    @Override
    public void onClick(String tag) {
        OriginJNIFunctions.origin_heyzap_rvcb_didClickAdWithTag(tag);
    }

    @Override
    public void onHide(String tag) {
        Log.d("heyzap", "javaside:rewarded video: onHide: " + tag);
        adsReadyMap.put(tag, false);
        lastClosedAdTime = System.currentTimeMillis();
        OriginJNIFunctions.origin_heyzap_rvcb_didHideAdWithTag(tag);
    }

    @Override
    public void onShow(String tag) {
        Log.d("heyzap", "javaside:rewarded video: onShow: " + tag);
        adsReadyMap.put(tag, false);
        OriginJNIFunctions.origin_heyzap_rvcb_didShowAdWithTag(tag);
    }

    @Override
    public void onAvailable(String tag) {
        Boolean wasAlreadyReady = adsReadyMap.get(tag);
        Log.d("mjheyzap", "javaside:rewarded video: onAvailable: " + tag + ", was already ready: " + wasAlreadyReady);
        // Report availability only once until the ad is shown, hidden or fails to fetch
        if (wasAlreadyReady == null || !wasAlreadyReady) {
            adsReadyMap.put(tag, true);
            OriginJNIFunctions.origin_heyzap_rvcb_didReceiveAdWithTag(tag);
        }
    }

    @Override
    public void onFailedToFetch(String tag) {
        Log.d("heyzap", "javaside:rewarded video: onFailedToFetch: " + tag);
        adsReadyMap.put(tag, false);
        OriginJNIFunctions.origin_heyzap_rvcb_didFailToReceiveAdWithTag(tag);
    }

    @Override
    public void onFailedToShow(String tag) {
        Log.d("heyzap", "javaside:rewarded video: onFailedToShow: " + tag);
        lastClosedAdTime = System.currentTimeMillis();
        OriginJNIFunctions.origin_heyzap_rvcb_didFailToShowAdWithTag(tag, 0);
    }

    /**
     * Completion and incompletion both arrive through the incentive result listener; both clear
     * readiness, but only completion is forwarded to native code.
     */
    @Override
    public void onComplete(String tag) {
        Log.d("heyzap", "javaside:rewarded video: onComplete: " + tag);
        adsReadyMap.put(tag, false);
        OriginJNIFunctions.origin_heyzap_rvcb_didCompleteAdWithTag(tag);
    }

    @Override
    public void onIncomplete(String tag) {
        adsReadyMap.put(tag, false);
    }
    
    @Override
    public void onAudioStarted() {
    }
    
    @Override
    public void onAudioFinished() {
    }
    
}
