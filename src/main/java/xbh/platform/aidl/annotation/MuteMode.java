/*
 * Two integer codes for the mute scope, 0 or 1. Only lint checks them, at build time.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({MuteMode.ALL,MuteMode.SOURCE})
public @interface MuteMode {
    public static final int ALL       = 0;// 所有静音
    public static final int SOURCE    = 1;// 源静音
}
