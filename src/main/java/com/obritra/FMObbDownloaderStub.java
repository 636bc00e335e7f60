package com.obritra;

/** Stands in for the ObbDownloader integration while it is disabled: it does nothing. */
public class FMObbDownloaderStub implements FMObbDownloaderInterface {
}
