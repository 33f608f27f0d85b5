/*
 * Exercises DeviceHelper against the inherited device: I2C writes read back, GPIO pins keep
 * separate states, panel power round-trips, and an ADC reading comes from an answer primed on the
 * device.
 */
package com.talrarex.sdk4.device;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class DeviceHelperTest extends PanelTest {
    @Test
    public void i2cGpioPanelPowerAndAdc() {
        DeviceHelper io = new DeviceHelper();
        assertTrue(io.setI2CData(0x50, new int[]{0x10}, new int[]{0xA5, 0x3C}));
        // The read repeats the write's first two arguments and asks for 2 values, the length of
        // the array written above.
        assertArrayEquals(new int[]{0xA5, 0x3C}, io.getI2CData(0x50, new int[]{0x10}, 2));

        assertTrue(io.setGpioData(12, true));
        assertTrue(io.setGpioData(13, false));
        assertTrue(io.getGpioData(12));
        assertFalse(io.getGpioData(13));

        assertTrue(io.setPanelPower(true));
        assertTrue(io.getPanelPower());

        device.answer("getAdcData", 731, 2);
        assertEquals(731, io.getAdcData(2));
    }
}
