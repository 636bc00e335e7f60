package com.obritra;

import android.app.NativeActivity;
import android.os.Bundle;

import com.obritra.game.AppVars;

/**
 * The game's activity: the native engine runs in it, and it holds the integrations that AppVars
 * chooses, which the engine and the Java side reach through nativeActivity.
 */
public class OriginNativeActivity extends NativeActivity {

    public static OriginNativeActivity nativeActivity = null;

    public FMIronsourceInterface ironsource;
    public FMChartboostInterface chartboost;
    public FMHeyzapInterface heyzap;
    public FMAdjustInterface adjust;
    public FMCrashlyticsInterface crashlytics;
    public FMFirebaseInterface firebase;
    public FMGoogleApiAuthInterface googleApiAuth;
    public FMGoogleApiInterface googleApi;
    public FMObbDownloaderInterface obbDownloader;
    public FMBillingInterface billing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before the engine starts, since it may call the integrations from its own start.
        nativeActivity = this;
        ironsource = AppVars.getIronsourceInterface();
        chartboost = AppVars.getChartboostInterface();
        heyzap = AppVars.getHeyzapInterface();
        adjust = AppVars.getAdjustInterface();
        crashlytics = AppVars.getCrashlyticsInterface();
        firebase = AppVars.getFirebaseInterface();
        googleApiAuth = AppVars.getGoogleApiAuthInterface();
        googleApi = AppVars.getGoogleApiInterface();
        obbDownloader = AppVars.getObbDownloaderInterface();
        billing = AppVars.getFMBillingInterface(this);
        heyzap.initialize();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {
        // An ad on screen takes the back button first.
        if (!heyzap.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        heyzap.onDestroy();
        super.onDestroy();
    }
}
