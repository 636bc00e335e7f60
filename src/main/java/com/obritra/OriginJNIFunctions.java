/*
 * Declares static JNI entry points that Java code calls to report Heyzap ad events to the engine's
 * native library, one per event and ad kind. Each passes the location tag, except the offer wall's
 * onError and onSuccess; calling one before a library defining it is loaded throws
 * UnsatisfiedLinkError.
 */
package com.obritra;

/** Callbacks into the native engine: icb for interstitials, rvcb for rewarded videos, owcb for the offer wall. */
public class OriginJNIFunctions {
    public static native void origin_heyzap_icb_didClickAdWithTag(String tag);
    public static native void origin_heyzap_icb_didHideAdWithTag(String tag);
    public static native void origin_heyzap_icb_didShowAdWithTag(String tag);
    public static native void origin_heyzap_icb_didReceiveAdWithTag(String tag);
    public static native void origin_heyzap_icb_didFailToReceiveAdWithTag(String tag);
    /**
     * error is an int code; FMHeyzapTest expects 0 when a tag that was already shown is shown
     * again.
     */
    public static native void origin_heyzap_icb_didFailToShowAdWithTag(String tag, int error);

    public static native void origin_heyzap_rvcb_didClickAdWithTag(String tag);
    public static native void origin_heyzap_rvcb_didHideAdWithTag(String tag);
    public static native void origin_heyzap_rvcb_didShowAdWithTag(String tag);
    public static native void origin_heyzap_rvcb_didReceiveAdWithTag(String tag);
    public static native void origin_heyzap_rvcb_didFailToReceiveAdWithTag(String tag);
    public static native void origin_heyzap_rvcb_didFailToShowAdWithTag(String tag, int error);
    /**
     * Only rewarded videos report completion; FMHeyzapTest expects it between didShow and didHide.
     */
    public static native void origin_heyzap_rvcb_didCompleteAdWithTag(String tag);

    public static native void origin_heyzap_owcb_didHideAdWithTag(String tag);
    public static native void origin_heyzap_owcb_didShowAdWithTag(String tag);
    public static native void origin_heyzap_owcb_didReceiveAdWithTag(String tag);
    public static native void origin_heyzap_owcb_onError(String message);
    public static native void origin_heyzap_owcb_onSuccess(String currencyId, double coins);
}
