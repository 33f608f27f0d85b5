/*
 * Picks one of two audio outputs as 0 or 1. Lint alone enforces the pair, since the annotation is
 * dropped after compiling.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @hide */
@IntDef({AudioLineOut.EARPHONE,AudioLineOut.LINEOUT})
@Retention(RetentionPolicy.SOURCE)
public @interface AudioLineOut {
    public static final int EARPHONE = 0x0;//耳机
    public static final int LINEOUT  = 0x1;//lineout
}
