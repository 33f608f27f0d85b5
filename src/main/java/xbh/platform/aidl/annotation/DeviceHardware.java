/*
 * Integer identifiers for nine hardware features, numbered 0 to 8 without gaps. The IntDef list
 * names every one, so lint rejects any other literal passed where @DeviceHardware is required.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@IntDef({DeviceHardware.BLUETOOTH, DeviceHardware.TEMPERATURE_SENSOR,
        DeviceHardware.ANALOG_MIC,DeviceHardware.ARRAY_MIC,
        DeviceHardware.HDMI_OUT,DeviceHardware.LIGHT_SENSOR,
        DeviceHardware.CAMERA,DeviceHardware.WIFI1,
        DeviceHardware.WIFI2})
public @interface DeviceHardware {
    public static final int BLUETOOTH = 0; //蓝牙
    public static final int TEMPERATURE_SENSOR = 1; //温度传感器
    public static final int ANALOG_MIC = 2; //模拟麦
    public static final int ARRAY_MIC = 3; //阵列麦
    public static final int HDMI_OUT = 4; //hdmi输出
    public static final int LIGHT_SENSOR = 5; //光敏传感器
    public static final int CAMERA = 6; //camera
    // WIFI1 and WIFI2 have their own codes, 7 and 8. A new entry would take 9 and must also be
    // added to the IntDef list.
    public static final int WIFI1 = 7; //wifi1
    public static final int WIFI2 = 8; //wifi2
}
