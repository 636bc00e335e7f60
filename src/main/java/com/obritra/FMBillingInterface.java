package com.obritra;

/** The game's Billing integration; AppVars picks the implementation. */
public interface FMBillingInterface {
}
