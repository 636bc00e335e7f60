package com.google_play_services_implementation;

import com.obritra.FMObbDownloaderInterface;

/** The ObbDownloader integration on Google Play services. */
public class FMObbDownloader implements FMObbDownloaderInterface {
}
