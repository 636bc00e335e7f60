package com.google_play_services_implementation;

import com.obritra.FMGoogleApiInterface;

/** The GoogleApi integration on Google Play services. */
public class FMGoogleApi implements FMGoogleApiInterface {
}
