/*
 * Integer codes for how HDMI input is treated, 0 to 3. UNKNOW is 3 and sits in the IntDef list, so
 * lint accepts it too.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({HdmiMode.HDMIMODE_AUTO,HdmiMode.HDMIMODE_PC,
        HdmiMode.HDMIMODE_VIDEO,HdmiMode.UNKNOW})
public @interface HdmiMode {
    public static final int HDMIMODE_AUTO = 0x0;
    public static final int HDMIMODE_PC = 0x1;
    public static final int HDMIMODE_VIDEO = 0x2;
    public static final int UNKNOW  = 0x3;
}
