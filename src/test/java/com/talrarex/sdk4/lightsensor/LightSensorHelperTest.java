/*
 * Checks that a light sensor listener can be registered and then unregistered once, with a
 * repeated unregister reporting false.
 */
package com.talrarex.sdk4.lightsensor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

import xbh.platform.aidl.listener.ILightSensorListener;

public class LightSensorHelperTest extends PanelTest {
    @Test
    public void registerThenUnregisterListener() {
        LightSensorHelper light = new LightSensorHelper();
        // An empty Stub subclass is enough, because the test only passes the listener along and
        // never invokes it.
        ILightSensorListener listener = new ILightSensorListener.Stub() {};
        assertTrue(light.registerLightListener(listener));
        assertTrue(light.unRegisterLightListener(listener));
        assertFalse(light.unRegisterLightListener(listener));
    }
}
