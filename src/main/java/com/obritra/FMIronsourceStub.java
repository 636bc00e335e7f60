package com.obritra;

/** Stands in for the Ironsource integration while it is disabled: it does nothing. */
public class FMIronsourceStub implements FMIronsourceInterface {
}
