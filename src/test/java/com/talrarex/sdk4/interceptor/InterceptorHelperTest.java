/*
 * Checks that InterceptorHelper registers a listener together with the package name it is given,
 * passing both to the device in that order, and that the pair can be unregistered once but not
 * twice.
 */
package com.talrarex.sdk4.interceptor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

import xbh.platform.aidl.listener.IInterceptListener;

public class InterceptorHelperTest extends PanelTest {
    @Test
    public void listenerRegistersForItsPackage() {
        InterceptorHelper interceptor = new InterceptorHelper();
        IInterceptListener listener = new IInterceptListener.Stub() {};
        assertTrue(interceptor.registerInterceptListener("com.example.kiosk", listener));
        // The recorded arguments of the latest registerInterceptListener call must be the package
        // first and the same listener object second.
        assertArrayEquals(new Object[]{"com.example.kiosk", listener}, device.lastCall("registerInterceptListener"));
        assertTrue(interceptor.unRegisterInterceptListener("com.example.kiosk", listener));
        assertFalse(interceptor.unRegisterInterceptListener("com.example.kiosk", listener));
    }
}
