/*
 * Checks that UserAPI init connects XbhAidlApi, and that a sub-interface is fetched from the
 * device at most once and then reused.
 */
package com.talrarex.sdk4.client;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import xbh.platform.aidl.XbhAidlApi;

public class UserAPITest extends PanelTest {
    @Test
    public void initConnectsAndCachesSubInterfaces() throws Exception {
        assertTrue(UserAPI.getInstance().init(RuntimeEnvironment.getApplication()));
        XbhAidlApi api = XbhAidlApi.getInstance();
        assertTrue(api.isInit());
        // Two fetches return the same object, and the device saw at most one getSoundInterface
        // call, so any later fetch is served without asking the device.
        assertSame(api.getSoundInterface(), api.getSoundInterface());
        assertTrue(device.calls("getSoundInterface").size() <= 1);
    }
}
