/*
 * Covers ProximitySensorHelper listener registration and its enable flag. It checks that the exact
 * listener object reaches the device and that a repeated unregister reports false.
 */
package com.talrarex.sdk4.proximitysensor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

import xbh.platform.aidl.listener.IProximitySensorListener;

public class ProximitySensorHelperTest extends PanelTest {
    @Test
    public void listenerAndEnable() {
        ProximitySensorHelper sensor = new ProximitySensorHelper();
        IProximitySensorListener listener = new IProximitySensorListener.Stub() {};
        assertTrue(sensor.registerProximityListener(listener));
        assertSame(listener, device.lastCall("registerProximityListener")[0]);
        assertTrue(sensor.unRegisterProximityListener(listener));
        assertFalse(sensor.unRegisterProximityListener(listener));

        // The flag is set to true and then to false, so a getter that always returned either value
        // would fail one of the checks.
        assertTrue(sensor.setProximitySensorEnable(true));
        assertTrue(sensor.getProximitySensorEnable());
        assertTrue(sensor.setProximitySensorEnable(false));
        assertFalse(sensor.getProximitySensorEnable());
    }
}
