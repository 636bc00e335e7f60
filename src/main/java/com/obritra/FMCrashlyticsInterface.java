package com.obritra;

/** The game's Crashlytics integration; AppVars picks the implementation. */
public interface FMCrashlyticsInterface {
}
