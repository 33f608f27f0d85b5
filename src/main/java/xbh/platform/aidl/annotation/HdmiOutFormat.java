/*
 * Integer codes for the HDMI output resolution, 0 to 3. FORMAT_AUTO is 3, not 0, so a zero value
 * selects FORMAT_480P.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({HdmiOutFormat.FORMAT_480P, HdmiOutFormat.FORMAT_1080P,
        HdmiOutFormat.FORMAT_2160P,HdmiOutFormat.FORMAT_AUTO
        })
@Retention(RetentionPolicy.SOURCE)
public @interface HdmiOutFormat {
    public static final int FORMAT_480P = 0x0;
    public static final int FORMAT_1080P = 0x1;
    public static final int FORMAT_2160P = 0x2;
    public static final int FORMAT_AUTO = 0x3;
 }
