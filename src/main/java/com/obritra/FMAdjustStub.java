package com.obritra;

/** Stands in for the Adjust integration while it is disabled: it does nothing. */
public class FMAdjustStub implements FMAdjustInterface {
}
