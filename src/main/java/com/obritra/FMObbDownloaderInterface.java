package com.obritra;

/** The game's ObbDownloader integration; AppVars picks the implementation. */
public interface FMObbDownloaderInterface {
}
