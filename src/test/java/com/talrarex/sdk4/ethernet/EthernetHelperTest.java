/*
 * Checks that EthernetHelper hands the five static settings to the device unchanged and in
 * argument order. It also checks that the device's EthernetInfo comes back as a list of its five
 * strings, in the order given to the EthernetInfo constructor.
 */
package com.talrarex.sdk4.ethernet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

import java.util.List;

import xbh.platform.aidl.bean.EthernetInfo;

public class EthernetHelperTest extends PanelTest {
    @Test
    public void staticSettingsReachDeviceAndInfoComesBackInOrder() {
        EthernetHelper ethernet = new EthernetHelper();
        assertTrue(ethernet.setEthernetStatic("192.168.10.23", "255.255.255.0", "192.168.10.1", "8.8.8.8", "1.1.1.1"));
        assertArrayEquals(new Object[]{"192.168.10.23", "255.255.255.0", "192.168.10.1", "8.8.8.8", "1.1.1.1"},
                device.lastCall("setEthernetStatic"));

        device.answer("getEthernetInfo", new EthernetInfo("10.0.0.7", "255.255.0.0", "10.0.0.1", "9.9.9.9", "4.4.4.4"));
        // Every position holds a distinct value, so two swapped fields would fail the list
        // comparison.
        assertEquals(List.of("10.0.0.7", "255.255.0.0", "10.0.0.1", "9.9.9.9", "4.4.4.4"), ethernet.getEthernetInfo());
    }
}
