/*
 * Sets the calls that OriginNativeActivity makes on whichever Heyzap implementation AppVars
 * supplies. The activity runs initialize in onCreate and onDestroy on teardown, and calls
 * onBackPressed, whose true result keeps the activity from its own back handling; the remaining
 * methods cache, check and show ads.
 */
package com.obritra;

/** The game's Heyzap ads: interstitials, rewarded videos and the offer wall, by location tag. */
public interface FMHeyzapInterface {
    void initialize();
    boolean isAvailable();
    boolean shouldTriggerBootupAdIfSpecified();
    /**
     * True means the ad layer handled the press, so the activity does nothing more with it.
     */
    boolean onBackPressed();
    void onDestroy();
    void showTestInterface();
    void setAutoCacheAds(boolean value);
    void setShouldRequestInterstitialsInFirstSession(boolean value);

    boolean hasInterstitial(String location);
    void cacheInterstitial(String location);
    void showInterstitial(String location);

    boolean hasRewardedVideo(String location);
    void cacheRewardedVideo(String location);
    void showRewardedVideo(String location);

    boolean hasOfferWall();
    void cacheOfferWall();
    void showOfferWall();
    void checkPendingOfferWall(String userId);
}
