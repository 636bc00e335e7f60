package com.ironsource_implementation;

import com.obritra.FMIronsourceInterface;

/** The Ironsource integration, chosen while AppVars.getIronsourceId() is set. */
public class FMIronsource implements FMIronsourceInterface {
}
