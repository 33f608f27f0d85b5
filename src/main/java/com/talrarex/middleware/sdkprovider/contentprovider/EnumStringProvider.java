/*
 * Enum constants that serve as keys for string-valued settings: OTA server addresses, per-source
 * display names, network and hotspot values, whiteboard data, date and time patterns, launch
 * package names and client lists. The constants carry no data; their declaration order fixes
 * ordinal() and the order of values().
 */
package com.talrarex.middleware.sdkprovider.contentprovider;

public enum EnumStringProvider {
    OTA_SERVER_LIST,    /* USER_DATA_MGR数据库OTA服务器列表 注意与OTA_SERVER区别*/
    OTA_CUSTOM_SERVER,  /* 自定义OTA服务器Server */

    /**
     * One *_NAME key per input source, paired by position with the *_SHOW keys of
     * EnumIntegerProvider, so a source's visibility and its custom label are looked up through
     * parallel keys.
     */
    CUSTOM_ATV_NAME,
    CUSTOM_DVBC_NAME,
    CUSTOM_DTMB_NAME,
    CUSTOM_CVBS1_NAME,
    CUSTOM_CVBS2_NAME,
    CUSTOM_VGA1_NAME,
    CUSTOM_VGA2_NAME,
    CUSTOM_YPBPR1_NAME,
    CUSTOM_YPBPR2_NAME,
    CUSTOM_HDMI1_NAME,
    CUSTOM_HDMI2_NAME,
    CUSTOM_HDMI3_NAME,
    CUSTOM_HDMI4_NAME,
    CUSTOM_HDMI5_NAME,
    CUSTOM_HDMI6_NAME,
    CUSTOM_F_HDMI1_NAME,
    CUSTOM_F_HDMI2_NAME,
    CUSTOM_DP1_NAME,
    CUSTOM_DP2_NAME,
    CUSTOM_OPS1_NAME,
    CUSTOM_OPS2_NAME,
    CUSTOM_ANDROID_NAME,
    CUSTOM_MEDIA2_NAME,
    CUSTOM_SCART1_NAME,
    CUSTOM_SCART2_NAME,
    CUSTOM_DVBT_NAME,           //（以下为DVB版信源）
    CUSTOM_ATSC_NAME,
    CUSTOM_DVBS_NAME,
    CUSTOM_ISDB_NAME,
    CUSTOM_USB_TYPEC_NAME,      //typec1通道
    CUSTOM_F_USB_TYPEC_NAME,      //typec2通道
    CUSTOM_SDM_NAME,            //（以上为DVB版信源）
    CUSTOM_NAME_INFO,           //自定义信源与USER_DATA_MGR对应表
    TEMPERATURE_SENSOR_MODULE_NAME,//如果有外接温度传感模块，需要把数据库的下拉框类型选择TEMPERATURE_SENSOR_MODULE_NAME
    DEVICE_NAME,
    DEF_AP_PASSWORD,            //默认AP热点密码
    TIMER_SWITCH_LIST,          //USER_DATA_MGR数据库定时开关机信息
    WB_QRCODE_IP,               //（以下为白板配置）混合模式下电子邮箱用
    WB_CLIP_PATH_LIST,          //白板笔迹路径列表
    LAUNCHER_MQTTSERVER_IP,     //默认MQTTSERVER的IP
    OTA_SERVER,                 //定制OTA服务器Server
    DATE_FORMAT,                //纯数字格式，"yy-MM-dd"
    TIME_FORMAT,                //默认24小时制 "HH:mm" , 12小时制 "hh:mm aa"

    /*启动项包名*/
    LAUNCH_CALCULATOR_PACKNAME,
    LAUNCH_BROWSER_PACKNAME,
    LAUNCH_CALENDAR_PACKNAME,
    LAUNCH_GALLERY_PACKNAME,
    LAUNCH_SCREENCAST_PACKNAME,
    HOME_SCREEN_APPS,               //桌面看三格应用上次标记方式

    DEFAULT_KEYBALL_HIDE_TIME,      //侧边栏自动隐藏时间
    /**
     * The connected-client and blocked-client lists of the hotspot are separate keys, so each list
     * is stored and read on its own.
     */
    SOFT_AP_CONNECTED_CLIENTS,      //AP热点连接设备黑白名单
    SOFT_AP_BLOCKED_CLIENTS,        //AP热点阻止设备黑白名单
    FREEDOM_WHITE_LIST,             //解锁护眼模式应用的白名单
}
