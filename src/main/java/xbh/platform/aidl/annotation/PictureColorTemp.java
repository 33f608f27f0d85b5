/*
 * Integer codes for color temperature presets, 0 to 3, checked by lint through @IntDef.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({PictureColorTemp.STANDARD,PictureColorTemp.WARM,
        PictureColorTemp.COLD,PictureColorTemp.USER})
public @interface PictureColorTemp {
    public static final int STANDARD = 0; //标准
    public static final int WARM     = 1; //暖色
    public static final int COLD     = 2; //冷色
    // USER is last at 3. A new preset would take 4 and must also go into the IntDef list.
    public static final int USER     = 3; //用户
}
