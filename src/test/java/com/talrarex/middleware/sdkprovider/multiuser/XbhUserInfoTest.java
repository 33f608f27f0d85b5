package com.talrarex.middleware.sdkprovider.multiuser;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class XbhUserInfoTest extends PanelTest {
    @Test
    public void beansReadBackFromParcelWhatTheyWrote() {
        XbhUserInfo user = new XbhUserInfo(7, "ana", "Ana", "pw", "locked", "PASSWORD_LOCK", "1234", 4, null,
                "pin", "hint", 6, "0000", "/icons/ana.png", "content://icons/7", "star", "res", 2, 3,
                "user.teacher", "all", "ana@example.com", "secret", "r1", "r2", "r3", "r4", "r5", 0x30,
                5_000_000_000L, 6_000_000_000L, true);
        XbhUserRestriction restriction = new XbhUserRestriction(XbhRestrictions.DISALLOW_CONFIG_WIFI, "user.guest", "user.student");
        Parcel parcel = Parcel.obtain();
        user.writeToParcel(parcel, 0);
        restriction.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        assertEquals(user.toString(), XbhUserInfo.CREATOR.createFromParcel(parcel).toString());
        XbhUserRestriction back = XbhUserRestriction.CREATOR.createFromParcel(parcel);
        assertEquals(restriction, back);
        assertEquals("不允许配置WIFI连接", back.getDescription());
        assertEquals(0, parcel.dataAvail());
        parcel.recycle();
    }
}
