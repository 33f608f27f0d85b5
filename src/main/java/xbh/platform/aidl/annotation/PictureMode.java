/*
 * Integer codes for picture presets, 0 to 6 with no gaps. Lint checks them through @IntDef at
 * compile time only.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({PictureMode.PICMODE_STANDARD,PictureMode.PICMODE_DYNAMIC,
            PictureMode.PICTURE_VIVID,PictureMode.PICMODE_USER,
            PictureMode.PICMODE_SOFTNESS,PictureMode.PICTURE_NATURAL,
            PictureMode.PICTURE_SPORTS})
public @interface PictureMode {
    public static final  int PICMODE_STANDARD = 0;
    public static final  int PICMODE_DYNAMIC  = 1;
    // PICTURE_VIVID, PICTURE_NATURAL and PICTURE_SPORTS use another prefix but share one 0 to 6
    // sequence, so the prefix says nothing about the value.
    public static final  int PICTURE_VIVID  = 2;
    public static final  int PICMODE_USER     = 3;
    public static final  int PICMODE_SOFTNESS = 4;
    public static final  int PICTURE_NATURAL  = 5;
    public static final  int PICTURE_SPORTS   = 6;
}
