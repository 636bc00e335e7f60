package com.google_play_services_implementation;

import android.app.NativeActivity;

import com.obritra.FMBillingInterface;

/** Billing on Google Play services, tied to the game's activity. */
public class FMBilling implements FMBillingInterface {

    public final NativeActivity activity;

    public FMBilling(NativeActivity activity) {
        this.activity = activity;
    }
}
