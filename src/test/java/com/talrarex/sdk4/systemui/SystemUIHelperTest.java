/*
 * Checks SystemUIHelper's temperature protection flag in both directions, and that the timer
 * switch list string comes back exactly as it was set.
 */
package com.talrarex.sdk4.systemui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class SystemUIHelperTest extends PanelTest {
    @Test
    public void setAndGetPairs() {
        SystemUIHelper systemUI = new SystemUIHelper();
        assertTrue(systemUI.setTemperatureProtection(true));
        assertTrue(systemUI.getTemperatureProtection());
        assertTrue(systemUI.setTemperatureProtection(false));
        assertFalse(systemUI.getTemperatureProtection());

        String timers = "[{\"on\":\"07:30\",\"off\":\"19:00\",\"days\":31}]";
        systemUI.setTimerSwitchList(timers);
        // The JSON text is compared as a string, so the helper must return it as given, without
        // reparsing or reformatting.
        assertEquals(timers, systemUI.getTimerSwitchList());
    }
}
