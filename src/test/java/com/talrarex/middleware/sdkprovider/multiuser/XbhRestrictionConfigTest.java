/*
 * Tests XbhRestrictionConfig for two things: whether a user type is in its scope list, and value
 * equality with matching hash codes.
 */
package com.talrarex.middleware.sdkprovider.multiuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class XbhRestrictionConfigTest extends PanelTest {
    @Test
    public void restrictsOnlyExactUserTypes() {
        XbhRestrictionConfig camera = new XbhRestrictionConfig(XbhRestrictions.DISALLOW_CAMERA, "user.guest", "user.student");
        assertTrue(camera.isRestricted("user.guest"));
        assertTrue(camera.isRestricted("user.student"));
        // Matching is exact and case-sensitive. A different case, a longer dotted type, a bare
        // prefix and null all miss, even though "user.guest" is listed.
        assertFalse(camera.isRestricted("user.Guest"));
        assertFalse(camera.isRestricted("user.guest.child"));
        assertFalse(camera.isRestricted("user"));
        assertFalse(camera.isRestricted(null));
        // A config built with no scopes restricts no user type at all.
        assertFalse(new XbhRestrictionConfig(XbhRestrictions.DISALLOW_CAMERA).isRestricted("user.guest"));
    }

    @Test
    public void equalConfigsHashEqual() {
        XbhRestrictionConfig guest = new XbhRestrictionConfig(XbhRestrictions.DISALLOW_PRINTING, "user.guest");
        XbhRestrictionConfig same = new XbhRestrictionConfig(XbhRestrictions.DISALLOW_PRINTING, "user.guest");
        assertEquals(guest, same);
        assertEquals(guest.hashCode(), same.hashCode());
        // Equality needs both the restriction key and the scope list to match. Changing either one
        // makes the configs unequal.
        assertNotEquals(guest, new XbhRestrictionConfig(XbhRestrictions.DISALLOW_PRINTING, "user.student"));
        assertNotEquals(guest, new XbhRestrictionConfig(XbhRestrictions.DISALLOW_CAMERA, "user.guest"));
    }
}
