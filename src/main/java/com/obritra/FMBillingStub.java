package com.obritra;

import android.app.NativeActivity;

/** Stands in for billing while Google Play services are off: it does nothing but keep the activity. */
public class FMBillingStub implements FMBillingInterface {

    public final NativeActivity activity;

    public FMBillingStub(NativeActivity activity) {
        this.activity = activity;
    }
}
