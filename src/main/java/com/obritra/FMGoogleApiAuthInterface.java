package com.obritra;

/** The game's GoogleApiAuth integration; AppVars picks the implementation. */
public interface FMGoogleApiAuthInterface {
}
