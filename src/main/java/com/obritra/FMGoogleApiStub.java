package com.obritra;

/** Stands in for the GoogleApi integration while it is disabled: it does nothing. */
public class FMGoogleApiStub implements FMGoogleApiInterface {
}
