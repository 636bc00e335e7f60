package com.obritra;

/** The game's Firebase integration; AppVars picks the implementation. */
public interface FMFirebaseInterface {
}
