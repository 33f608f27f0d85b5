/*
 * Integer codes for backlight presets, 0 to 4 without gaps. Lint checks them through @IntDef while
 * compiling.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({BacklightMode.STANDARD,BacklightMode.AUTO,
        BacklightMode.DYNAMIC,BacklightMode.ENERGY,BacklightMode.CUSTOM})
public @interface BacklightMode{
    public static final int STANDARD = 0;// 标准
    public static final int AUTO     = 1;// 自动
    public static final int DYNAMIC  = 2;// 动态
    public static final int ENERGY   = 3;// 节能
    // CUSTOM is 4, the highest value lint accepts here.
    public static final int CUSTOM   = 4;// 自定义
}
