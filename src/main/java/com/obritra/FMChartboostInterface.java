package com.obritra;

/** The game's Chartboost integration; AppVars picks the implementation. */
public interface FMChartboostInterface {
}
