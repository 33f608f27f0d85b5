/*
 * Checks that BurningHelper passes the MAC address, the serial number, and the HDCP key name with
 * its int argument to the device unchanged.
 */
package com.talrarex.sdk4.burning;

import static org.junit.Assert.assertArrayEquals;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class BurningHelperTest extends PanelTest {
    @Test
    public void macSerialAndHdcpReachDeviceUnchanged() {
        BurningHelper burning = new BurningHelper();
        // The helper's method names differ in case from the device call names checked below:
        // BurningMacAddr here, burningMacAddr on the device.
        burning.BurningMacAddr("8C:1D:96:0A:3F:E2");
        burning.Burningserialnumber("SN-2024-000417");
        burning.burnHdcpByName("hdcp22_rx", 1);
        assertArrayEquals(new Object[]{"8C:1D:96:0A:3F:E2"}, device.lastCall("burningMacAddr"));
        assertArrayEquals(new Object[]{"SN-2024-000417"}, device.lastCall("burningserialnumber"));
        assertArrayEquals(new Object[]{"hdcp22_rx", 1}, device.lastCall("burnHdcpByName"));
    }
}
