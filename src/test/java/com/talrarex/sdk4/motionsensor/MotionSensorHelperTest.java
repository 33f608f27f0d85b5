/*
 * Covers MotionSensorHelper: listener registration with a refused repeat unregister, the enable
 * flag round-trip, and sensor existence and motion status read from answers primed on the device.
 */
package com.talrarex.sdk4.motionsensor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

import xbh.platform.aidl.listener.IMotionSensorListener;

public class MotionSensorHelperTest extends PanelTest {
    @Test
    public void listenerEnableAndStatus() {
        MotionSensorHelper motion = new MotionSensorHelper();
        IMotionSensorListener listener = new IMotionSensorListener.Stub() {};
        assertTrue(motion.registerMotionListener(listener));
        assertTrue(motion.unRegisterMotionListener(listener));
        assertFalse(motion.unRegisterMotionListener(listener));

        assertTrue(motion.setMotionSensorEnable(true));
        // The enable getter is checked before any answer is primed, so it must reflect the value
        // the setter sent.
        assertTrue(motion.getMotionSensorEnable());
        device.answer("isSensorExist", true);
        device.answer("getMotionSensorStatus", true);
        assertTrue(motion.isSensorExist());
        assertTrue(motion.getMotionSensorStatus());
    }
}
