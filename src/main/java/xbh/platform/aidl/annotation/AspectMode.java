/*
 * Integer codes for the picture aspect ratio, 0 to 4. The @IntDef keeps SOURCE retention, so lint
 * checks literals at build time only and any int gets through at runtime.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @hide */
@IntDef({AspectMode.ASPECT_AUTO,AspectMode.ASPECT_16_9,AspectMode.ASPECT_4_3,
        AspectMode.ASPECT_P2P,AspectMode.UNKNOW})
@Retention(RetentionPolicy.SOURCE)
public @interface AspectMode {
    public static final int ASPECT_AUTO = 0;//自适应
    public static final int ASPECT_16_9 = 1;//16:9
    public static final int ASPECT_4_3  = 2;//4:3
    public static final int ASPECT_P2P  = 3;//点对点
    // UNKNOW is 4, after the four real ratios 0 to 3, and is in the accepted set.
    public static final int UNKNOW  = 4;//未知状态
 }
