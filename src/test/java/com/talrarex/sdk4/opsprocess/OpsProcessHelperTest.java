/*
 * Checks each OpsProcessHelper setter against its getter, then checks that the single power
 * turn-on call reaches the device.
 */
package com.talrarex.sdk4.opsprocess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class OpsProcessHelperTest extends PanelTest {
    @Test
    public void startModePowerAndFollowBootReachDevice() {
        OpsProcessHelper ops = new OpsProcessHelper();
        assertTrue(ops.setOpsStartMode("off otp"));
        assertEquals("off otp", ops.getOpsStartMode());
        assertTrue(ops.setOpsPowerEnable(true));
        assertTrue(ops.getOpsPowerEnable());
        assertTrue(ops.setOpsFollowBoot(true));
        assertTrue(ops.getOpsFollowBoot());
        assertTrue(ops.setOpsPowerTurnOn());
        // Exactly one recorded call is expected, so the helper must not repeat the turn-on after a
        // true result.
        assertEquals(1, device.calls("setOpsPowerTurnOn").size());
    }
}
