/*
 * Integer indexes for every input source, 0 to 31 with no gaps. The @IntDef lists all 32, so lint
 * rejects any other literal passed where @SourceIndex is required. The annotation is dropped after
 * compiling, so at runtime these are plain ints.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @hide */
@IntDef({SourceIndex.SOURCE_ATV,SourceIndex.SOURCE_DVBC,
        SourceIndex.SOURCE_DTMB,SourceIndex.SOURCE_CVBS1,
        SourceIndex.SOURCE_CVBS2,SourceIndex.SOURCE_VGA1,
        SourceIndex.SOURCE_VGA2,SourceIndex.SOURCE_YPBPR1,
        SourceIndex.SOURCE_YPBPR2,SourceIndex.SOURCE_HDMI1,
        SourceIndex.SOURCE_HDMI2,SourceIndex.SOURCE_HDMI3,
        SourceIndex.SOURCE_HDMI4,SourceIndex.SOURCE_HDMI5,
        SourceIndex.SOURCE_HDMI6,SourceIndex.SOURCE_F_HDMI1,
        SourceIndex.SOURCE_F_HDMI2,SourceIndex.SOURCE_DP1,
        SourceIndex.SOURCE_DP2,SourceIndex.SOURCE_OPS1,
        SourceIndex.SOURCE_OPS2,SourceIndex.SOURCE_ANDROID,
        SourceIndex.SOURCE_MEDIA2,SourceIndex.SOURCE_SCART1,
        SourceIndex.SOURCE_SCART2,SourceIndex.SOURCE_DVBT,
        SourceIndex.SOURCE_ATSC,SourceIndex.SOURCE_DVBS,
        SourceIndex.SOURCE_ISDBT,SourceIndex.SOURCE_TYPEC,
        SourceIndex.SOURCE_TYPEC2,SourceIndex.SOURCE_SDM})
@Retention(RetentionPolicy.SOURCE)
public @interface SourceIndex {
    // ATV, DVBC and DTMB take 0 to 2, while DVBT, ATSC, DVBS and ISDBT take 25 to 28, so these
    // names do not form one block.
    public static final int SOURCE_ATV = 0;// ATV
    public static final int SOURCE_DVBC = 1;// DVBC
    public static final int SOURCE_DTMB = 2;
    public static final int SOURCE_CVBS1 = 3;//CVBS1
    public static final int SOURCE_CVBS2 = 4;//CVBS2
    public static final int SOURCE_VGA1 = 5;//VGA1
    public static final int SOURCE_VGA2 = 6;
    public static final int SOURCE_YPBPR1 = 7;//YPbPr1
    public static final int SOURCE_YPBPR2 = 8;//YPbPr2
    // HDMI1 to HDMI6 run from 9 to 14, and the F_HDMI pair follows at 15 and 16, so a test for
    // every HDMI-named source needs 9 to 16.
    public static final int SOURCE_HDMI1 = 9;//HDMI1
    public static final int SOURCE_HDMI2 = 10;//HDMI2
    public static final int SOURCE_HDMI3 = 11;
    public static final int SOURCE_HDMI4 = 12;
    public static final int SOURCE_HDMI5 = 13;//HDMI端子
    public static final int SOURCE_HDMI6 = 14;
    public static final int SOURCE_F_HDMI1 = 15;
    public static final int SOURCE_F_HDMI2 = 16;
    public static final int SOURCE_DP1 = 17;//DP1
    public static final int SOURCE_DP2 = 18;//DP2
    // OPS1 and OPS2 are 19 and 20, with ANDROID at 21 and MEDIA2 at 22 right after.
    public static final int SOURCE_OPS1 = 19;//OPS1
    public static final int SOURCE_OPS2 = 20;
    public static final int SOURCE_ANDROID = 21;//Android
    public static final int SOURCE_MEDIA2 = 22;
    public static final int SOURCE_SCART1 = 23;
    public static final int SOURCE_SCART2 = 24;
    public static final int SOURCE_DVBT = 25;
    public static final int SOURCE_ATSC = 26;
    public static final int SOURCE_DVBS = 27;
    public static final int SOURCE_ISDBT = 28;
    public static final int SOURCE_TYPEC = 29;
    public static final int SOURCE_TYPEC2 = 30;
    // SOURCE_SDM is the highest value, 31. A new source would take 32 and must also be listed in
    // the IntDef.
    public static final int SOURCE_SDM  = 31;
}
