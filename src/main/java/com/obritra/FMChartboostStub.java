package com.obritra;

/** Stands in for the Chartboost integration while it is disabled: it does nothing. */
public class FMChartboostStub implements FMChartboostInterface {
}
