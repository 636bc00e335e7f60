/*
 * Checks the expansion-file download path under Robolectric: a started FMDownloaderService must
 * log a refused licence and stop itself, and FMAlarmReceiver must start that service again.
 */
package com.obritra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExpansionFilesTest {

    @Test
    public void downloaderServiceIsRefusedTheLicenceAndStops() {
        // startCommand(0, 1) sends flags 0 and startId 1; the refusal logged under LVLDL and the
        // self-stop come from DownloaderService's start.
        FMDownloaderService service = Robolectric.buildService(FMDownloaderService.class).create().startCommand(0, 1).get();
        assertEquals("licence check refused: no expansion files to download", ShadowLog.getLogsForTag("LVLDL").get(0).msg);
        assertTrue(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void alarmStartsTheDownloaderServiceAgain() {
        Application application = RuntimeEnvironment.getApplication();
        new FMAlarmReceiver().onReceive(application, new Intent());
        // Only the target class is compared, since it is the one thing the receiver's intent sets.
        assertEquals(FMDownloaderService.class.getName(), shadowOf(application).getNextStartedService().getComponent().getClassName());
    }
}
