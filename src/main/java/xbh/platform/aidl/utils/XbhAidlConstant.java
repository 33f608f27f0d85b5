/*
 * Shared constants for the platform: lock flags, package and component class names, and intent
 * actions with one extra key. Each flag occupies its own bit (0x1 up to 0x20), so flags can be
 * combined with bitwise OR and tested with AND. For example, FLAG_LOCK_ANDROID_TOUCH |
 * FLAG_LOCK_IR gives 0x5.
 */
package xbh.platform.aidl.utils;

/**
 * 常量定义
 **/
public class XbhAidlConstant {
    /**
     * Flag 常量定义
     * 锁定Android触摸
     */
    public static final int FLAG_LOCK_ANDROID_TOUCH = 0x1;

    /**
     * 锁定信源键
     */
    public static final int FLAG_LOCK_SOURCE_TOUCH = 0x2;

    /**
     * 锁定IR
     */
    public static final int FLAG_LOCK_IR = 0x4;

    /**
     * 锁定KeyPad
     */
    public static final int FLAG_LOCK_KEYPAD = 0x8;

    /**
     * 锁定Keyboard按键
     */
    public static final int FLAG_LOCK_KEYBOARD = 0x10;

    /**
     * 锁定屏幕
     */
    public static final int FLAG_LOCK_SCREEN_FREEZE = 0x20;

    /**********************************************包名与类名************************************************/
    /**
     * 包名定义
     */
    public static final String PACKAGE_NAME_FILE_MANAGER = "com.talrarex.filemanager";
    /**
     * Whiteboard package; the whiteboard activity and annotation service class names below live
     * under it.
     */
    public static final String PACKAGE_NAME_WHITEBOARD = "com.talrarex.whiteboard";
    public static final String PACKAGE_NAME_ESHARE = "com.ecloud.eshare.server";
    public static final String PACKAGE_NAME_SYSTEM_SETTING = "com.talrarex.jyjsetting";
    public static final String PACKAGE_NAME_SYSTEM_WELCOME = "com.talrarex.welcome";
    public static final String PACKAGE_NAME_NAVISETTING = "com.talrarex.navisetting";
    public static final String PACKAGE_NAME_KEYGUARD = "com.talrarex.keyguard";
    public static final String PACKAGE_NAME_RECORDER = "com.talrarex.recorder";

    /**
     * 类名定义
     */
    public static final String ACTIVITY_NAME_WHITEBOARD = "com.talrarex.whiteboard.main.view.DrawBoardActivity";
    /**
     * This is a class name only, so pair it with PACKAGE_NAME_SYSTEM_SETTING to form an explicit
     * component.
     */
    public static final String ACTIVITY_NAME_SYSTEM_SETTING = "com.talrarex.jyjsetting.mainsetting.view.MainActivity";

    /**
     * Each service class sits under the package constant of the same app above: keyguard,
     * whiteboard and recorder.
     */
    public static final String SERVICE_NAME_KEYGUARD = "com.talrarex.keyguard.service.KeyguardService";
    public static final String SERVICE_NAME_NOTE = "com.talrarex.whiteboard.annotation.service.SuspendService";  // 悬浮窗
    public static final String SERVICE_NAME_RECORDER = "com.talrarex.recorder.RecorderService";

    /**
     * action
     */
    public static final String ACTION_OPEN_ENERGY_SAVING_MODE = "xbh.intent.action.OPEN_ENERGY_SAVING_MODE";
    public static final String ACTION_SWITCH_BACKLIGHT_MODE = "xbh.intent.action.SWITCH_BACKLIGHT_MODE";
    /**
     * Extra key named to go with ACTION_SWITCH_BACKLIGHT_MODE.
     */
    public static final String EXTRA_BACKLIGHT_MODE = "xbh.intent.extra.BACKLIGHT_MODE";

    /**
     * Lock and unlock actions come as a pair with distinct strings.
     */
    public static final String ACTION_SCREEN_LOCK_STATUS_LOCK = "com.talrarex.screenLock.STATUS_LOCK";
    public static final String ACTION_SCREEN_LOCK_STATUS_UNLOCK = "com.talrarex.screenLock.STATUS_UNLOCK";


    /**
     * 导航栏关机
     */
    public final static String ACTION_NAVI_POWER_OFF = "com.talrarex.action.NAVI_POWER_OFF";

    /**
     * 最近任务
     */
    public final static String ACTION_RECENT_TASK = "com.talrarex.action.RECENT_TASK";


}
