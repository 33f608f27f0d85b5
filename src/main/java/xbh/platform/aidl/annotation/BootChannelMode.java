/*
 * Three integer states for the boot channel choice: CUSTOM 0, MEMORY 1, and UNKNOW 2 as the last
 * value.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({BootChannelMode.CUSTOM,BootChannelMode.MEMORY,BootChannelMode.UNKNOW})
public @interface BootChannelMode {
    public static final int CUSTOM  = 0;
    public static final int MEMORY  = 1;
    public static final int UNKNOW  = 2;
}
