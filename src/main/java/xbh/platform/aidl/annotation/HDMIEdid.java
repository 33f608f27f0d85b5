/*
 * Integer codes for an HDMI EDID choice. They start at 1, so 0 is not a valid value.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({HDMIEdid.EDID2_0,HDMIEdid.EDID2_1,
        HDMIEdid.EDID1_4,HDMIEdid.AUTO})
public @interface HDMIEdid {
    public static final int EDID1_4 = 0x1;
    public static final int EDID2_0 = 0x2;
    public static final int AUTO    = 0x3;
    // EDID2_1 is 4, after AUTO, so the numbers do not follow the version order.
    public static final int EDID2_1 = 0x4;
}
