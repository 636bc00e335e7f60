/*
 * Bridges the game's Heyzap ad interface onto the Heyzap SDK for interstitials and rewarded
 * videos, keyed by a caller's location, and an offer wall under the fixed tag "default".
 * initialize must run first with a non-empty Heyzap id. It starts the SDK on the shared native
 * activity and, while the static delegate fields are still null, creates the three delegates and
 * registers them as SDK listeners. Those delegates forward SDK events to native code and record
 * close times, which shouldTriggerBootupAdIfSpecified reads.
 */
package com.dalroria;

import android.util.Log;

import com.obritra.FMHeyzapInterface;
import com.obritra.OriginNativeActivity;
import com.obritra.game.AppVars;
import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.IncentivizedAd;
import com.heyzap.sdk.ads.InterstitialAd;
import com.heyzap.sdk.ads.OfferWall;

public class FMHeyzap implements FMHeyzapInterface {

    /**
     * Shared by all instances and null until initialize runs with a non-empty id; all three are
     * assigned together, so a non-null interstitialDelegate means the other two are set as well.
     */
    public static FMHeyzapInterstialDelegate interstialDelegate = null;
    public static FMHeyzapRewardedVideoDelegate rewardedVideoDelegate = null;
    public static FMHeyzapOfferWallDelegate offerWallDelegate = null;
    
    @Override
    public void initialize() {
        if (!AppVars.getHeyzapId().isEmpty()) {
            Log.d("heyzap", "heyzap startup: id: " + AppVars.getHeyzapId());
            HeyzapAds.start(AppVars.getHeyzapId(), OriginNativeActivity.nativeActivity);

            // Only the interstitial field is tested because all three are assigned in this block;
            // calling initialize again restarts the SDK but keeps the existing listeners rather
            // than registering new ones.
            if (interstialDelegate == null) {
                interstialDelegate = new FMHeyzapInterstialDelegate();
                rewardedVideoDelegate = new FMHeyzapRewardedVideoDelegate();
                offerWallDelegate = new FMHeyzapOfferWallDelegate();

                InterstitialAd.setOnStatusListener(interstialDelegate);
                IncentivizedAd.setOnStatusListener(rewardedVideoDelegate);
                IncentivizedAd.setOnIncentiveResultListener(rewardedVideoDelegate);
                OfferWall.setOnStatusListener(offerWallDelegate);
            }
        } else {
            Log.d("heyzap", "trying to start up heyzap, but the heyzap id is empty");
        }

    }

    @Override
    public boolean isAvailable() {
        // Depends only on the id, not on whether initialize has run.
        return !AppVars.getHeyzapId().isEmpty();
    }
    
    @Override
    public boolean shouldTriggerBootupAdIfSpecified() {
        if (interstialDelegate != null) {
            // lastClosedAdTime starts at 0, so before any ad has closed each delta equals the
            // current epoch milliseconds and the check passes; if a video closed at 1000 ms and
            // now is 4000 ms, its delta is 3000, not above 5000, so false is returned.
            long videoAdCloseTimeDelta = System.currentTimeMillis() - rewardedVideoDelegate.lastClosedAdTime;
            long interstitialAdCloseTimeDelta = System.currentTimeMillis() - interstialDelegate.lastClosedAdTime;
            Log.d("heyzap", "should trigger bootup ad? " + videoAdCloseTimeDelta + ", " + interstitialAdCloseTimeDelta);
            // Skip the bootup ad if any ad closed within the last five seconds
            if (videoAdCloseTimeDelta > 5000 && interstitialAdCloseTimeDelta > 5000) {
                return true;
            }
        }
        // Also returned when initialize never created the delegates.
        return false;
    }
    
    @Override
    public boolean onBackPressed() {
        return HeyzapAds.onBackPressed();
    }
    
    @Override
    public void onDestroy() {        
    }
    
    @Override
    public void showTestInterface() {
        Log.d("heyzap", "starting heyzap test interface");
        HeyzapAds.startTestActivity(OriginNativeActivity.nativeActivity);
    }
    
    @Override
    public void setAutoCacheAds(boolean value) {
    }
    
    @Override
    public void setShouldRequestInterstitialsInFirstSession(boolean value) {
    }

    @Override
    public boolean hasInterstitial(String location) {
        return InterstitialAd.isAvailable(location);
    }
    
    @Override
    public void cacheInterstitial(String location) {
        Log.d("heyzap", "mjheyzap cacheInterstitial: " + location);
        InterstitialAd.fetch(location);
    }
    
    @Override
    public void showInterstitial(String location) {
        Log.d("heyzap", "mjheyzap showInterstial: " + location);
        InterstitialAd.display(OriginNativeActivity.nativeActivity, location);
    }

    @Override
    public boolean hasRewardedVideo(String location) {
        return IncentivizedAd.isAvailable(location);
    }
    
    @Override
    public void cacheRewardedVideo(String location) {
        IncentivizedAd.fetch(location);
    }

    @Override
    public void showRewardedVideo(String location) {
        IncentivizedAd.display(OriginNativeActivity.nativeActivity, location);
    }
    
    @Override
    public boolean hasOfferWall() {
        return OfferWall.isAvailable("default");
    }
    
    @Override
    public void cacheOfferWall() {
        OfferWall.fetch("default");
    }
    
    @Override
    public void showOfferWall() {
        OfferWall.OfferWallOptions offerOpts = new OfferWall.OfferWallOptions();
        offerOpts.closeOnRedirect = true;
        OfferWall.display(OriginNativeActivity.nativeActivity, "default", offerOpts);
    }
    
    @Override
    public void checkPendingOfferWall(String userId) {
        // Passes the offer wall delegate as the callback, so the result arrives in its onSuccess
        // or onError; this field is still null before a successful initialize.
        OfferWall.requestVirtualCurrencyUpdate(FMHeyzap.offerWallDelegate, userId);
    }
    
}
