/*
 * Round-trips XbhUserInfo and XbhUserRestriction through a Parcel, and checks that
 * XbhUserInfo.toString leaves out the password-like fields. Both objects are written into one
 * Parcel, which is then rewound and read back in the same order. So each reader must consume
 * exactly what its writer wrote, or the next object would start at the wrong offset.
 */
package com.talrarex.middleware.sdkprovider.multiuser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class XbhUserInfoTest extends PanelTest {
    @Test
    public void beansReadBackFromParcelWhatTheyWrote() {
        // The values include a null field, an int flag and two longs above the int maximum. A
        // field dropped, reordered or written at the wrong width would show up as a mismatch
        // below.
        XbhUserInfo user = new XbhUserInfo(7, "ana", "Ana", "pw", "locked", "PASSWORD_LOCK", "1234", 4, null,
                "pin", "hint", 6, "0000", "/icons/ana.png", "content://icons/7", "star", "res", 2, 3,
                "user.teacher", "all", "ana@example.com", "secret", "r1", "r2", "r3", "r4", "r5", 0x30,
                5_000_000_000L, 6_000_000_000L, true);
        XbhUserRestriction restriction = new XbhUserRestriction(XbhRestrictions.DISALLOW_CONFIG_WIFI, "user.guest", "user.student");
        Parcel parcel = Parcel.obtain();
        user.writeToParcel(parcel, 0);
        restriction.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it must be reset to zero before
        // reading.
        parcel.setDataPosition(0);

        XbhUserInfo user2 = XbhUserInfo.CREATOR.createFromParcel(parcel);
        // toString hides the secrets, so matching strings cannot prove that they survived. They
        // are compared one by one in the array below.
        assertEquals(user.toString(), user2.toString());
        assertArrayEquals(new String[]{"pw", "1234", null, "0000", "secret"}, new String[]{user2.getPassword(),
                user2.getScreenLockPsw(), user2.getScreenLockGesturePsw(), user2.getPinCode(), user2.getAccountPsw()});
        XbhUserRestriction back = XbhUserRestriction.CREATOR.createFromParcel(parcel);
        assertEquals(restriction, back);
        // Only the key and the scopes are written, so a matching description shows that the reader
        // rebuilt it from the key.
        assertEquals("不允许配置WIFI连接", back.getDescription());
        // No bytes remain, which proves the two readers consumed exactly what the two writers
        // produced.
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }

    @Test
    public void toStringHidesTheSecrets() {
        XbhUserInfo user = new XbhUserInfo(7, "ana", "Ana", "pw-1", "locked", "PASSWORD_LOCK", "lock-2", 4, "gesture-3",
                "pin", "hint", 6, "pin-4", null, null, null, null, 0, 0, "user.teacher", "all", "ana@example.com",
                "account-5", null, null, null, null, null, 0, 0L, 0L, false);
        String text = user.toString();
        // Each secret is passed as the failure message, so a failing check names the value that
        // leaked.
        for (String secret : new String[]{"pw-1", "lock-2", "gesture-3", "pin-4", "account-5"}) {
            assertFalse(secret, text.contains(secret));
        }
        assertTrue(text.contains("ana@example.com"));
    }
}
