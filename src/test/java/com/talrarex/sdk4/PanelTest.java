/*
 * Runs every subclass under Robolectric, so Android classes such as Parcel and Intent work in
 * local JVM tests.
 */
package com.talrarex.sdk4;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import xbh.platform.standin.XbhMiddlewareStandIn;

/** Registers the middleware stand-in, emptied, before each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class PanelTest {
    /**
     * Replaced before each test, so recorded calls never carry over from one test to the next.
     */
    protected XbhMiddlewareStandIn device;

    @Before
    public void registerDevice() {
        device = XbhMiddlewareStandIn.register();
    }
}
