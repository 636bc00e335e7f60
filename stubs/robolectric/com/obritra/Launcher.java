/*
 * Starts the game in Robolectric, the host here in place of a device: mvn test -Dtest=Launcher.
 * It launches OriginNativeActivity, presses back and destroys it, and prints the log to stdout.
 */
package com.obritra;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() {
        ShadowLog.stream = System.out;
        ActivityController<OriginNativeActivity> controller = Robolectric.buildActivity(OriginNativeActivity.class).setup();
        System.out.println("started: " + OriginNativeActivity.nativeActivity);
        controller.get().onBackPressed();
        System.out.println("back pressed, finishing: " + controller.get().isFinishing());
        controller.pause().stop().destroy();
        System.out.println("destroyed: " + controller.get().isDestroyed());
    }
}
