/*
 * Two integer codes, 0 or 1, that send external touch either way. Lint checks them only while
 * compiling.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @hide */
@IntDef({TouchSourceIndex.ANDROID, TouchSourceIndex.SRC})
@Retention(RetentionPolicy.SOURCE)
public @interface TouchSourceIndex {
    public static final int ANDROID = 0;// 外接触摸到安卓
    public static final int SRC     = 1;// 外接触摸到输入源
}
