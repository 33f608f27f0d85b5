/*
 * Covers HallSensorHelper listener registration and its enable flag, then reads sensor existence
 * and status from answers primed on the device.
 */
package com.talrarex.sdk4.hallsensor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

import xbh.platform.aidl.listener.IHallSensorListener;

public class HallSensorHelperTest extends PanelTest {
    @Test
    public void listenerAndEnable() {
        HallSensorHelper hall = new HallSensorHelper();
        IHallSensorListener listener = new IHallSensorListener.Stub() {};
        assertTrue(hall.registerHallListener(listener));
        assertTrue(hall.unRegisterHallListener(listener));
        // Unregistering a listener that is no longer registered must report false.
        assertFalse(hall.unRegisterHallListener(listener));

        assertTrue(hall.setHallSensorEnable(true));
        // The getter must report the value just set, with no answer primed for it.
        assertTrue(hall.getHallSensorEnable());
        device.answer("isSensorExist", true);
        device.answer("getHallSensorStatus", true);
        assertTrue(hall.isSensorExist());
        assertTrue(hall.getHallSensorStatus());
    }
}
