/*
 * Collects the key strings of device properties in one holder class, so other code can name each
 * property through a constant instead of repeating a literal. The class has no state and no
 * methods: every member is a public static final String whose value is the property key itself.
 * The keys are grouped loosely by prefix: mostly ro. keys first, then sys. runtime flags, then a
 * large persist. block, then a few keys with other prefixes near the end. Several constants hold
 * the same key string, so they are aliases for a single property, and writing through either one
 * changes the same value.
 */
package com.talrarex.middleware.sdkprovider.systemproperties;

/**
 * Each field is static final and initialised with a string literal, so it is a compile-time
 * constant. The Java compiler copies the value into every class that uses it. After a key string
 * is changed here, the calling classes must be recompiled as well, or they keep reading the old
 * key. No instance is needed to reach any field.
 */
public class SystemPropertiesConstant {
    /**
     * Keys starting with ro. follow Android's read-only property rule. Once such a property has a
     * value, a later attempt to set it is refused until the next boot. Code should therefore treat
     * these keys as inputs to read, not as settings to change at runtime.
     */
    public static final String RO_PRODUCT_DEF_AP_NAME = "ro.product.def.ap_name"; //AP名称
    public static final String RO_PRODUCT_OTA_SERVER = "ro.product.ota.server"; //ota ip的notify信息
    public static final String RO_PRODUCT_CHIP_TYPE  = "ro.product.chip.type"; // 项目类型
    public static final String RO_BACKLIGHT_AUTO_UI_ENABLE = "ro.backlight.auto.ui.enable"; // 是否支持自动调光
    public static final String RO_AUTO_LIGHT_USER_PROTOCOL = "ro.auto.light.user.protocol";//用户协议API
    public static final String RO_AGING_COLOR_SWITCH_TIME = "ro.aging.color.switch.time";   //颜色切换间隔时间
    public static final String RO_SYS_CODE_VERSION = "ro.sys.code.version";// 系统代码版本号
    public static final String RO_BUILD_DATE_VER = "ro.build.date.ver";// 系统日期版本号
    public static final String RO_PRODUCT_CUSTOMER_MODEL = "ro.product.customer.model";// 产品客户名称描述
    public static final String RO_PRODUCT_CUSTOMER_CODE = "ro.product.customer.code";// 产品客户描述
    public static final String RO_LANGO_SOURCE_HDMI4 = "ro.lango.SOURCE_HDMI4";// 是否支持HDMI4,1支持,0不支持
    public static final String RO_BACKLIGHT_AUTO        ="ro.backlight.auto";
    public static final String RO_DEFAULT_TIME_FORMAT   ="ro.default.time.format";
    /**
     * Property keys are matched exactly, character for character. The mixed case kept in
     * sourceAutoSwitch and bootSourceMode, like SOURCE_HDMI4 above, is part of the key, so a
     * lower-cased spelling would name a different, unset property.
     */
    public static final String RO_SYS_SOURCEAUTOSWITCH_DEF="ro.sys.sourceAutoSwitch.def";
    public static final String RO_DEFAULT_BOOT_SOURCE   ="ro.default.boot.source";
    public static final String RO_SYS_BOOTSOURCEMODE_DEF="ro.sys.bootSourceMode.def";
    public static final String RO_DHCPPATCH_OPEN="ro.dhcppatch.open";
    public static final String RO_XBH_FIRMWARE_VERSION = "ro.xbh.firmware.version";    //用于OPS上报软件版本号
    /**
     * This key has the same autobacklight.thresholds suffix as PERSIST_AUTOBACKLIGHT_THRESHOLDS
     * further down, but the two are distinct properties. This one is read-only under the ro. rule,
     * while the persist. one can be written and survives reboots.
     */
    public static final String RO_AUTOBACKLIGHT_THRESHOLDS   =   "ro.autobacklight.thresholds";  //接口输出自动调光值,用于A客户定义AP的值
    public static final String RO_PRODUCT_DEF_AP_PASSWORD = "ro.product.def.ap_password"; //AP密码
    public static final String RO_NAVITIMER_ALARM_SOUND = "ro.navitimer.alarm.sound"; //是否支持在Navigation bar倒计时界面播放闹钟铃声
    public static final String RO_PRODUCT_BOARD_TYPE    = "ro.product.board.type"; // 核心板类型ANDRIOD,LINUX,WINDOWS...
    public static final String RO_PRODUCT_CUSTOMER_VER  = "ro.product.customer.ver"; // 客户与版本号
    /**
     * The five dimming-mode keys share the prefix ro.sys.dmode. and the suffix .code, with only
     * the mode word in between. For example, eco gives ro.sys.dmode.eco.code. The constant names
     * say BACKLIGHTMODE, but the keys do not contain that word, so search for the key text when
     * tracing where a value comes from.
     */
    public static final String RO_BACKLIGHTMODE_STANDARD_CODE = "ro.sys.dmode.standard.code";  //模式调光-标准模式因数
    public static final String RO_BACKLIGHTMODE_ECO_CODE="ro.sys.dmode.eco.code";  //模式调光-环保模式因数
    public static final String RO_BACKLIGHTMODE_CUSTOM_CODE="ro.sys.dmode.custom.code";//模式调光-自定义模式因数
    public static final String RO_BACKLIGHTMODE_AUTO_CODE="ro.sys.dmode.auto.code";//模式调光-auto模式因数
    public static final String RO_BACKLIGHTMODE_DYNAMIC_CODE="ro.sys.dmode.dynamic.code";//模式调光-动态模式因数
    /**
     * These keys pair up by their last segment: whiteboard and screenlock each appear once with
     * ro.package. and once with ro.activity., while annotation and setting have only the package
     * form.
     */
    public static final String RO_PACKAGE_WHITEBOARD="ro.package.whiteboard";
    public static final String RO_PACKAGE_ANNOTATION="ro.package.annotation";
    public static final String RO_PACKAGE_SCREENLOCK="ro.package.screenlock";
    public static final String RO_PACKAGE_SETTING="ro.package.setting";
    public static final String RO_ACTIVITY_SCREENLOCK="ro.activity.screenlock";
    public static final String RO_ACTIVITY_WHITEBOARD="ro.activity.whiteboard";
    //for auto backlight function
    public static final String RO_POWER_LIMIT_BACKLIGHT_VALUE   = "ro.power.limit.backlight_value";
    /**
     * From here the keys start with sys. rather than ro. or persist. On Android such properties
     * live only in memory. They can be changed at runtime, but every value is lost at reboot,
     * which suits the status flags and timestamps kept in this group.
     */
    public static final String SYS_COMPASS_ISOPEN = "sys.compass.isopen"; //重力传感器是否打开
    public static final String SYS_ETH_MAC = "sys.eth.mac"; //MAC地址
    public static final String SYS_OTA_BOOT_FIRST = "sys.ota.boot.first"; //开机启动OTA对应的APK
    public static final String SYS_KEY_LOCK_MODE = "sys.key.lock.mode";//按键，触屏滑动功能锁定模式
    public static final String SYS_HOTKEY_INTERCEPT = "sys.hotkey.intercept";//热键是否打开
    public static final String SYS_USB_SWITCH_STATUS = "sys.usb.switch.status"; //USB功能关闭时 启动的APK
    public static final String SYS_DP_RES_STATUS = "sys.dp.res.status";  //DisplayPort设置分辨率标志位
    public static final String SYS_CONTROLPANEL_RESUME = "sys.controlpanel.resume"; //记录控制面板显示时间
    public static final String SYS_SOURCEMENU_RESUME = "sys.sourcemenu.resume";//记录关闭SOURCE 菜单的时间
    public static final String SYS_POWER_POWERDIALOGSHOW = "sys.power.PowerDialogShow";//记录Power_DialogShow 是否显示
    public static final String SYS_XBH_TIMER_TIME = "sys.xbh.timer.time";//设置开关机时间
    public static final String SYS_CHILDLOCK_CONFIRM_SHOWING = "sys.childlock.confirm.showing";//子锁对话框显示状态
    public static final String SYS_RECORDER_STATUS = "sys.recorder.status"; //录音笔状态
    public static final String SYS_LOCKPAGE = "sys.product.lockpage"; //加密页面
    public static final String SYS_SKIP_OPS_STATUS = "sys.xbh.skip.ops_status"; //用于跳过OPS电源按键的二次确认对话框
    public static final String SYS_SKIP_SDM_STATUS = "sys.xbh.skip.sdm_status"; //用于跳过SDM电源按键的二次确认对话框
    public static final String SYS_FATTMODE_PROPERTY = "sys.lango.fattmode"; //启动工厂模式老化烧录
    public static final String SYS_SN_EDID = "sys.xbh.burn.sn_edid";  //用于TV代码点中系统通知SystemProperties
    /**
     * sys.boot_completed is the standard Android property that the system sets to "1" once boot
     * has finished. Before that point it is empty, so code waiting for boot can poll it.
     */
    public static final String SYS_BOOT_COMPLETED = "sys.boot_completed"; //开机完成
    public static final String SYS_BLANK_SCREEN_ENABLE ="sys.blankscreen.enable";   //黑屏功能打开
    public static final String SYS_KEYGUARD_SHOW ="sys.xbh.keyguard.show"; // 锁屏状态
    public static final String SYS_SCREENRECORDER_SOUNDMODE="sys.xbh.screenrecoder.soundmode"; // 录屏音频模式，1是外部音频
    public static final String SYS_FORCE_EXIT_BOOTANIMATION="sys.force.exit.bootAnimation"; // 强制退出开机动画
    public static final String SYS_HDMI_OUT_ENABLE ="sys.hdmiout.enable";
    /**
     * Keys starting with persist. are written to storage by Android and reloaded at every boot. A
     * value set through one of these constants therefore outlives restarts until it is overwritten
     * or the data partition is wiped.
     */
    public static final String PERSIST_STANDBY_ENABLE = "persist.standby.enable"; //待机模式
    public static final String PERSIST_STANDBY_TIMEOUT="persist.standby.timeout"; //待机模式下延时时间
    public static final String PERSIST_LOCKSCREEN_TIMEOUT="persist.lockscreen.timeout"; //屏幕锁定时间
    public static final String PERSIST_XBH_DATE_FORMAT = "persist.xbh.date.format"; //日期格式
    public static final String PERSIST_XBH_TIME_FORMAT = "persist.xbh.time.format";//时间格式
    public static final String PERSIST_SYS_AGING_VIDEO = "persist.sys.aging.video";//老化自定义播放视频路径
    public static final String PERSIST_KEY_SOFTAP_LIMIT = "persist.sys.softap.limit";  // AP是否支持接入流量控制
    public static final String PERSIST_ENABLE_HDMI_OUT_SETTING = "persist.enable.hdmi.out.setting";
    /**
     * PERSIST_CHANGE_SOURCE_AUTO further down holds this same key string, so both constants read
     * and write one property.
     */
    public static final String PERSIST_CHANGESOURCE_AUTO="persist.changesource.auto";//信号源自动切换
    public static final String PERSIST_SMT_CHANGESOURCE_AUTO="persist.smt.changesource.auto";//SMT自动切换
    public static final String PERSIST_SYS_DISABLETV="persist.sys.disabletv";//是否开机自动切换到TV模式
    public static final String PERSIST_SYS_SINGLEUSBTOUCH="persist.sys.singleUsbTouch"; //多点触控上是否开启单USB模式
    public static final String PERSIST_OPS_DEVICE_TYPE="persist.ops.device.type"; // 显示器类型，返回会议盒子，不返回就是显示器
    public static final String PERSIST_SETUPWIZARD_COMPLETE="persist.setupwizard.complete";
    public static final String PERSIST_SYS_ONLYTV="persist.sys.onlytv";
    public static final String PERSIST_MANUAL_BACKLIGHT="persist.manual.backlight"; //手动调节背光
    public static final String PERSIST_HARDWARE_WAKEUP="persist.hardware.wakeup";
    public static final String PERSIST_XBH_TWOFINGER_SLEEP="persist.xbh.twofinger.sleep";
    public static final String PROPERTIES_USER_NAME="persist.sys.username"; //用户名
    public static final String PERSIST_FACTORY_PMODE="persist.xbh.factory.pmode"; //用于判断TV处于工厂模式
    /**
     * This is the writable counterpart of RO_AUTOBACKLIGHT_THRESHOLDS above. The two keys differ
     * only in the ro. or persist. prefix.
     */
    public static final String PERSIST_AUTOBACKLIGHT_THRESHOLDS   =   "persist.autobacklight.thresholds";  //自动调光值
    public static final String PERSIST_SHUTDOWN_ASK_OPTION   =   "persist.shutdown.ask.option";  //挂机二次询问开关
    public static final String PERSIST_PRODUCT_TOUCHTYPE="persist.product.touchType"; //是否开启特定触摸屏的特性
    public static final String PERSIST_SYS_TOUCHLIB="persist.sys.TouchLib"; //判断是否支持触摸屏升级
    public static final String PERSIST_XBH_PIR_ENABLE="persist.xbh.pir.enable"; //人体感应功能
    public static final String PERSIST_OPS_DELETE_POWER_OFF="persist.ops.delete.power.off";
    public static final String PERSIST_SYS_DISPLAY_4K2K="persist.sys.display.4k2k"; //高于4k2k是否显示
    public static final String PERSIST_SYS_CMDDELAYTIME="persist.sys.cmdDelayTime";//命令延时时间
    public static final String PERSIST_OPS_ON_ONBOOT = "persist.ops.on.onboot"; //上电是否开机
    public static final String PERSIST_OPS_PLUGIN_AUTO_POWER_ON="persist.sys.ops.plugin.auto.power"; //插入OPS自动开机
    public static final String PERSIST_OPS_PLUGIN_AUTO_POWER_TIME="persist.sys.ops.plugin.auto.power.time"; //启动自动开机时间
    public static final String PERSIST_PRODUCT_CHILDLOCK="persist.product.childLock";//是否支持子锁
    public static final String PERSIST_DEFAULT_DEVICE_NAME = "persist.default.device.name";
    public static final String PERSIST_SYS_STANDARD_MODE="persist.sys.standard_mode";
    public static final String PERSIST_ENABLE_ORIGINAL_HANDWRITING="persist.enable.original.handwriting";
    public static final String PERSIST_REQUEST_SET_NETWORK="persist.request.set.network"; //设置网络请求
    /**
     * The eraser keys share the prefix persist.sys.xbh.eraser_. PERSIST_SYS_ERASER_MAX_WIDTH
     * further down holds exactly the same string as PERSIST_SYS_XBH_ERASER_MAX_WID, so the two are
     * aliases for one property.
     */
    public static final String PERSIST_SYS_XBH_ERASER_WIDTH="persist.sys.xbh.eraser_width"; //擦除宽度
    public static final String PERSIST_SYS_XBH_ERASER_MAX_WID="persist.sys.xbh.eraser_max_wid"; //最大擦除宽度
    public static final String PERSIST_SYS_XBH_ERASER_HEIGHT="persist.sys.xbh.eraser_height"; //擦除区域高度
    public static final String PERSIST_SYS_XBH_ERASER_FACTOR = "persist.sys.xbh.eraser_factor";//擦除因数
    /**
     * PERSIST_STANDARD_TOUCH_POINT further down has this same key, persist.sys.std_touch.point.
     * Likewise, PERSIST_SYS_EVENTDRAW on the next line and PERSIST_TOUCH_EVENTDRAW further down
     * are one property.
     */
    public static final String PERSIST_SYS_STD_TOUCH_POINT="persist.sys.std_touch.point"; // 是否启动标准触摸点总数的逻辑
    public static final String PERSIST_SYS_EVENTDRAW="persist.sys.eventdraw"; // 是否支持画板下面按键
    public static final String PERSIST_SYS_ERASER_MAX_WIDTH="persist.sys.xbh.eraser_max_wid"; // 最大橡皮擦宽度
    /**
     * The six threshold keys form three width and height pairs, for small pencil, big pencil and
     * finger. Each pair differs only in its final _width or _height segment, as in
     * persist.threshold.finger_width and persist.threshold.finger_height.
     */
    public static final String PERSIST_THRESHOLD_SMALL_PENCIL_WIDTH="persist.threshold.small.pencil_width";
    public static final String PERSIST_THRESHOLD_SMALL_PENCIL_HEIGHT="persist.threshold.small.pencil_height";
    public static final String PERSIST_THRESHOLD_BIG_PENCIL_WIDTH="persist.threshold.big.pencil_width";
    public static final String PERSIST_THRESHOLD_BIG_PENCIL_HEIGHT="persist.threshold.big.pencil_height";
    public static final String PERSIST_THRESHOLD_FINGER_WIDTH="persist.threshold.finger_width";
    public static final String PERSIST_THRESHOLD_FINGER_HEIGHT="persist.threshold.finger_height";
    public static final String PERSIST_STANDARD_TOUCH_POINT="persist.sys.std_touch.point";
    public static final String PERSIST_SYS_SIM_TOUCH_POINT="persist.sys.sim_touch.point";
    public static final String PERSIST_TOUCH_EVENTDRAW="persist.sys.eventdraw"; //是否支持 画板下面按键
    public static final String PERSIST_SYS_STANDARD_BIG_SMALL_ENABLE="persist.sys.standard.big_small.enable";
    public static final String PERSIST_SYS_QRCODE_IP="persist.sys.qrcode.ip";//二维码IP 地址
    /**
     * This persist.simple. key is a separate property from PERSIST_SYS_XBH_ERASER_FACTOR, which
     * uses persist.sys.xbh.eraser_factor.
     */
    public static final String PERSIST_SIMPLE_ERASER_FACTOR="persist.simple.eraser_factor";; //橡皮擦的因数
    public static final String PERSIST_SYS_WB_MAX_NUM="persist.sys.wb.max.num";
    public static final String PERSIST_SYS_WB_SHOW_SIMPLEMODE="persist.sis.wb.show.simplemode";
    public static final String PERSIST_TIMEOUT_OPS_SHUTDOWN="persist.timeout.ops.shutdown"; //OPS关机
    /**
     * The three navigation auto-hide keys share persist.sys.navi.autohide.
     * PERSIST_SYS_NAVI_AUTOHIDEMODEL further down holds the same string as
     * PERSIST_SYS_NAVI_AUTOHIDEMODLE, so both names reach one property.
     */
    public static final String PERSIST_SYS_NAVI_AUTOHIDE="persist.sys.navi.autohide";
    public static final String PERSIST_SYS_NAVI_AUTOHIDEMODLE="persist.sys.navi.autohidemodel";
    public static final String PERSIST_SYS_NAVI_AUTOHIDE_TIME="persist.sys.navi.autohide.time";
    public static final String PERSIST_PRODUCT_SLIDEBARANIMATION="persist.product.slidebarAnimation";
    public static final String PERSIST_PRODUCT_SLIDEBARSWITCHON="persist.product.slidebarswitchON"; // 是否支持左右.显示模式
    public static final String PERSIST_PRODUCT_SLIDEBARIS_VISIBLE="persist.product.slidebaris.visible"; //是否支持左右边栏
    public static final String PERSIST_PRODUCT_SLIDEBARISVISIBLELEFT="persist.product.slidebarisvisibleleft"; // 是否支持左边返回键
    public static final String PERSIST_PRODUCT_SLIDEBARISVISIBLERIGHT="persist.product.slidebarisvisibleright";
    public static final String PERSIST_PRODUCT_CHILDLOCK_CONFIRM="persist.product.childLock.confirm";//是否二次子锁确认
    /**
     * PERSIST_SUS_LAUNCH_SCREENCAST and PERSIST_SYS_LAUNCH_SCREENCAST hold the same key,
     * persist.sys.launch.screencast, and so are aliases.
     */
    public static final String PERSIST_SUS_LAUNCH_SCREENCAST="persist.sys.launch.screencast";
    public static final String PERSIST_SYS_LAUNCH_BROWSER="persist.sys.launch.browser";
    public static final String PERSIST_SYS_LAUNCH_GALLERY="persist.sys.launch.gallery";
    public static final String PERSIST_SYS_LAUNCH_CALENDAR="persist.sys.launch.calendar";
    public static final String PERSIST_SYS_LAUNCH_SCREENCAST="persist.sys.launch.screencast"; // 投屏
    public static final String PERSIST_SYS_LAUNCH_CALCULATOR="persist.sys.launch.calculator"; //返回CALCULATOR 计算器
    public static final String PERSIST_SYS_BLACK_APPS_CAMERA="persist.sys.black.apps.camera";
    public static final String PERSIST_TEMPTHRESHOLD_ENABLEFAN="persist.tempThreshold.enableFan"; //是否支持风扇
    public static final String PERSIST_CONTROLFAN_CHECKCOUNT="persist.controlFan.checkCount";
    /**
     * The two temperature keys differ only in warning versus standby within
     * persist.xbh.<name>.temp. The constant names match the keys one to one.
     */
    public static final String PERSIST_XBH_WARNING_TEMP="persist.xbh.warning.temp";//低温
    public static final String PERSIST_XBH_STANDBY_TEMP="persist.xbh.standby.temp";//高温
    public static final String PERSIST_LAUNCHER_MARQUEE_TYPE="persist.launcher.marquee.type";//自定义馈电公告
    /**
     * persist.sys.timezone is the standard Android property holding the current time-zone ID, such
     * as Europe/London. Android keeps it under persist. so the zone survives reboots.
     */
    public static final String PERSIST_SYS_TIMEZONE="persist.sys.timezone"; //设置时区
    public static final String PERSIST_CUSTOM_OPS_SAVE="persist.custom.ops.save"; //OPS 保存
    public static final String PERSIST_CUSTOM_LIGHT_SAVE="persist.custom.light.save"; //保存亮度
    public static final String PERSIST_SYS_POWER_EVENT="persist.sys.power.event"; // BOX
    public static final String PERSIST_SYS_MUTE_STATE="persist.sys.mute.state";//静音状态保存
    public static final String PERSIST_SYS_DEFSUBJECT = "persist.sys.defsubject";  // 设置默认字幕显示
    /**
     * The three logging switches share persist.xbh.app_ and differ only in the log, logfile or
     * catch segment before .enable.
     */
    public static final String PERSIST_XBH_APP_LOG_ENABLE = "persist.xbh.app_log.enable";
    public static final String PERSIST_XBH_APP_LOGFILE_ENABLE = "persist.xbh.app_logfile.enable";
    public static final String PERSIST_XBH_APP_CATCH_ENABLE = "persist.xbh.app_catch.enable";
    public static final String PERSIST_SYS_NAVI_AUTOHIDEMODEL="persist.sys.navi.autohidemodel";
    public static final String PERSIST_XBH_NAVIGATION_ENABLE="persist.xbh.navigation.enable";
    public static final String PERSIST_LISTENALONE_STATUS="persist.listenalone.status";
    public static final String KEY_ALONE_LISTEN_ENABLE="persist.alone.listen.enable";
    public static final String PERSIST_SYS_OFFBLACKBOARDLIGHT="persist.sys.offblackboardlight";
    public static final String PERSIST_XBH_FLOATBALL_ENABLE="persist.xbh.floatball.enable";
    public static final String PERSIST_CHANGE_SOURCE_AUTO="persist.changesource.auto";
    public static final String PERSIST_SYS_TOUCH_INDUCTION_ENABLE="persist.xbh.touch_induction";
    public static final String PERSIST_SYS_SCREEN_OFFSET_ENABLE="persist.xbh.screenoffset.enable";
    public static final String PERSIST_SYS_THREE_FINGER_GESTURES="persist.xbh.threefinger.gestures";
    public static final String PERSIST_SYS_DEFAULT_HOME_SOURCE="persist.xbh.default.homesource";
    /**
     * The key ends in touchwakeup.enable and differs from the constant name, which says
     * PROP_TOUCH_WAKEUP_SLEEPING_SYSTEM. Look the property up by the key text.
     */
    public static final String PERSIST_PROP_TOUCH_WAKEUP_SLEEPING_SYSTEM="persist.xbh.touchwakeup.enable";	 //触摸唤醒
    public static final String PERSIST_SYS_SUPPORT_MULTIUSER="persist.sys.support.multiuser";
    public static final String PERSIST_SYS_PALMTOUCHTYPE="persist.sys.palmtouchtype";
    public static final String PERSIST_AUTOSWITCH_USERBACKLIGHTMODE="persist.autoswitch.userbacklightmode";
    public static final String PERSIST_SYS_HDMIOUT_ENABLE="persist.sys.hdmiout.enable";
    public static final String PERSIST_SYS_TOUCH_STATUE_CONTROL_ENABLE="persist.sys.touch_control.enable";
    public static final String PERSIST_SYS_BLUELIGHT_FILTER_ENABLE="persist.sys.bluelightfilter.enable";
    public static final String PERSIST_BLUELIGHT_FILTER_LEVEL="persist.bluelight.filter.level";
    public static final String PERSIST_SOUND_AMP_MODE="persist.sound.amp.mode";
    public static final String PERSIST_AGING_MODE="persist.sys.xbh.agingmode";
    public static final String PERSIST_BACKLIGHT_MODE="persist.sys.backlight_mode";  //Overdrive
    public static final String PERSIST_ECO_SCREEN_OFF="persist.sys.eco.screen.off";
    public static final String PERSIST_SOURCE_LOST_SWITCH_PROPERTY="persist.sys.source.lost.switch";
    public static final String PERSIST_NETWORK_SHARING_SUPPORT="persist.network.share.support"; //本地网络共享
    public static final String PERSIST_NETWORK_SHARING_ENABLE="persist.network.share.enable";  //本地网络共享
    /**
     * The serial-port keys do not follow one fixed pattern, so keys cannot be built by joining a
     * port name to a suffix. For example, the RS232 path is persist.xbh.rs232.path, but its baud
     * rate is persist.xbh.rs232uart.baudrate. Use the constants rather than assembling strings.
     */
    public static final String PERSIST_EXTMIC_UART_PATH="persist.xbh.extmicuart.path";  // 获取一体机
    public static final String PERSIST_TOUCH_UART_PATH="persist.xbh.touchuart.path";     //串口
    public static final String PERSIST_RS232_UART_PATH="persist.xbh.rs232.path";//RS232 串口
    public static final String PERSIST_OPS_UART_PATH="persist.xbh.opsuart.path";   //OPS串口发送数据
    public static final String PERSIST_V53_UART_PATH="persist.xbh.v53uart.path";  //串口状态信息
    /**
     * The enable flags also differ in form. The tp, ops and rs232 flags use
     * persist.xbh.<name>.enable, while extmic and v53 use persist.xbh.<name>uart.enable.
     */
    public static final String PERSIST_TP_UART_ENABLE="persist.xbh.tp.enable";
    public static final String PERSIST_OPS_UART_ENABLE="persist.xbh.ops.enable";
    public static final String PERSIST_RS232_UART_ENABLE="persist.xbh.rs232.enable";
    public static final String PERSIST_SERIALPORT_EXTMIC_ENABLE="persist.xbh.extmicuart.enable";
    public static final String PERSIST_SERIALPORT_V53_ENABLE="persist.xbh.v53uart.enable";
    public static final String PERSIST_BAUDRATE_RS232_UART="persist.xbh.rs232uart.baudrate";
    public static final String PERSIST_BAUDRATE_TOUCH_UART="persist.xbh.touchuart.baudrate";
    public static final String PERSIST_BAUDRATE_OPS_UART="persist.xbh.opsuart.baudrate";
    public static final String PERSIST_BAUDRATE_EXT_MIC_UART="persist.xbh.extmicuart.baudrate";
    public static final String PERSIST_BAUDRATE_V53_UART="persist.xbh.v53uart.baudrate";
    /**
     * Process-mode keys exist only for the rs232, tp and ops lines. Each follows
     * persist.xbh.serial<name>data.processmode; for example, ops gives
     * persist.xbh.serialopsdata.processmode.
     */
    public static final String PERSIST_SERIAL_RS232_PROCESS_MODE="persist.xbh.serialrs232data.processmode";
    public static final String PERSIST_SERIAL_TP_PROCESS_MODE="persist.xbh.serialtpdata.processmode";
    public static final String PERSIST_SERIAL_OPS_PROCESS_MODE="persist.xbh.serialopsdata.processmode";
    public static final String PERSIST_PASS_THROUGH_AREA_ENABLE = "persist.sys.pass_through_area.enable";
    public static final String PERSIST_USE_CUSTOM_TIMER = "persist.sys.use.custom_timer";
    public static final String PERSIST_SDM_ON_ONBOOT="persist.sdm.on.onboot"; //SDM开机
    public static final String PERSIST_SYS_USBENABLE="persist.sys.usb.enable";//usb删除操作
    /**
     * The sleep, shutdown and no-signal keys all sit under persist.xbh., so their settings persist
     * across reboots. The shutdown switch and its timeout are two separate properties.
     */
    public static final String PERSIST_SYS_SLEEP_TIMEOUT = "persist.xbh.sleep.timeout"; // 无操作休眠时间
    public static final String PERSIST_SYS_SHUTDOWN_ENABLE = "persist.xbh.shutdown.enable"; // 无操作关机开关
    public static final String PERSIST_SYS_SHUTDOWN_TIMEOUT = "persist.xbh.shutdown.timeout"; // 无操作关机时间
    public static final String PERSIST_SOURCE_NOSIGNAL_SHUTDOWN_ENABLE = "persist.xbh.nosig.std.enable"; //无信号关机开关
    public static final String PERSIST_PRODUCT_XBH_DEVICE="persist.product.xbh.device";//是X824 还是M55X
    public static final String PERSIST_NOSGINAL_AUTO_SLEEP_TIME = "persist.xbh.nosignal.timeout";
    public static final String PERSIST_SYS_SCREEN_OFFSET_VALUE="persist.xbh.screenoffset.value"; // 屏幕偏移值
    public static final String NET_MODULE_TYPE = "net.module.type";
    /**
     * The four picture-in-picture size keys cover every combination of main or second with
     * landscape or portrait. For example, second with portrait gives
     * persist.xbh.freeform_second_size.portrait.
     */
    public static final String PERSIST_XBH_FREEFORM_MAIN_SIZE_LANDSCAPE = "persist.xbh.freeform_main_size.landscape"; //设置画中画区域横屏的大小的伪总线协议开关值
    public static final String PERSIST_XBH_FREEFORM_SECOND_SIZE_LANDSCAPE = "persist.xbh.freeform_second_size.landscape";//设置画中画区域横屏的大小的伪总线协议的开关值
    public static final String PERSIST_XBH_FREEFORM_MAIN_SIZE_PORTRAIT = "persist.xbh.freeform_main_size.portrait";//设置画中画区域竖屏的大小的伪总线协议的开关值
    public static final String PERSIST_XBH_FREEFORM_SECOND_SIZE_PORTRAIT = "persist.xbh.freeform_second_size.portrait"; //设置画中画区域竖屏的大小的伪总线协议的开关值
    public static final String PERSIST_OPS_TEST_LOCK="persist.ops.test.lock";//ops 老化状态值
    public static final String PERSIST_SYS_FREEZE_CTRL_ENABLE = "persist.xbh.freeze.ctrl.enable";//外串口控制TV冻结开关
    /**
     * The port keys are persist.xbh.tty.path.port plus an optional digit. A loop appending i for i
     * from 0 to 9 produces the same strings as PORT0 through PORT9, and the unnumbered PORT key
     * stays separate from all ten.
     */
    public static final String PERSIST_SYS_TTY_PATH_PORT="persist.xbh.tty.path.port";// 默认串口信息
    public static final String PERSIST_SYS_TTY_PATH_PORT0="persist.xbh.tty.path.port0";//默认串口信息
    public static final String PERSIST_SYS_TTY_PATH_PORT1 = "persist.xbh.tty.path.port1";//默认串口信息
    public static final String PERSIST_SYS_TTY_PATH_PORT2 ="persist.xbh.tty.path.port2";//默认串口信息
    public static final String PERSIST_SYS_TTY_PATH_PORT3 = "persist.xbh.tty.path.port3";//默认串口信息
    public static final String PERSIST_SYS_TTY_PATH_PORT4 = "persist.xbh.tty.path.port4";//默认串口信息
    public static final String PERSIST_SYS_TTY_PATH_PORT5 ="persist.xbh.tty.path.port5";//默认串口信息
    public static final String PERSIST_SYS_TTY_PATH_PORT6 = "persist.xbh.tty.path.port6";//默认串口信息
    public static final String PERSIST_SYS_TTY_PATH_PORT7 ="persist.xbh.tty.path.port7";//默认串口信息
    public static final String PERSIST_SYS_TTY_PATH_PORT8 = "persist.xbh.tty.path.port8";//默认串口信息
    public static final String PERSIST_SYS_TTY_PATH_PORT9 = "persist.xbh.tty.path.port9";
    /**
     * The Wi-Fi keys mix the segments persist.xbh. and persist.sys., so the share flag and the
     * enable flag are different properties even though both refer to an access point.
     */
    public static final String PERSIST_SYS_WIFI_AP_SHARE_ENABLE="persist.xbh.ap.share.enable";
    public static final String PERSIST_SYS_WIFI_AP_SUPPORT="persist.sys.ap.support"; //是否支持自己开启AP
    public static final String PERSIST_SYS_WIFI2_SUPPORT="persist.sys.wifi2.support";
    public static final String PERSIST_SYS_WIFI_AP_ENABLE="persist.sys.ap.enable";
    public static final String PERSIST_SYS_INSTALLAPK_ENABLE="persist.sys.installapk.enable"; // 是否启动安装程序
    public static final String PERSIST_XBH_SCHEDULE_SOURCE_ID="persist.xbh.schedule.sourceid"; //用于信号源定时
    /**
     * The constant name begins with PPERSIST; refer to it by that exact name. The key itself
     * starts with the usual persist.sys.
     */
    public static final String PPERSIST_SYS_BOOTLOG_ENABLE="persist.sys.bootlog.enable"; //是否保持启动日志
    /**
     * Android's init process sets each init.svc.<service> property to that service's current
     * state, such as running or stopped. Code normally reads this key rather than writing it.
     */
    public static final String INIT_SVC_TOUCH="init.svc.touch"; // 中断是否开启
    public static final String PERSIST_ETHERNET_IFACE="persist.ethernet.iface"; //是否打开以太网dhcpcd_eth0
    /**
     * The temp., system., audio. and net. keys here carry neither the ro. nor the persist. prefix.
     * Under Android's rules they are therefore writable but held only in memory, and they reset at
     * reboot.
     */
    public static final String TEMP_DISABLE_TOUCH_INDUCTION = "temp.disable.touch.induction"; //本地临时关闭全局触摸感应信道
    public static final String SYSTEM_DRAWBOARD_ACTIVITY_ISSHOW="system.drawboard_activity.isshow"; // 用于判断画板是否显示
    /**
     * Unlike every other constant, this key has no dotted prefix at all. It therefore falls under
     * none of the prefix rules described above.
     */
    public static final String ENABLE_MUTE_BY_OFF_BLACK_BOARD="enableMuteByOffBlackBoard"; //解决关闭画板增加静音
    public static final String AUDIO_VOLUME_SHOW_UI_FLAG="audio.volume.show_ui.flag";
    /**
     * On Android, ro.system.build.type gives the build variant of the system image, for example
     * user or userdebug. It is fixed for the life of the boot.
     */
    public static final String RO_SYSTEM_BUILD_TYPE="ro.system.build.type";
    public static final String PERSIST_CONFIG_FILE_MD5="persist.sys.config.md5";
    /**
     * The boot-animation and boot-video path keys sit under persist.xbh., whereas the vendor
     * boot-video key on the following lines uses persist.vendor.media. and is a different
     * property.
     */
    public static final String PERSIST_CONFIG_BOOT_ANIMATION_PATH="persist.xbh.bootanimation.path";
    public static final String PERSIST_CONFIG_BOOT_VIDEO_PATH="persist.xbh.bootvideo.path";
    public static final String PERSIST_VENDOR_BOOT_VIDEO="persist.vendor.media.bootvideo";
    public static final String PERSIST_XBH_PROJECT_ID="persist.xbh.projectid";
    public static final String PERSIST_XBH_FATT_STOPAGING="persist.sys.xbh.fatt.stopaging";
    public static final String PERSIST_TOUCH_TYPE_NAME="persist.xbh.touch.type"; //根据不同的Touch Name 处理不同的逻辑
    /**
     * The last key uses persist.xbh. like most of the device-specific settings above, so its value
     * is kept across reboots.
     */
    public static final String PERSIST_FORCE_AP_2G="persist.xbh.force.ap2g";
}
