/*
 * Answers every Heyzap call with an empty body or false, so no ad or offer wall ever counts as
 * available and nothing reaches the engine. In the default build OriginNativeActivity gets this
 * class, as OriginNativeActivityTest checks.
 */
package com.obritra;

/** Stands in for Heyzap while it is disabled: no ads, and the back button is left to the activity. */
public class FMHeyzapStub implements FMHeyzapInterface {
    @Override public void initialize() {}
    @Override public boolean isAvailable() { return false; }
    @Override public boolean shouldTriggerBootupAdIfSpecified() { return false; }
    /**
     * False lets OriginNativeActivity call super.onBackPressed, so back finishes the activity.
     */
    @Override public boolean onBackPressed() { return false; }
    @Override public void onDestroy() {}
    @Override public void showTestInterface() {}
    @Override public void setAutoCacheAds(boolean value) {}
    @Override public void setShouldRequestInterstitialsInFirstSession(boolean value) {}

    @Override public boolean hasInterstitial(String location) { return false; }
    @Override public void cacheInterstitial(String location) {}
    @Override public void showInterstitial(String location) {}

    @Override public boolean hasRewardedVideo(String location) { return false; }
    @Override public void cacheRewardedVideo(String location) {}
    @Override public void showRewardedVideo(String location) {}

    @Override public boolean hasOfferWall() { return false; }
    @Override public void cacheOfferWall() {}
    @Override public void showOfferWall() {}
    @Override public void checkPendingOfferWall(String userId) {}
}
