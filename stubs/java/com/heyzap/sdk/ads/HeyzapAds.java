/*
 * Stand-in for the Heyzap ad SDK (an ad service that no registry serves), with only the members the
 * game calls. No network: a fetch after start makes its tag available at once, display shows an
 * available tag until the back button closes it, and every other case fails to its listener.
 */
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class HeyzapAds {

    public interface OnStatusListener {
        void onShow(String tag);
        void onClick(String tag);
        void onHide(String tag);
        void onFailedToShow(String tag);
        void onAvailable(String tag);
        void onFailedToFetch(String tag);
        void onAudioStarted();
        void onAudioFinished();
    }

    public interface OnIncentiveResultListener {
        void onComplete(String tag);
        void onIncomplete(String tag);
    }

    private static boolean started = false;
    // The ad on screen, if any, and the listener of its kind.
    private static String shownTag = null;
    private static OnStatusListener shownListener = null;

    public static void start(String publisherId, Activity activity) {
        started = true;
    }

    public static void startTestActivity(Activity activity) {
        Log.d("HeyzapAds", "test activity: this stand-in has no ad networks to test");
    }

    public static boolean onBackPressed() {
        if (shownListener == null) {
            return false;
        }
        OnStatusListener listener = shownListener;
        shownListener = null;
        listener.onHide(shownTag);
        return true;
    }

    /** One kind of ad: the tags fetched and not yet shown, and the listener for its events. */
    static class AdKind {
        final Set<String> available = new HashSet<String>();
        OnStatusListener statusListener = null;

        void fetch(String tag) {
            if (started) {
                available.add(tag);
                statusListener.onAvailable(tag);
            } else {
                statusListener.onFailedToFetch(tag);
            }
        }

        boolean display(String tag) {
            if (!available.remove(tag)) {
                statusListener.onFailedToShow(tag);
                return false;
            }
            shownTag = tag;
            shownListener = statusListener;
            statusListener.onShow(tag);
            return true;
        }
    }
}
