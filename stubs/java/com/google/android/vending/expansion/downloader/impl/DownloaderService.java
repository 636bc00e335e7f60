/*
 * Stand-in for the APK expansion downloader library's service (no registry serves it): only its
 * start. It hands the subclass's key and salt to the licence check, which always refuses, as there
 * is no licence server here; so nothing downloads and the service stops itself.
 */
package com.google.android.vending.expansion.downloader.impl;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public abstract class DownloaderService extends Service {

    public abstract String getPublicKey();

    public abstract byte[] getSALT();

    public abstract String getAlarmReceiverClassName();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!checkLicense(getPublicKey(), getSALT())) {
            Log.w("LVLDL", "licence check refused: no expansion files to download");
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    // The licence server stand-in: it refuses every request.
    private boolean checkLicense(String publicKey, byte[] salt) {
        return false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
