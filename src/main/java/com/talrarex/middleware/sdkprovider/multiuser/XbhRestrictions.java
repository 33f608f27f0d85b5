/*
 * Declares restriction keys as String constants, each tagged with a SystemRestriction or a
 * CustomRestriction annotation that carries a description. On class load, a static block scans the
 * class's own fields by reflection and fills two maps from key value to description.
 * isSysRestriction and isCusRestriction test membership in those maps, and getRestrictionDesc
 * returns a description, preferring the custom one. Adding a restriction needs only a new
 * annotated String constant, since the scan picks it up.
 */
package com.talrarex.middleware.sdkprovider.multiuser;

import android.text.TextUtils;

import com.talrarex.middleware.sdkprovider.multiuser.annotation.CustomRestriction;
import com.talrarex.middleware.sdkprovider.multiuser.annotation.SystemRestriction;

import java.lang.reflect.Field;
import java.util.HashMap;

@SuppressWarnings({"unused", "CanBeFinal"})
public class XbhRestrictions {
    // Both maps must be declared before the static block: static initializers run in textual
    // order, so moving the maps below it would leave them null when the scan calls put.
    private static final HashMap<String, String> CUS_RESTRICTIONS = new HashMap<>();
    private static final HashMap<String, String> SYS_RESTRICTIONS = new HashMap<>();

    // Annotated fields must hold Strings. The scan casts each annotated field's value to String,
    // and a non-String value would throw ClassCastException inside the static initializer, so the
    // class would fail to load.
    @CustomRestriction(description = "不允许显示网络状态")
    public final static String DISALLOW_NETWORK_STATUS = "no_network_status";
    @CustomRestriction(description = "不允许配置以太网")
    public final static String DISALLOW_CONFIG_ETHERNET = "no_config_ethernet";

    //高级设置：AP、VPN
    @CustomRestriction(description = "不允许配置高级网络设置")
    public final static String DISALLOW_CONFIG_ADVANCE_NETWORK = "no_config_advance_network";
    @SystemRestriction(description = "不允许配置WIFI连接")
    public final static String DISALLOW_CONFIG_WIFI = "no_config_wifi";
    @SystemRestriction(description = "不允许配置热点")
    public final static String DISALLOW_CONFIG_TETHERING = "no_config_tethering";

    @CustomRestriction(description = "不允许配置个性化设置")
    public final static String DISALLOW_CONFIG_PERSONALIZATION = "no_config_personalization";  // 包括：壁纸设置，护眼模式等
    @CustomRestriction(description = "不允许配置声音设置")
    public final static String DISALLOW_CONFIG_AUDIO = "no_config_audio";
    @CustomRestriction(description = "不允许配置显示设置")
    public final static String DISALLOW_CONFIG_DISPLAY = "no_config_display";
    @CustomRestriction(description = "不允许配置罗盘设置")
    public final static String DISALLOW_CONFIG_FLOATING_BALL = "no_config_floating_ball";//包括：启动侧边、罗盘设置
    @CustomRestriction(description = "不允许配置手势交互")
    public final static String DISALLOW_CONFIG_GESTURE = "no_config_gesture";
    @CustomRestriction(description = "不允许配置录屏设置")
    public final static String DISALLOW_CONFIG_SCREEN_RECORDER = "no_config_screen_recorder";

    // 蓝牙、打印机等信源
    @SystemRestriction(description = "不允许配置蓝牙")
    public final static String DISALLOW_CONFIG_BLUETOOTH = "no_config_bluetooth";
    @SystemRestriction(description = "不允许打印")
    public final static String DISALLOW_PRINTING = "no_printing";
    // DISALLOW_PRINTING (system) and DISALLOW_CONFIG_PRINTING (custom) are distinct keys with
    // different annotations, so the two membership checks classify them separately.
    @CustomRestriction(description = "不允许配置打印服务")
    public final static String DISALLOW_CONFIG_PRINTING = "no_config_printing";
    @CustomRestriction(description = "不允许配置麦克风设置")
    public final static String DISALLOW_CONFIG_MICROPHONE = "no_config_microphone";
    @SystemRestriction(description = "不允许使用摄像头")
    public final static String DISALLOW_CAMERA = "no_camera";
    @CustomRestriction(description = "不允许配置摄像头")
    public final static String DISALLOW_CONFIG_CAMERA = "no_config_camera";

    @CustomRestriction(description = "不允许配置通道设置")
    public final static String DISALLOW_CONFIG_CHANNEL = "no_config_channel";

