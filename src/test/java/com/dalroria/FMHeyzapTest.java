/*
 * Drives an FMHeyzap through the stubbed Heyzap SDK inside a started OriginNativeActivity, then
 * checks, in order, the engine callbacks that ShadowOriginJNIFunctions logged. Tests marked with
 * HeyzapOn get a publisher id; the first test runs without one.
 */
package com.dalroria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.heyzap.sdk.ads.InterstitialAd;
import com.obritra.OriginNativeActivity;
import com.obritra.game.AppVars;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FMHeyzapTest {

    /** A build with a Heyzap id. */
    @Implements(AppVars.class)
    public static class HeyzapOn {
        @Implementation
        public static String getHeyzapId() { return "test-publisher"; }
    }

    private OriginNativeActivity activity;
    private final FMHeyzap heyzap = new FMHeyzap();

    @Before
    public void start() {
        activity = Robolectric.buildActivity(OriginNativeActivity.class).setup().get();
        // onCreate already built and initialised the heyzap that AppVars picks; swapping it out
        // afterwards sends the activity's back presses to this instance.
        activity.heyzap = heyzap;
        // The delegates are static and outlive a test: each test starts with new ones.
        FMHeyzap.interstialDelegate = null;
        // Initialised here because onCreate initialised the replaced instance, not this one.
        heyzap.initialize();
    }

    /**
     * Engine callbacks in logged order, each as a name plus bracketed arguments, e.g.
     * origin_heyzap_icb_didReceiveAdWithTag[level].
     */
    private static List<String> engine() {
        List<String> received = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("engine")) {
            received.add(item.msg);
        }
        return received;
    }

    @Test
    public void emptyIdStartsNothingAndFetchesFail() {
        assertEquals("trying to start up heyzap, but the heyzap id is empty", ShadowLog.getLogsForTag("heyzap").get(0).msg);
        assertNull(FMHeyzap.interstialDelegate);
        assertFalse(heyzap.isAvailable());
        assertFalse(heyzap.shouldTriggerBootupAdIfSpecified());

        // Set by hand so the fetch has a listener to report to; the expected
        // didFailToReceiveAdWithTag is the stub's answer to a fetch made before HeyzapAds.start.
        InterstitialAd.setOnStatusListener(new FMHeyzapInterstialDelegate());
        heyzap.cacheInterstitial("level");
        assertFalse(heyzap.hasInterstitial("level"));
        assertEquals(Arrays.asList("origin_heyzap_icb_didFailToReceiveAdWithTag[level]"), engine());
    }

    @Test
    @Config(shadows = HeyzapOn.class)
    public void interstitialEventsReachTheEngine() {
        assertTrue(heyzap.isAvailable());
        assertTrue(heyzap.shouldTriggerBootupAdIfSpecified());
        // The expected log has only one didReceiveAdWithTag, so this fetch, made before the second
        // initialize, must send the engine nothing.
        heyzap.cacheInterstitial("level");
        heyzap.initialize();
        heyzap.cacheInterstitial("level");
        assertTrue(heyzap.hasInterstitial("level"));
        heyzap.showInterstitial("level");
        // The shown ad takes the back press, which gives didHideAdWithTag, so the activity must
        // not finish.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertFalse(heyzap.shouldTriggerBootupAdIfSpecified());
        // The first show removed level from the available set, so this one fails with error 0.
        heyzap.showInterstitial("level");
        assertEquals(Arrays.asList(
                "origin_heyzap_icb_didReceiveAdWithTag[level]",
                "origin_heyzap_icb_didShowAdWithTag[level]",
                "origin_heyzap_icb_didHideAdWithTag[level]",
                "origin_heyzap_icb_didFailToShowAdWithTag[level, 0]"), engine());
    }

    @Test
    @Config(shadows = HeyzapOn.class)
    public void rewardedVideoEventsReachTheEngine() {
        heyzap.cacheRewardedVideo("bonus");
        // No engine callback exists for an incomplete video, so this adds nothing to the expected
        // log.
        FMHeyzap.rewardedVideoDelegate.onIncomplete("bonus");
        // A fetch of a tag that is already available still reports onAvailable, hence a second
        // didReceiveAdWithTag.
        heyzap.cacheRewardedVideo("bonus");
        assertTrue(heyzap.hasRewardedVideo("bonus"));
        // The stub's display calls onShow and then onComplete, so didComplete comes before the
        // didHide from the back press.
        heyzap.showRewardedVideo("bonus");
        assertTrue(heyzap.onBackPressed());
        assertFalse(heyzap.shouldTriggerBootupAdIfSpecified());
        assertEquals(Arrays.asList(
                "origin_heyzap_rvcb_didReceiveAdWithTag[bonus]",
                "origin_heyzap_rvcb_didReceiveAdWithTag[bonus]",
                "origin_heyzap_rvcb_didShowAdWithTag[bonus]",
                "origin_heyzap_rvcb_didCompleteAdWithTag[bonus]",
                "origin_heyzap_rvcb_didHideAdWithTag[bonus]"), engine());
    }

    @Test
    @Config(shadows = HeyzapOn.class)
    public void offerWallEventsAndCurrencyReachTheEngine() {
        heyzap.cacheOfferWall();
        assertTrue(heyzap.hasOfferWall());
        heyzap.showOfferWall();
        assertTrue(heyzap.onBackPressed());
        // The offer wall's events carry the tag default. A non-empty user id gets currency coins
        // with 0 credited, logged as 0.0, and the empty id gets onError.
        heyzap.checkPendingOfferWall("player-1");
        heyzap.checkPendingOfferWall("");
        assertEquals(Arrays.asList(
                "origin_heyzap_owcb_didReceiveAdWithTag[default]",
                "origin_heyzap_owcb_didShowAdWithTag[default]",
                "origin_heyzap_owcb_didHideAdWithTag[default]",
                "origin_heyzap_owcb_onSuccess[coins, 0.0]",
                "origin_heyzap_owcb_onError[no user id]"), engine());
    }
}
