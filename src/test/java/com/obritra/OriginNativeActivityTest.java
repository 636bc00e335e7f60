/*
 * Checks which implementation onCreate stores in each integration field. The default build must
 * give the Play services and Ironsource implementations plus the stubs for Chartboost, Heyzap,
 * Adjust, Crashlytics and Firebase. The PlayServicesOff shadow must switch Billing, GoogleApi,
 * GoogleApiAuth, ObbDownloader and Ironsource to their stubs.
 */
package com.obritra;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google_play_services_implementation.FMBilling;
import com.google_play_services_implementation.FMGoogleApi;
import com.google_play_services_implementation.FMGoogleApiAuth;
import com.google_play_services_implementation.FMObbDownloader;
import com.ironsource_implementation.FMIronsource;
import com.obritra.game.AppVars;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class OriginNativeActivityTest {

    @Test
    public void startCreatesTheIntegrationsAndBackFinishes() {
        // setup() runs the activity through create, start and resume, so onCreate has filled every
        // field before the checks.
        ActivityController<OriginNativeActivity> controller = Robolectric.buildActivity(OriginNativeActivity.class).setup();
        OriginNativeActivity activity = controller.get();
        assertSame(activity, OriginNativeActivity.nativeActivity);
        assertTrue(activity.ironsource instanceof FMIronsource);
        // The cast also checks the type, since any other billing throws ClassCastException; the
        // billing must hold the activity that onCreate passed in.
        assertSame(activity, ((FMBilling) activity.billing).activity);
        assertTrue(activity.googleApi instanceof FMGoogleApi);
        assertTrue(activity.googleApiAuth instanceof FMGoogleApiAuth);
        assertTrue(activity.obbDownloader instanceof FMObbDownloader);
        assertTrue(activity.chartboost instanceof FMChartboostStub);
        assertTrue(activity.heyzap instanceof FMHeyzapStub);
        assertTrue(activity.adjust instanceof FMAdjustStub);
        assertTrue(activity.crashlytics instanceof FMCrashlyticsStub);
        assertTrue(activity.firebase instanceof FMFirebaseStub);

        // The Heyzap stub returns false for back, so the activity's own handling runs and finishes
        // it.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // Tearing down runs onDestroy, which calls heyzap.onDestroy before the activity's own
        // onDestroy.
        controller.pause().stop().destroy();
    }

    /** A build without Google Play services and without an Ironsource key. */
    @Implements(AppVars.class)
    public static class PlayServicesOff {
        @Implementation
        public static boolean isUsingGooglePlayServices() { return false; }

        @Implementation
        public static String getIronsourceId() { return ""; }
    }

    @Test
    @Config(shadows = PlayServicesOff.class)
    public void withoutPlayServicesOrIronsourceKeyTheStubsAreChosen() {
        OriginNativeActivity activity = Robolectric.buildActivity(OriginNativeActivity.class).setup().get();
        assertTrue(activity.ironsource instanceof FMIronsourceStub);
        assertSame(activity, ((FMBillingStub) activity.billing).activity);
        assertTrue(activity.googleApi instanceof FMGoogleApiStub);
        assertTrue(activity.googleApiAuth instanceof FMGoogleApiAuthStub);
        assertTrue(activity.obbDownloader instanceof FMObbDownloaderStub);
    }
}
