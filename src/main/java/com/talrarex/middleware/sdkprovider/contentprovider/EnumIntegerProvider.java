/*
 * Enum constants that serve as keys for integer-valued settings: per-source visibility flags,
 * source indexes, whiteboard and side-bar modes, temperature thresholds and a floating-ball bit
 * mask. The constants hold no values or behaviour of their own. Declaration order fixes each
 * constant's ordinal() and its place in values(), so inserting or moving a constant changes those
 * for every constant after it.
 */
package com.talrarex.middleware.sdkprovider.contentprovider;

public enum EnumIntegerProvider {
    /**
     * The *_SHOW block runs in the same order as the *_NAME block of EnumStringProvider, one pair
     * per input source. The second Type-C pair is named CUSTOM_USB_TYPEC2_SHOW here and
     * CUSTOM_F_USB_TYPEC_NAME there, so pair them by position rather than by name.
     */
    CUSTOM_ATV_SHOW,
    CUSTOM_DVBC_SHOW,
    CUSTOM_DTMB_SHOW,
    CUSTOM_CVBS1_SHOW,
    CUSTOM_CVBS2_SHOW,
    CUSTOM_VGA1_SHOW,
    CUSTOM_VGA2_SHOW,
    CUSTOM_YPBPR1_SHOW,
    CUSTOM_YPBPR2_SHOW,
    CUSTOM_HDMI1_SHOW,
    CUSTOM_HDMI2_SHOW,
    CUSTOM_HDMI3_SHOW,
    CUSTOM_HDMI4_SHOW,
    CUSTOM_HDMI5_SHOW,
    CUSTOM_HDMI6_SHOW,
    CUSTOM_F_HDMI1_SHOW,
    CUSTOM_F_HDMI2_SHOW,
    CUSTOM_DP1_SHOW,
    CUSTOM_DP2_SHOW,
    CUSTOM_OPS1_SHOW,
    CUSTOM_OPS2_SHOW,
    CUSTOM_ANDROID_SHOW,
    CUSTOM_MEDIA2_SHOW,
    CUSTOM_SCART1_SHOW,
    CUSTOM_SCART2_SHOW,
    CUSTOM_DVBT_SHOW,           //（以下为DVB版信源）
    CUSTOM_ATSC_SHOW,
    CUSTOM_DVBS_SHOW,
    CUSTOM_ISDB_SHOW,
    CUSTOM_USB_TYPEC_SHOW,      //typec1通道
    CUSTOM_USB_TYPEC2_SHOW,      //typec2通道
    CUSTOM_SDM_SHOW,            //（以上为DVB版信源）

    CURRENT_SOURCE_INDEX,           //USER_DATA_MGR数据库状态栏开机状态信源下标
    WALLPAPER_INDEX,                //壁纸下标标记，只用于用户空间的底层,壁纸类型
    APPOINT_SOURCE_POWER_ON,        //开机是否指定主信源
    POWER_ON_CHANGE_SOURCE_TYPE,    //插拔信源时默认信源类型
    OTA_SERVER_GET_MODE,            //OTA Server Get模式， ISV数据库表模式，从Server获取模式
    WB_WRITE_MODE,                  //白板模式数据库设置  0默认事件笔模式OR 橡皮檫模式，1标准书写模式大笔，2标准书写模式中笔，3标准书写模式小笔
    WB_STD_TOUCH_POINT,             //标准模式触摸点数
    WB_SIM_TOUCH_POINT,             //四折叠触摸点数
    WB_MAX_PAGES,                   //白板界面 Undo 最大页数
    NOTE_MAX_PAGES,                 //批注界面 Undo 最大页数
    NOTE_MAX_TOUCH_NUM,             //白板界面 标准 最大笔锋/四折叠 最大触摸点数
    WB_TRACK_BALL_MODE,             //轨迹球写法 0轨迹球功能屏蔽，1轨迹球橡皮檫模式，2轨迹球编辑模式
    WB_SIM_PEN_WIDTH_LEVEL,         //四折叠画笔尺寸
    WB_STD_PEN_WIDTH_LEVEL,         //标准画笔尺寸
    LAUNCHER_MARQUEE_TYPE,          //标记提示文字内容，0高温警告文字提示，1跑马灯文字提示
    SUBJECT_DEFAULT,                //插拔u盘弹框，快速选择标记
    NAVI_AUTOHIDE_MODE,             //全局侧边栏自动隐藏方式，默认：0不自动隐藏，1自动隐藏(侧隐)，2自动隐藏(顶隐)
    NAVI_AUTOHIDE_TIME,             //全局侧边栏自动隐藏时间，默认：5s，范围：1~15
    DEFAULT_TEMPERATURE_WARNING_VALUE,  //温度警告阈值，默认：47，（范围：0~100）
    /**
     * Both thresholds share the 0 to 100 range; with the defaults, the danger level (49) sits two
     * above the warning level (47).
     */
    DEFAULT_TEMPERATURE_DANGEROUS_VALUE,//温度危险阈值，默认：49，（范围：0~100）
    CUSTOM_VOL_MAX,
    TIMMING_POWER_ON_OFF_MAX,
    /**
     * Testing bit n is (value >> n) & 1. For example, a stored 5 (binary 101) shows the connected
     * wireless devices marker and the meeting entry, and hides bit 1 and bits 3 to 9.
     */
    DEFAULT_FLOATBALL_CONFIG,       //浮点球设置固定项，以整形标记方式写入，各bit位定义
                                    // bit0为是否显示已连接无线设备标记，1：显示，0：隐藏
                                    // bit1为是否显示无线投屏设置标记，1：显示，0：隐藏
                                    // bit2为是否显示会议，1：显示，0：隐藏
                                    // bit3为是否显示键盘设置标记，1：显示，0：隐藏
                                    // bit4为是否显示鼠标设置标记，1：显示，0：隐藏
                                    // bit5为是否显示关闭应用标记，1：显示，0：隐藏
                                    // bit6为是否显示投音量设置标记，1：显示，0：隐藏
                                    // bit7为是否显示截图功能设置标记，1：显示，0：隐藏
                                    // bit8为是否显示录屏功能设置标记，1：显示，0：隐藏
                                    // bit9为是否显示多窗口（其余2个窗口）内容标记，1：显示，0：隐藏
    DEFAULT_NEW_FLOATBALL_STYLE,    //浮点球新样式启用后启用标记，启用则为对应模板ID值（模板0依次类推）
    DEFAULT_FLOAT_BALL_HIDETIME,
    APPOINT_SOURCE_NO_SIGNAL,       //开机指定信源无信号时跳转信源类型
    NO_SIGNAL_JUMP_TYPE,            //开机指定信源无信号时跳转，默认查找最近信源
    LAST_SOURCE_INDEX,              //USER_DATA_MGR数据库状态栏开机状态上次信源下标
    LIGHT_SENSOR_MODULE_INDEX,      // 光感通信模块
}
