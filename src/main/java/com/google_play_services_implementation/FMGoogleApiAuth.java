package com.google_play_services_implementation;

import com.obritra.FMGoogleApiAuthInterface;

/** The GoogleApiAuth integration on Google Play services. */
public class FMGoogleApiAuth implements FMGoogleApiAuthInterface {
}
