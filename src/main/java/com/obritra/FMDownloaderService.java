/*
 * Supplies the expansion-file downloader with its public key string, the app's salt from AppVars,
 * and the name of the FMAlarmReceiver class as its alarm receiver.
 */
package com.obritra;

import com.obritra.game.AppVars;
import com.google.android.vending.expansion.downloader.impl.DownloaderService;

public class FMDownloaderService extends DownloaderService {
	
    @Override
    public String getPublicKey() {
        return "YOUR_BASE64_PUBLIC_KEY";
    }

    @Override
    public byte[] getSALT() {
        return AppVars.SALT;
    }

    @Override
    public String getAlarmReceiverClassName() {
        return FMAlarmReceiver.class.getName();
    }
}
