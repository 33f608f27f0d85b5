/*
 * Three integer codes for power-on behavior: ON 0, OFF 1 and LAST 2. Because ON is 0, zero does
 * not mean off.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({PowerOnMode.ON,PowerOnMode.OFF,PowerOnMode.LAST})
public @interface PowerOnMode {
    public static final int ON        = 0;
    public static final int OFF       = 1;
    public static final int LAST      = 2;
}
