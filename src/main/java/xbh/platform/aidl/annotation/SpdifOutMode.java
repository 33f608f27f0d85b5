/*
 * Three SPDIF output codes: PCM 0, RAW 1 and AUTO 2. Unlike HdmiColorRange, AUTO is last here, not
 * 0.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @hide */
@IntDef({SpdifOutMode.PCM,SpdifOutMode.RAW,SpdifOutMode.AUTO})
@Retention(RetentionPolicy.SOURCE)
public @interface SpdifOutMode {
    public static final int PCM = 0;
    public static final int RAW = 1;
    public static final int AUTO= 2;
}
