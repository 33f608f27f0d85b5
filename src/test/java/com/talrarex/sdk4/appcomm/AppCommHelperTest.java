/*
 * Checks that AppCommHelper passes install, start and kill requests to the device with their
 * arguments unchanged, and that the forbid-install flag reads back what was set.
 */
package com.talrarex.sdk4.appcomm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class AppCommHelperTest extends PanelTest {
    @Test
    public void installStartAndForbidInstallReachDevice() {
        AppCommHelper apps = new AppCommHelper();
        assertTrue(apps.silentInstallApp("/sdcard/Download/notes.apk"));
        // lastCall returns the arguments of the latest call with that name, so each check follows
        // right after its own request.
        assertArrayEquals(new Object[]{"/sdcard/Download/notes.apk"}, device.lastCall("silentInstallApp"));
        assertTrue(apps.startAppByPackageName("com.example.notes"));
        assertArrayEquals(new Object[]{"com.example.notes"}, device.lastCall("startAppByPackageName"));
        assertTrue(apps.killRunningApp("com.example.player"));
        assertArrayEquals(new Object[]{"com.example.player"}, device.lastCall("killRunningApp"));

        // Starts false because each test begins with a freshly registered device. The second read
        // shows that the set call was stored.
        assertFalse(apps.getForbidInstallAppsStatus());
        assertTrue(apps.setForbidInstallAppsStatus(true));
        assertTrue(apps.getForbidInstallAppsStatus());
    }
}
