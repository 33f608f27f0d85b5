package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** @hide */
@IntDef({SourceStatus.SIGSTAT_SUPPORT,SourceStatus.SIGSTAT_NOSIGNAL,
        SourceStatus.SIGSTAT_UNSUPPORT,SourceStatus.SIGSTAT_UNSTABLE})
@Retention(RetentionPolicy.SOURCE)
public @interface SourceStatus {
    // Only SIGSTAT_SUPPORT, zero, means a usable signal; every nonzero value is some failure
    // state, so a nonzero check separates good from bad.
    public static final int SIGSTAT_SUPPORT   = 0x0;  /*signal stat: support*/
    public static final int SIGSTAT_NOSIGNAL  = 0x1;  /*signal stat: nosignal*/
    public static final int SIGSTAT_UNSUPPORT = 0x2;  /*signal stat: unsupport*/
    // UNSTABLE is distinct from NOSIGNAL, so code treating only 1 as absent misses this case.
    public static final int SIGSTAT_UNSTABLE  = 0x3;  /*signal stat: unstable*/
}
