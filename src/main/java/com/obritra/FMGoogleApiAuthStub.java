package com.obritra;

/** Stands in for the GoogleApiAuth integration while it is disabled: it does nothing. */
public class FMGoogleApiAuthStub implements FMGoogleApiAuthInterface {
}
