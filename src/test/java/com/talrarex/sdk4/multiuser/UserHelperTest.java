/*
 * Checks that UserHelper passes a created user object straight to the device, and that
 * restrictions stored for one user type are returned for that type only.
 */
package com.talrarex.sdk4.multiuser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.talrarex.middleware.sdkprovider.multiuser.XbhRestrictions;
import com.talrarex.middleware.sdkprovider.multiuser.XbhUserInfo;
import com.talrarex.middleware.sdkprovider.multiuser.XbhUserRestriction;
import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

import java.util.List;

public class UserHelperTest extends PanelTest {
    @Test
    public void createUserAndTypeRestrictionsReachDevice() {
        UserHelper users = new UserHelper();
        XbhUserInfo teacher = new XbhUserInfo();
        teacher.name = "teacher";
        teacher.userType = "user.teacher";
        users.createUser(teacher);
        // assertSame requires the very same XbhUserInfo instance, not a copy with equal fields.
        assertSame(teacher, device.lastCall("createUser")[0]);

        // The second restriction names two user types but is stored under the guest type only, and
        // the teacher query below must still come back as an empty list, not null.
        List<XbhUserRestriction> restrictions = List.of(
                new XbhUserRestriction(XbhRestrictions.DISALLOW_CONFIG_WIFI, "user.guest"),
                new XbhUserRestriction(XbhRestrictions.DISALLOW_INSTALL_APPS, "user.guest", "user.student"));
        users.setUserTypeRestrictions("user.guest", restrictions);
        assertEquals(restrictions, users.getUserTypeRestrictions("user.guest"));
        assertEquals(List.of(), users.getUserTypeRestrictions("user.teacher"));
    }
}
