/*
 * Six integer codes for sound presets, numbered 0 to 5 in the order shown. SOURCE retention means
 * only lint checks them, so any int passes at runtime.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @hide */
@IntDef({AudioMode.CLASSROOM,AudioMode.METTING,AudioMode.MOVIE,
        AudioMode.STANDARD,AudioMode.USER,AudioMode.SPORT})
@Retention(RetentionPolicy.SOURCE)
public @interface AudioMode {
    public static final int CLASSROOM = 0;//教室模式
    public static final int METTING   = 1;//会议模式
    public static final int MOVIE     = 2;//影院模式
    public static final int STANDARD  = 3;//标准模式
    public static final int USER      = 4;//用户模式
    // SPORT is 5, the top of the range.
    public static final int SPORT     = 5;//运动模式
}
