/*
 * Checks that XbhRestrictions sorts restriction keys into a system set and a custom set, and that
 * each key's description comes from the key alone.
 */
package com.talrarex.middleware.sdkprovider.multiuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class XbhRestrictionsTest extends PanelTest {
    @Test
    public void sortsSystemFromCustomWithDescriptions() {
        // A system key answers true only to isSysRestriction, and a custom key only to
        // isCusRestriction. Both kinds still get a description text.
        assertTrue(XbhRestrictions.isSysRestriction(XbhRestrictions.DISALLOW_CONFIG_WIFI));
        assertFalse(XbhRestrictions.isCusRestriction(XbhRestrictions.DISALLOW_CONFIG_WIFI));
        assertEquals("不允许配置WIFI连接", XbhRestrictions.getRestrictionDesc(XbhRestrictions.DISALLOW_CONFIG_WIFI));

        assertTrue(XbhRestrictions.isCusRestriction(XbhRestrictions.DISALLOW_CONFIG_AUDIO));
        assertFalse(XbhRestrictions.isSysRestriction(XbhRestrictions.DISALLOW_CONFIG_AUDIO));
        assertEquals("不允许配置声音设置", XbhRestrictions.getRestrictionDesc(XbhRestrictions.DISALLOW_CONFIG_AUDIO));

        // A key found in neither set gives false from both checks and null from
        // getRestrictionDesc, not an empty string.
        assertFalse(XbhRestrictions.isSysRestriction("no_teleport"));
        assertFalse(XbhRestrictions.isCusRestriction("no_teleport"));
        assertNull(XbhRestrictions.getRestrictionDesc("no_teleport"));
    }
}
