package com.obritra;

/** The game's GoogleApi integration; AppVars picks the implementation. */
public interface FMGoogleApiInterface {
}