    @SystemRestriction(description = "不允许配置日期时间")
    public final static String DISALLOW_CONFIG_DATE_TIME = "no_config_date_time";
    @SystemRestriction(description = "不允许改变系统语言")
    public final static String DISALLOW_CONFIG_LOCALE = "no_config_locale";

    @CustomRestriction(description = "不允许配置电源状态")
    public final static String DISALLOW_CONFIG_POWER_STATE = "no_config_power_state";
    @CustomRestriction(description = "不允许配置系统更新")
    public final static String DISALLOW_CONFIG_SYSTEM_UPDATE = "no_config_system_update";
    @CustomRestriction(description = "不允许配置系统安全设置")
    public final static String DISALLOW_CONFIG_SYSTEM_SECURITY = "no_config_system_security";
    @CustomRestriction(description = "不允许配置锁屏设置")
    public final static String DISALLOW_CONFIG_SCREEN_LOCK = "no_config_screen_lock";
    @CustomRestriction(description = "不允许配置U盘锁屏/解锁")
    public final static String DISALLOW_CONFIG_USB_LOCK_SCREEN = "no_config_usb_lock_screen";
    @CustomRestriction(description = "不允许配置U盘访问")
    public final static String DISALLOW_CONFIG_USB_ACCESS = "no_config_usb_access";

    @CustomRestriction(description = "不允许安装未知来源APP")
    public final static String DISALLOW_INSTALL_UNKNOWN_SOURCES = "no_install_unknown_sources";

    @CustomRestriction(description = "不允许用户管理")
    public final static String DISALLOW_USER_MANAGER = "no_user_manager";
    @CustomRestriction(description = "不允许显示关于页面")
    public final static String DISALLOW_ABOUT_DEVICE = "no_about_device";
    @CustomRestriction(description = "不允许修改设备名称")
    public final static String DISALLOW_MODIFY_DEVICE_NAME = "no_modify_device_name";
    @SystemRestriction(description = "不允许重置系统")
    public final static String DISALLOW_FACTORY_RESET = "no_factory_reset";
    @SystemRestriction(description = "不允许安装APP")
    public final static String DISALLOW_INSTALL_APPS = "no_install_apps";
    @SystemRestriction(description = "不允许卸载APP")
    public final static String DISALLOW_UNINSTALL_APPS = "no_uninstall_apps";

    static {
        // getDeclaredFields also returns the two maps, but they carry neither annotation and are
        // skipped. A field tagged with both annotations lands in both maps.
        Field[] fields = XbhRestrictions.class.getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            SystemRestriction systemRestriction = field.getAnnotation(SystemRestriction.class);
            if (systemRestriction != null) {
                try {
                    // For a static field, Field.get ignores its argument, so passing the Class
                    // object still reads the constant. The maps are keyed by the constant's value,
                    // so two fields sharing a value keep only one of their descriptions.
                    SYS_RESTRICTIONS.put((String) field.get(XbhRestrictions.class), systemRestriction.description());
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
            CustomRestriction customRestriction = field.getAnnotation(CustomRestriction.class);
            if (customRestriction != null) {
                try {
                    CUS_RESTRICTIONS.put((String) field.get(XbhRestrictions.class), customRestriction.description());
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        // Both maps are printed to standard output once, when the class is initialised.
        System.out.println("xbh_Restrictions: SYS_RESTRICTIONS:" + SYS_RESTRICTIONS.toString());
        System.out.println("xbh_Restrictions: CUS_RESTRICTIONS:" + CUS_RESTRICTIONS.toString());
    }

    // Both checks take the key string, not the field name: "no_config_audio" is custom and
    // "no_camera" is system.
    public static boolean isCusRestriction(String restriction) {
        return CUS_RESTRICTIONS.containsKey(restriction);
    }

    public static boolean isSysRestriction(String restriction) {
        return SYS_RESTRICTIONS.containsKey(restriction);
    }

    // The custom description wins. An empty or missing one falls back to the system map, and a key
    // in neither map yields null. For example, "no_printing" is only in the system map, so its
    // SystemRestriction text is returned.
    public static String getRestrictionDesc(String restriction) {
        String cusDesc = CUS_RESTRICTIONS.get(restriction);
        String sysDesc = SYS_RESTRICTIONS.get(restriction);
        if (TextUtils.isEmpty(cusDesc))
            return sysDesc;
        return cusDesc;
    }
}
