/*
 * Integer codes for five EQ slots. Lint checks them through @IntDef only while compiling.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @hide */
@IntDef({AudioEQ.EQ1,AudioEQ.EQ2,AudioEQ.EQ3,AudioEQ.EQ4,AudioEQ.EQ5})
@Retention(RetentionPolicy.SOURCE)
public @interface AudioEQ {
    // Numbering starts at 0, so each code is the slot number minus one; EQ5 is 4.
    public static final int EQ1 = 0x0;
    public static final int EQ2 = 0x1;
    public static final int EQ3 = 0x2;
    public static final int EQ4 = 0x3;
    public static final int EQ5 = 0x4;
}
