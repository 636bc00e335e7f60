package com.obritra;

/** Stands in for the Crashlytics integration while it is disabled: it does nothing. */
public class FMCrashlyticsStub implements FMCrashlyticsInterface {
}
