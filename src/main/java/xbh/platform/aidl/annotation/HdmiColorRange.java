/*
 * Three integer codes for the HDMI color range, 0 to 2. AUTO is 0, so an unset int field already
 * reads as AUTO.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({HdmiColorRange.AUTO,HdmiColorRange.FULL,HdmiColorRange.LIMIT})
public @interface HdmiColorRange {
    public static final int AUTO = 0;
    public static final int FULL = 1;
    public static final int LIMIT= 2;
}
