/*
 * Four NR levels as ints, from OFF 0 up to HIGH 3, so a larger value names a higher level.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @hide */
@IntDef({PictureNRMode.OFF,PictureNRMode.LOW,
        PictureNRMode.MID,PictureNRMode.HIGH})
@Retention(RetentionPolicy.SOURCE)
public @interface PictureNRMode {
    public static final int OFF = 0;
    public static final int LOW = 1;
    public static final int MID = 2;
    public static final int HIGH= 3;
}
