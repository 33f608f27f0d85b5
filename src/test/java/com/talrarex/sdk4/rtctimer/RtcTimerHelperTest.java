/*
 * Checks that RtcTimerHelper forwards both the RTC time and the alarm time to the device as the
 * same seven arguments, in the same order.
 */
package com.talrarex.sdk4.rtctimer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class RtcTimerHelperTest extends PanelTest {
    @Test
    public void timesReachDeviceInOrder() {
        RtcTimerHelper rtc = new RtcTimerHelper();
        assertTrue(rtc.setRTCTime(2026, 11, 24, 9, 35, 50, 2));
        // Each position holds a different value, so any swap of two arguments changes the recorded
        // array.
        assertArrayEquals(new Object[]{2026, 11, 24, 9, 35, 50, 2}, device.lastCall("setRTCTime"));
        assertTrue(rtc.setRtcAlarmTime(2027, 3, 5, 18, 7, 45, true));
        assertArrayEquals(new Object[]{2027, 3, 5, 18, 7, 45, true}, device.lastCall("setRtcAlarmTime"));
    }
}
