/*
 * Checks that SourceManagerHelper switches to a source ID, reads the current ID back, and turns
 * the device's string ID lists into integer lists.
 */
package com.talrarex.sdk4.sourcemanager;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

import java.util.Arrays;

public class SourceManagerHelperTest extends PanelTest {
    @Test
    public void currentSource() {
        SourceManagerHelper sources = new SourceManagerHelper();
        assertTrue(sources.changeToSource(25));
        assertArrayEquals(new Object[]{25}, device.lastCall("changeToSource"));
        device.answer("getCurSourceId", 25);
        assertEquals(25, sources.getCurSourceId());
    }

    @Test
    public void idListsTurnIntoIntegersInOrder() {
        SourceManagerHelper sources = new SourceManagerHelper();
        device.answer("getAvailSourceList", Arrays.asList("12", "3", "25"));
        device.answer("getAllSourceIdList", Arrays.asList("1", "12", "3", "25", "40"));
        // The expected lists keep the device's order, 12 before 3, so sorting the parsed IDs would
        // fail the check.
        assertEquals(Arrays.asList(12, 3, 25), sources.getAvailSourceList());
        assertEquals(Arrays.asList(1, 12, 3, 25, 40), sources.getAllSourceIdList());
    }
}
