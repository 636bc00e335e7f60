package com.obritra;

/** The game's Ironsource integration; AppVars picks the implementation. */
public interface FMIronsourceInterface {
}
