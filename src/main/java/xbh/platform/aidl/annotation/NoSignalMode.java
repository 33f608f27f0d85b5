/*
 * Integer codes for the no-signal behavior, numbered from NO_JUMP 0 to UNKNOW 4 without gaps. Lint
 * checks them through @IntDef.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({NoSignalMode.NO_JUMP,NoSignalMode.MEMORY,
        NoSignalMode.CUSTOM,NoSignalMode.PRIORITY_LIST,NoSignalMode.UNKNOW})
public @interface NoSignalMode{
    public static final int NO_JUMP         = 0x0;
    public static final int MEMORY          = 0x1;
    public static final int CUSTOM          = 0x2;
    public static final int PRIORITY_LIST   = 0x3;
    // UNKNOW comes after PRIORITY_LIST as 4 and is part of the accepted set.
    public static final int UNKNOW          = 0x4;
}
