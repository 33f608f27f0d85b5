/*
 * Three integer codes, ANDROID 0, OPS 1 and OTHER 2. Lint accepts them wherever @UsbFollowPort
 * marks an int.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @hide */
@IntDef({UsbFollowPort.ANDROID, UsbFollowPort.OPS,
         UsbFollowPort.OTHER})
@Retention(RetentionPolicy.SOURCE)
public @interface UsbFollowPort {
    public static final int ANDROID  = 0;// 外接触摸到安卓版
    public static final int OPS      = 1;// 外接触摸到OPS
    public static final int OTHER    = 2;// 外接触摸到其他
}
