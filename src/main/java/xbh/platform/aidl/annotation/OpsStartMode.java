/*
 * Three string keys for OPS start behavior. As @StringDef values they are checked only by lint, so
 * at runtime match them with equals against these exact lowercase strings.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({OpsStartMode.MODE_OPS_ONLY, OpsStartMode.MODE_OPS_ANY_CHANNEL,
            OpsStartMode.MODE_OPS_NONE})
public @interface OpsStartMode {
    public static final String MODE_OPS_ONLY  = "ops_only";
    public static final String MODE_OPS_ANY_CHANNEL  = "ops_any_channel";
    public static final String MODE_OPS_NONE   = "ops_none";
}
