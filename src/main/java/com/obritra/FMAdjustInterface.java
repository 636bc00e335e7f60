package com.obritra;

/** The game's Adjust integration; AppVars picks the implementation. */
public interface FMAdjustInterface {
}
