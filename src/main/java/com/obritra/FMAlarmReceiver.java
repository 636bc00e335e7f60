package com.obritra;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** The downloader library's alarm: it starts FMDownloaderService again to go on with its work. */
public class FMAlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, FMDownloaderService.class));
    }
}
