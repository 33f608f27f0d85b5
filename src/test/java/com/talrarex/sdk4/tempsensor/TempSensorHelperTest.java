/*
 * Covers TempSensorHelper: the exact listener object reaches the device, a repeated unregister
 * reports false, sensor initialisation succeeds, and existence and temperature come from answers
 * primed on the device.
 */
package com.talrarex.sdk4.tempsensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

import xbh.platform.aidl.listener.ITempSensorListener;

public class TempSensorHelperTest extends PanelTest {
    @Test
    public void listenerAndCalls() {
        TempSensorHelper sensor = new TempSensorHelper();
        ITempSensorListener listener = new ITempSensorListener.Stub() {};
        assertTrue(sensor.registerTempSensorListener(listener));
        assertSame(listener, device.lastCall("registerTempSensorListener")[0]);
        assertTrue(sensor.unRegisterTempSensorListener(listener));
        assertFalse(sensor.unRegisterTempSensorListener(listener));

        assertTrue(sensor.initSensor());
        device.answer("isSensorExist", true);
        device.answer("getTemperature", 37);
        assertTrue(sensor.isSensorExist());
        // The primed integer must come back as it is, with no scaling or conversion by the helper.
        assertEquals(37, sensor.getTemperature());
    }
}
