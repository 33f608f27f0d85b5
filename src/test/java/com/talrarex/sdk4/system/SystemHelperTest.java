/*
 * Covers several SystemHelper call shapes: an integer setting round-trip, a string read from a
 * primed answer, a code stored per index, and a region call whose extra flag the helper looks up
 * itself.
 */
package com.talrarex.sdk4.system;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class SystemHelperTest extends PanelTest {
    @Test
    public void callsOfSeveralKinds() {
        SystemHelper system = new SystemHelper();
        assertTrue(system.setSleepTime(15));
        assertEquals(15, system.getSleepTime());
        device.answer("getCurrentBuildVersion", "V4.2.7");
        assertEquals("V4.2.7", system.getCurrentBuildVersion());
        assertTrue(system.setScreenCastActivationCode(1, "CAST-0001"));
        assertEquals("CAST-0001", system.getScreenCastActivationCode(1));
        // Index 2 was never given a code, so null is expected.
        assertNull(system.getScreenCastActivationCode(2));
    }

    @Test
    public void nonThroughTouchRegionPassesThe4k2kFlag() {
        SystemHelper system = new SystemHelper();
        assertTrue(system.setNonThroughTouchRegion(1, 10, 20, 300, 400));
        // Before any answer is primed, the helper asks for the display key with false as the
        // second argument. The result, false here, goes into setNonThroughTouchRegion as its
        // second argument, after the first integer and before the four region values.
        assertArrayEquals(new Object[]{"persist.sys.display.4k2k", false}, device.lastCall("getDataFromProviderByBool"));
        assertArrayEquals(new Object[]{1, false, 10, 20, 300, 400}, device.lastCall("setNonThroughTouchRegion"));

        // Once the device answers true for that key, the same lookup turns the flag the helper
        // sends to true.
        device.answer("getDataFromProviderByBool", true, "persist.sys.display.4k2k");
        assertTrue(system.setNonThroughTouchRegion(0, 5, 6, 7, 8));
        assertArrayEquals(new Object[]{0, true, 5, 6, 7, 8}, device.lastCall("setNonThroughTouchRegion"));
    }
}
