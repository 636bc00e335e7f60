package com.obritra;

/** Stands in for the Firebase integration while it is disabled: it does nothing. */
public class FMFirebaseStub implements FMFirebaseInterface {
}
