/*
 * The native engine stand-in under Robolectric: each callback that the Java side sends to the engine
 * is logged under the tag "engine" with its arguments, so a run shows what the engine received.
 */
package com.obritra;

import android.util.Log;

import java.util.Arrays;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(OriginJNIFunctions.class)
public class ShadowOriginJNIFunctions {

    /**
     * Each shadowed call only logs, where OriginJNIFunctions would run native engine code. The log
     * holds the name followed by Arrays.toString of the arguments, so tag level with error 0 gives
     * origin_heyzap_icb_didFailToShowAdWithTag[level, 0], and a coin count of 0 gives 0.0.
     */
    private static void received(String callback, Object... args) {
        Log.d("engine", callback + Arrays.toString(args));
    }

    @Implementation protected static void origin_heyzap_icb_didClickAdWithTag(String tag) { received("origin_heyzap_icb_didClickAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_icb_didHideAdWithTag(String tag) { received("origin_heyzap_icb_didHideAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_icb_didShowAdWithTag(String tag) { received("origin_heyzap_icb_didShowAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_icb_didReceiveAdWithTag(String tag) { received("origin_heyzap_icb_didReceiveAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_icb_didFailToReceiveAdWithTag(String tag) { received("origin_heyzap_icb_didFailToReceiveAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_icb_didFailToShowAdWithTag(String tag, int error) { received("origin_heyzap_icb_didFailToShowAdWithTag", tag, error); }
    @Implementation protected static void origin_heyzap_rvcb_didClickAdWithTag(String tag) { received("origin_heyzap_rvcb_didClickAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_rvcb_didHideAdWithTag(String tag) { received("origin_heyzap_rvcb_didHideAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_rvcb_didShowAdWithTag(String tag) { received("origin_heyzap_rvcb_didShowAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_rvcb_didReceiveAdWithTag(String tag) { received("origin_heyzap_rvcb_didReceiveAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_rvcb_didFailToReceiveAdWithTag(String tag) { received("origin_heyzap_rvcb_didFailToReceiveAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_rvcb_didFailToShowAdWithTag(String tag, int error) { received("origin_heyzap_rvcb_didFailToShowAdWithTag", tag, error); }
    @Implementation protected static void origin_heyzap_rvcb_didCompleteAdWithTag(String tag) { received("origin_heyzap_rvcb_didCompleteAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_owcb_didHideAdWithTag(String tag) { received("origin_heyzap_owcb_didHideAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_owcb_didShowAdWithTag(String tag) { received("origin_heyzap_owcb_didShowAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_owcb_didReceiveAdWithTag(String tag) { received("origin_heyzap_owcb_didReceiveAdWithTag", tag); }
    @Implementation protected static void origin_heyzap_owcb_onError(String message) { received("origin_heyzap_owcb_onError", message); }
    @Implementation protected static void origin_heyzap_owcb_onSuccess(String currencyId, double coins) { received("origin_heyzap_owcb_onSuccess", currencyId, coins); }
}
