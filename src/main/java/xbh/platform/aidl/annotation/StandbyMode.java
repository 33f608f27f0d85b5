/*
 * Three integer codes for the standby kind, 0 to 2, checked by lint. STANDARD is 0, which an unset
 * int field already holds.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @hide */
@IntDef({StandbyMode.STANDARD,StandbyMode.PART,StandbyMode.STR})
@Retention(RetentionPolicy.SOURCE)
public @interface StandbyMode {
    public static final int STANDARD = 0;//全关待机模式
    public static final int PART     = 1;//部分待机模式
    public static final int STR      = 2;//内存待机模式
}
