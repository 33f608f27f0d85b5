package com.talrarex.middleware.sdkprovider.contentprovider;

/**
 * Keys for boolean settings; each constant names one on/off switch, and the existing comment above
 * each entry says what it turns on. Only the names are shown here, so renaming or reordering an
 * entry may break whatever looks keys up by name or ordinal.
 */
public enum EnumBooleanProvider {
    /* 是否启用自动光感 */
    AUTO_LIGHT_ENABLE,
    /* 是否启用锁屏密码 */
    LOCK_PASSWORD_ENABLE,
    /* 是否启用自动切换信源 */
    AUTO_SOURCE_SWITCH_ENABLE,
    /* 是否启用自动切换信源界面 */
    AUTO_SOURCE_UI_ENABLE,
    /*  休眠状态下是否由网络唤醒 */
    WAKEUP_ON_SLEEP_ENABLE,
    /* 是否启用网络同步时间 */
    SNTP_ENABLE,
    /* 是否允许客制化恢复出厂设置 */
    CUSTOM_RESTORE_DATA,
    /* 是否默认开启护眼模式 */
    EYE_PROTECTION_MODE_ENABLE,
    /* 是否默认开启热点 */
    DEF_OPEN_AP,
    /* 是否启用定时开关机 */
    TIMER_SWITCH_ENABLE,
    /* 是否允许启动程序里面显示白板选项 */
    WB_HANDWRITING_ENABLE,
    /* 是否开启四折叠批注 */
    WB_SIM_MODE_ENABLE,
    /* 是否启用事件笔 */
    WB_EVENTDRAW_ENABLE,
    /* 是否启用标准大小画笔 */
    WB_STD_SMALL_BIG_ENABLE,
    /**
     * This entry and the next carry no description, unlike their neighbours, so their meaning has
     * to be taken from the code that reads them.
     */
    WB_PUBLIC_MAIL_ENABLE,
    WB_SHAPE_SCALE_LIMIT_ENABLE,
    HARDWARE_WAKEUP_ENABLE,     /* 是否启用硬件唤醒功能 */
    HARDWARE_CHECK_OPS_SHOW,    /* 升级界面是否显示ops状态（硬件检测） */
    /**
     * No description, unlike the other HARDWARE_CHECK entry just above.
     */
    HARDWARE_CHECK_LIGHT_SHOW,
    NAVI_ENABLE,                /* 是否启用侧边栏 */
    NAVI_TIMER_SOUND_ENABLE,    /* 是否启用侧边栏定时器音量设置 */
    NAVI_FILE_MANAGER_SHOW,     /* 是否启用侧边栏文件管理器入口 */
    NAVI_SYSTEM_SETTINGS_SHOW,  /* 是否启用侧边栏系统设置入口 */
    NAVI_POWER_MANAGER_SHOW,    /* 是否启用侧边栏电源管理入口 */
    NAVI_POSTIL_SHOW,           /* 是否启用侧边栏一键批注 */
    NAVI_MULTI_TASK_SHOW,       /* 是否启用侧边栏多任务 */
    DEFAULT_HYJLAUNCHER_MEDIAPLAYER_SHOW,        /* 是否启用多媒体播放点 */
    DEFAULT_HYJLAUNCHER_MEDIAPLAYER_ENABLE,      /* 是否启用多媒体播放器 */
    DEFAULT_HYJLAUNCHER_SCREENCAST_SHOW,         /* 是否启用无线投屏点 */
    TEMPERATURE_CHECK_ENABLE,   /* 开启温控软件保护*/
    ESHARECODESHOW,             /* 是否显示电子共享码 */
    SETTING_THEME_SHOW,         /* 是否启用设置界面的 theme 入口 */
    SETTING_WALLPAPER_SHOW,     /* 是否启用设置界面的 wallpaper 入口 */
    DEFAULT_SCREENOFFSET_SHOW,  /* 是否启用游戏界面的 偏移屏幕入口 */
    DEFAULT_SCREENFREEZE_SHOW,  /* 是否启用游戏界面的 冻结屏幕入口 */
    DEFAULT_FINGERGESTURESLEEP_SHOW,            /* 是否显示手势熄屏配置栏目 */
    DEFAULT_FINGERGESTUREFLOATBALL_SHOW,        /* 是否显示手势呼出浮点球栏目 */
    DEFAULT_LISTENONLY_SHOW,    /* 是否显示禁止发言及语音模式栏目 */
    DEFAULT_WIFI_APCHANNEL_SHOW,/* 是否显示wifi热点频道选择开关 */
    DEFAULT_SLEEP_PANELTCON_ON, /* 是否灭屏后保持屏上电*/
    PRESENCE_CHECK_ENABLE,      /* 是否开启存在感应 */
    DEFAULT_OPSLOCK_ENABLE,     /* 是否开启ops反插监测 */
    BOOT_TO_WAKEUP_SOURCE,      /* 是否开机跳转至休眠前的信源*/
    SCREEN_OFF_LED_STATUS,      /* 二代面板熄屏背光设置*/
    HALL_CHECK_ENABLE,          /*是否开启合壳开门功能*/
    PROXIMITY_CHECK_ENABLE,     /*是否开启人体感应功能*/

}
