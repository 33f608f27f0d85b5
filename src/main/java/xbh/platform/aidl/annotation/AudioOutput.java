/*
 * Integer codes from 0 to 3 that choose which speakers play. The annotation exists only in source,
 * so values arrive at runtime as plain ints.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({AudioOutput.DET,AudioOutput.BOTH,
        AudioOutput.EXTERNAL,AudioOutput.INTERNAL})
public @interface AudioOutput {
    // DET is 0, so an int field that was never set already holds this value.
    public static final int DET = 0;      // 自动
    public static final int BOTH = 1;      // 外接喇叭和内部喇叭同时
    public static final int EXTERNAL = 2;  // 外接喇叭输出
    public static final int INTERNAL = 3;  // 内部喇叭输出
}
