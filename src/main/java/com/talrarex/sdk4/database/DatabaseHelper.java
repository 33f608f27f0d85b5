/*
 * Wraps the database interface of XbhAidlApi for three jobs: typed provider values keyed by an
 * enum constant's name, system properties read or written by raw key or by an EnumProperties
 * constant, and change listeners per key. Remote failures are printed and swallowed, and getters
 * then return the caller's default or null while setters return false. Listeners live in
 * mListenerMap. The first listener for a key registers the shared mConfigListener stub with the
 * service, and removing the last one unregisters it. The stub fans each incoming change out to
 * that key's list. Enum property calls go through getPropKeyByEnum before reaching the raw-key
 * methods.
 */
package com.talrarex.sdk4.database;

import android.os.RemoteException;
import android.text.TextUtils;

import com.talrarex.middleware.sdkprovider.contentprovider.EnumBooleanProvider;
import com.talrarex.middleware.sdkprovider.contentprovider.EnumFloatProvider;
import com.talrarex.middleware.sdkprovider.contentprovider.EnumIntegerProvider;
import com.talrarex.middleware.sdkprovider.contentprovider.EnumStringProvider;
import com.talrarex.middleware.sdkprovider.systemproperties.EnumProperties;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.IConfigListener;

/**
 * 数据库操作类
 */
public final class DatabaseHelper {
    private static final String TAG = "XBH-SDK-" + DatabaseHelper.class.getSimpleName();

    /**
     * 持有的监听器集合
     */
    private Map<String, List<ConfigDataChangeListener>> mListenerMap;

    /**
     * key数据监听器，将变化分发给对应key的监听器
     */
    private IConfigListener.Stub mConfigListener = new IConfigListener.Stub() {
        @Override
        public void onBooleanChange(String key, boolean value) throws RemoteException {
            // The key picks the list. A key with no entry, for example one whose last listener was
            // removed while a change was on its way, gets null and the change is dropped.
            List<ConfigDataChangeListener> listenerList = mListenerMap.get(key);
            if (listenerList != null && listenerList.size() > 0) {
                // The same stub object serves every registered key, so this key argument alone
                // routes the change. Listeners are called in the order they were added, and a
                // RuntimeException thrown by one ends the loop before the rest are called.
                for (ConfigDataChangeListener fun : listenerList) {
                    fun.onBooleanChange(key, value);
                }
            }
        }

        @Override
        public void onFloatChange(String key, float value) throws RemoteException {
            // Routes like onBooleanChange. A listener that does not override onFloatChange gets
            // the empty method from ConfigDataChangeListener and sees nothing.
            List<ConfigDataChangeListener> listenerList = mListenerMap.get(key);
            if (listenerList != null && listenerList.size() > 0) {
                for (ConfigDataChangeListener fun : listenerList) {
                    fun.onFloatChange(key, value);
                }
            }
        }

        @Override
        public void onIntChange(String key, int value) throws RemoteException {
            // Registration does not record the value type, so whichever typed method the service
            // calls here is the one that each listener of the key receives.
            List<ConfigDataChangeListener> listenerList = mListenerMap.get(key);
            if (listenerList != null && listenerList.size() > 0) {
                for (ConfigDataChangeListener fun : listenerList) {
                    fun.onIntChange(key, value);
                }
            }
        }

        @Override
        public void onStringChange(String key, String value) throws RemoteException {
            // String values are passed on unchanged to each listener of the key, null included.
            List<ConfigDataChangeListener> listenerList = mListenerMap.get(key);
            if (listenerList != null && listenerList.size() > 0) {
                for (ConfigDataChangeListener fun : listenerList) {
                    fun.onStringChange(key, value);
                }
            }
        }
    };

    /**
     * The stub callbacks come on binder threads, so the map and its lists are concurrent ones:
     * a callback iterates a snapshot, and a listener may unregister itself inside its callback.
     */
    public DatabaseHelper() {
        // Set here, after the field initializer has built mConfigListener. The stub reads
        // mListenerMap only when the service delivers a change, and that follows a
        // registerConfigListener call on a constructed object, so the map is in place by then.
        mListenerMap = new ConcurrentHashMap<>();
    }

    /**
     * 设置Bool属性数据
     * @param func key名称
     * @param value 设置的Bool值
     * @return 是否成功
     */
    public boolean setBooleanDataFromProvider(EnumBooleanProvider func, boolean value) {
        try {
            // func.name() is the constant's Java name, so the service stores the value under that
            // exact text, and renaming a constant changes the key this method writes.
            return XbhAidlApi.getInstance().getDatabaseInterface().setDataFromProviderByBool(func.name(), value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Reached only when the remote call threw, and the caller cannot tell this false from a
        // false answered by the service.
        return false;
    }

    /**
     * 获取Bool属性数据
     * @param func key名称
     * @param defValue 如果失败，默认返回的值
     * @return 从数据库中获取的值
     */
    public boolean getBooleanDataFromProvider(EnumBooleanProvider  func, boolean defValue) {
        try {
            // defValue is sent with the request and is also what this method returns if the remote
            // call throws.
            return XbhAidlApi.getInstance().getDatabaseInterface().getDataFromProviderByBool(func.name(), defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Reached only after a RemoteException, and defValue is then returned untouched.
        return defValue;
    }

    /**
     * 设置Float属性数据
     * @param func key名称
     * @param value 设置的Float值
     * @return 是否成功
     */
    public boolean setFloatDataFromProvider(EnumFloatProvider func, float value) {
        try {
            // Same key rule as the Bool setter: the enum constant name is the stored key.
            return XbhAidlApi.getInstance().getDatabaseInterface().setDataFromProviderByFloat(func.name(), value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取Float属性数据
     * @param func key名称
     * @param defValue 如果失败，默认返回的值
     * @return 从数据库中获取的值
     */
    public float getFloatDataFromProvider(EnumFloatProvider func, float defValue) {
        try {
            // A failed call returns defValue unchanged, so passing 1.5f yields 1.5f after a
            // RemoteException.
            return XbhAidlApi.getInstance().getDatabaseInterface().getDataFromProviderByFloat(func.name(), defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return defValue;
    }

    /**
     * 设置Int属性数据
     * @param func key名称
     * @param value 设置的Int值
     * @return 是否成功
     */
    public boolean setIntDataFromProvider(EnumIntegerProvider func, int value) {
        try {
            // Writes the int under func.name(). A false result comes either from the service or
            // from a RemoteException.
            return XbhAidlApi.getInstance().getDatabaseInterface().setDataFromProviderByInt(func.name(), value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取Int属性数据
     * @param func key名称
     * @param defValue 如果失败，默认返回的值
     * @return 从数据库中获取的值
     */
    public int getIntDataFromProvider(EnumIntegerProvider func, int defValue) {
        try {
            // No range or validity check is made here, and the int from the service goes straight
            // back.
            return XbhAidlApi.getInstance().getDatabaseInterface().getDataFromProviderByInt(func.name(), defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return defValue;
    }

    /**
     * 设置String属性数据
     * @param func key名称
     * @param value 设置String值
     * @return 是否成功
     */
    public boolean setStringDataFromProvider(EnumStringProvider func, String value) {
        try {
            // value is sent as given, with no empty or null check in this method.
            return XbhAidlApi.getInstance().getDatabaseInterface().setDataFromProviderByString(func.name(), value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取String属性数据
     * @param func key名称
     * @return 从数据库中获取的值
     */
    public String getStringDataFromProvider(EnumStringProvider func) {
        try {
            // Sends null as the default and returns null if the call throws, so callers must
            // handle a null result.
            return XbhAidlApi.getInstance().getDatabaseInterface().getDataFromProviderByString(func.name(), null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取String属性数据
     * @param func key名称
     * @param defValue 如果失败，默认返回的值
     * @return 从数据库中获取的值
     */
    public String getStringDataFromProvider(EnumStringProvider func, String defValue) {
        try {
            // Like the one-argument form, but defValue replaces null both in the request and on
            // failure.
            return XbhAidlApi.getInstance().getDatabaseInterface().getDataFromProviderByString(func.name(), defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return defValue;
    }

    /**
     * 注册监听器监听
     * @param id key名称
     * @param listener 监听器对象
     * @return 是否成功
     */
    private synchronized boolean registerConfigListener(String id, ConfigDataChangeListener listener) {
        // Both private register and unregister hold this object's lock, so the get, the remote
        // registration and the put for one key happen as a unit. ConcurrentHashMap alone would not
        // stop two threads from both seeing null and registering twice.
        List<ConfigDataChangeListener> listenerList = mListenerMap.get(id);
        // 该key尚未向服务注册监听
        if (listenerList == null) {
            try {
                // Only the first listener for a key causes a remote call, and that call registers
                // the shared mConfigListener rather than the listener itself. Later listeners for
                // the key are added locally.
                XbhAidlApi.getInstance().getDatabaseInterface().registerConfigListener(id, mConfigListener);
            } catch (RemoteException e) {
                e.printStackTrace();
                // No list is stored on failure, so the next register for this key asks the service
                // again.
                return false;
            }
            listenerList = new CopyOnWriteArrayList<>();
            // The entry is put only after the service accepted the stub, so any key present in the
            // map is one the stub was registered for.
            mListenerMap.put(id, listenerList);
        }
        // contains uses equals, so registering the same listener for the same key twice keeps one
        // entry and still returns true, and one unregister then removes it completely.
        if (listenerList.contains(listener))
            return true;
        // The listener is added at the end of the list, which sets its place in the callback
        // order.
        listenerList.add(listener);
        // Returns true whenever the key was or became registered with the service. A false result
        // comes only from the failed remote registration above.
        return true;
    }

    /**
     * 取消注册监听器监听
     * @param id key名称
     * @param listener 监听器对象
     * @return 是否成功
     */
    private synchronized boolean unRegisterConfigListener(String id, ConfigDataChangeListener listener) {
        // A key with no entry, or a listener not in the list, changes nothing and still returns
        // true.
        List<ConfigDataChangeListener> listenerList = mListenerMap.get(id);
        if (listenerList != null) {
            listenerList.remove(listener);
            // When the last listener leaves, for example a key holding only listener A after A is
            // removed, the stub is unregistered for that key, and a later register for it calls
            // the service again.
            if (listenerList.size() == 0) {
                try {
                    XbhAidlApi.getInstance().getDatabaseInterface().unRegisterConfigListener(id, mConfigListener);
                } catch (RemoteException e) {
                    // A failure is only printed, and the entry below is still removed.
                    e.printStackTrace();
                }
                // If the remote unregister threw, the service may still hold the stub for this
                // key, and changes it sends then find no entry and are dropped by the stub.
                mListenerMap.remove(id);
            }
        }
        // Returns true on every path, so callers cannot learn from the result whether the remote
        // unregister succeeded.
        return true;
    }

    /**
     * 注册监听器监听
     * @param func key名称
     * @param listener 监听器对象
     * @return 是否成功
     */
    public boolean registerConfigListener(EnumBooleanProvider func, ConfigDataChangeListener listener) {
        // Each public overload takes a different enum type but passes only func.name(), so
        // constants of different provider enums with the same name share one key and one listener
        // list.
        return registerConfigListener(func.name(), listener);
    }

    /**
     * 注册监听器监听
     * @param func key名称
     * @param listener 监听器对象
     * @return 是否成功
     */
    public boolean registerConfigListener(EnumFloatProvider func, ConfigDataChangeListener listener) {
        return registerConfigListener(func.name(), listener);
    }

    /**
     * 注册监听器监听
     * @param func key名称
     * @param listener 监听器对象
     * @return 是否成功
     */
    public boolean registerConfigListener(EnumIntegerProvider func, ConfigDataChangeListener listener) {
        // The key is the EnumIntegerProvider constant's name, and registering here does not limit
        // which typed callback the listener receives.
        return registerConfigListener(func.name(), listener);
    }

    /**
     * 注册监听器监听
     * @param func key名称
     * @param listener 监听器对象
     * @return 是否成功
     */
    public boolean registerConfigListener(EnumStringProvider func, ConfigDataChangeListener listener) {
        // String keys go through the same private method, so a duplicate listener is ignored here
        // too.
        return registerConfigListener(func.name(), listener);
    }

    /**
     * 取消注册监听器监听
     * @param func key名称
     * @param listener 监听器对象
     * @return 是否成功
     */
    public boolean unRegisterConfigListener(EnumBooleanProvider func, ConfigDataChangeListener listener) {
        // Must get the same constant and the same listener object that were used to register. List
        // removal matches by equals, which is object identity unless a ConfigDataChangeListener
        // subclass overrides it.
        return unRegisterConfigListener(func.name(), listener);
    }

    /**
     * 取消注册监听器监听
     * @param func key名称
     * @param listener 监听器对象
     * @return 是否成功
     */
    public boolean unRegisterConfigListener(EnumFloatProvider func, ConfigDataChangeListener listener) {
        return unRegisterConfigListener(func.name(), listener);
    }

    /**
     * 取消注册监听器监听
     * @param func key名称
     * @param listener 监听器对象
     * @return 是否成功
     */
    public boolean unRegisterConfigListener(EnumIntegerProvider func, ConfigDataChangeListener listener) {
        // Removing the last Int listener for a key also unregisters the stub for that key.
        return unRegisterConfigListener(func.name(), listener);
    }

    /**
     * 取消注册监听器监听
     * @param func key名称
     * @param listener 监听器对象
     * @return 是否成功
     */
    public boolean unRegisterConfigListener(EnumStringProvider func, ConfigDataChangeListener listener) {
        // Passing a listener that was never registered for this key changes nothing and returns
        // true.
        return unRegisterConfigListener(func.name(), listener);
    }

    /**
     * 设置系统property String值数据
     * @param key Key名称
     * @param value 设置的值
     * @return 是否成功
     */
    public boolean setSystemProperties(String key, String value) {
        try {
            // key is used as given, and only the EnumProperties overloads map a constant to a
            // property name first.
            return XbhAidlApi.getInstance().getDatabaseInterface().setSystemProperties(key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取系统property的值
     * @param key key名称
     * @return 如果失败默认返回null
     */
    public String getStringSystemProperties(String key) {
        try {
            // Same as the two-argument form with a null default.
            return XbhAidlApi.getInstance().getDatabaseInterface().getSystemProperties(key, null);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取系统property的值
     * @param key key名称
     * @param defValue 如果失败的默认值
     * @return 字段对应的属性String值
     */
    public String getStringSystemProperties(String key, String defValue) {
        try {
            // defValue is sent to the service and is also returned if the call throws.
            return XbhAidlApi.getInstance().getDatabaseInterface().getSystemProperties(key, defValue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return defValue;
    }

    /**
     * 获取系统property的值
     * @param key key名称
     * @param defValue 如果失败的默认值
     * @return 字段对应的属性Int值
     */
    public int getIntSystemProperties(String key, int defValue) {
        // Integer.parseInt also throws for out-of-range text such as "3000000000", which then
        // yields defValue through the catch below.
        try {
            // A stored value that is not a number, or a null answer, returns defValue. With
            // defValue 5 and no stored value the service gets "5", which parses back to 5.
            return Integer.parseInt(XbhAidlApi.getInstance().getDatabaseInterface().getSystemProperties(key, String.valueOf(defValue)));
        } catch (RemoteException | NumberFormatException e) {
            e.printStackTrace();
        }
        // A RemoteException and a NumberFormatException end here alike, so the returned defValue
        // does not show which one happened.
        return defValue;
    }

    /**
     * 获取系统property的值
     * @param key key名称
     * @param defValue 如果失败的默认值
     * @return 字段对应的属性Long值
     */
    public long getLongSystemProperties(String key, long defValue) {
        // Long.parseLong accepts "3000000000", which the int version rejects, but text with a
        // decimal point such as "1.5" still falls back to defValue.
        try {
            // As with the int version, a value that is not a valid long returns defValue.
            return Long.parseLong(XbhAidlApi.getInstance().getDatabaseInterface().getSystemProperties(key, String.valueOf(defValue)));
        } catch (RemoteException | NumberFormatException e) {
            e.printStackTrace();
        }
        return defValue;
    }

    /**
     * 获取系统property的值
     * @param key key名称
     * @param defValue 如果失败的默认值
     * @return 字段对应的属性Bool值
     */
    public boolean getBooleanSystemProperties(String key, boolean defValue) {
        try {
            // Boolean.parseBoolean throws nothing. It gives true only for "true" in any letter
            // case and false for anything else, null included, so with defValue true a stored "1"
            // or "yes" reads as false.
            return Boolean.parseBoolean(XbhAidlApi.getInstance().getDatabaseInterface().getSystemProperties(key, String.valueOf(defValue)));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return defValue;
    }

    /**
     * 设置系统property String值数据
     * @param property 对应的key枚举
     * @param value 设置的值
     * @return 是否成功
     */
    public boolean setStringSystemProperties(EnumProperties property, String value) {
        // The name comes from getPropKeyByEnum. A constant without a case there gives an empty
        // key, and the write is refused with false before any remote call.
        String key = getPropKeyByEnum(property);
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        // Delegates to the raw-key setter, so a RemoteException also ends in false.
        return setSystemProperties(key, value);
    }

    /**
     * 获取系统property的值
     * @param property 对应的key枚举
     * @param defValue 如果失败则默认值
     * @return 字段对应的属性String值
     */
    public String getStringSystemProperties(EnumProperties property, String defValue) {
        String key = getPropKeyByEnum(property);
        if (TextUtils.isEmpty(key)) {
            // An unmapped constant returns null here, not defValue.
            return null;
        }
        // A mapped constant goes to the raw-key getter, which supplies defValue on failure.
        return getStringSystemProperties(key, defValue);
    }

    /**
     * 获取properties枚举对应key名
     * @param property 系统key名
     * @return 相关key值
     */
    private String getPropKeyByEnum(EnumProperties property) {
        // Each mapped key is a fixed system property name, and the constant name does not always
        // match its text, as with PERSIST_SYS_SCREEN_OFFSET_ENABLE.
        String key;
        // Each case assigns key and breaks, so exactly one name is chosen, and a constant with no
        // case takes the default branch.
        switch (property) {
            case RO_PRODUCT_DEF_AP_NAME:
                key = "ro.product.def.ap_name";
                break;
            case RO_PRODUCT_DEF_AP_PASSWORD:
                key = "ro.product.def.ap_password";
                break;
            case RO_PRODUCT_CUSTOMER_CODE:
                key = "ro.product.customer.code";
                break;
            case RO_PRODUCT_OTA_SERVER:
                key = "ro.product.ota.server";
                break;
            case RO_PRODUCT_CHIP_TYPE:
                key = "ro.product.chip.type";
                break;
            case RO_BACKLIGHT_AUTO_UI_ENABLE:
                key = "ro.backlight.auto.ui.enable";
                break;
            case RO_LANGO_SOURCE_HDMI4:
                key = "ro.lango.SOURCE_HDMI4";
                break;
            case RO_PRODUCT_BOARD_TYPE:
                key = "ro.product.board.type";
                break;
            case RO_NAVITIMER_ALARM_SOUND:
                key = "ro.navitimer.alarm.sound";
                break;
            case SYS_OTA_BOOT_FIRST:
                key = "sys.ota.boot.first";
                break;
            case SYS_KEY_LOCK_MODE:
                key = "sys.key.lock.mode";
                break;
            case SYS_HOTKEY_INTERCEPT:
                key = "sys.hotkey.intercept";
                break;
            case SYS_USB_SWITCH_STATUS:
                key = "sys.usb.switch.status";
                break;
            case SYS_DP_RES_STATUS:
                key = "sys.dp.res.status";
                break;
            case SYS_CONTROLPANEL_RESUME:
                key = "sys.controlpanel.resume";
                break;
            case SYS_SOURCEMENU_RESUME:
                key = "sys.sourcemenu.resume";
                break;
            case SYS_POWER_POWERDIALOGSHOW:
                key = "sys.power.PowerDialogShow";
                break;
            case SYS_XBH_TIMER_TIME:
                key = "sys.xbh.timer.time";
                break;
            case SYS_CHILDLOCK_CONFIRM_SHOWING:
                key = "sys.childlock.confirm.showing";
                break;
            case PERSIST_XBH_TWOFINGER_SLEEP:
                key = "persist.xbh.twofinger.sleep";
                break;
            case PERSIST_STANDBY_ENABLE:
                key = "persist.standby.enable";
                break;
            case PERSIST_STANDBY_TIMEOUT:
                key = "persist.standby.timeout";
                break;
            case PERSIST_LOCKSCREEN_TIMEOUT:
                key = "persist.lockscreen.timeout";
                break;
            case PERSIST_HARDWARE_WAKEUP:
                key = "persist.hardware.wakeup";
                break;
            case PERSIST_XBH_DATE_FORMAT:
                key = "persist.xbh.date.format";
                break;
            case PERSIST_XBH_TIME_FORMAT:
                key = "persist.xbh.time.format";
                break;
            case PERSIST_SYS_AGING_VIDEO:
                key = "persist.sys.aging.video";
                break;
            case PERSIST_SETUPWIZARD_COMPLETE:
                key = "persist.setupwizard.complete";
                break;
            case PERSIST_PRODUCT_CHILDLOCK:
                key = "persist.product.childLock";
                break;
            case PERSIST_PRODUCT_CHILDLOCK_CONFIRM:
                key = "persist.product.childLock.confirm";
                break;
            case PERSIST_SYS_STANDARD_MODE:
                key = "persist.sys.standard_mode";
                break;
            case PERSIST_SYS_DISPLAY_4K2K:
                key = "persist.sys.display.4k2k";
                break;
            case PERSIST_ENABLE_ORIGINAL_HANDWRITING:
                key = "persist.enable.original.handwriting";
                break;
            case PERSIST_SYS_XBH_ERASER_WIDTH:
                key = "persist.sys.xbh.eraser_width";
                break;
            case PERSIST_SYS_XBH_ERASER_HEIGHT:
                key = "persist.sys.xbh.eraser_height";
                break;
            case PERSIST_SYS_XBH_ERASER_FACTOR:
                key = "persist.sys.xbh.eraser_factor";
                break;
            case PERSIST_SYS_XBH_ERASER_MAX_WID:
                key = "persist.sys.xbh.eraser_max_wid";
                break;
            case PERSIST_THRESHOLD_SMALL_PENCIL_WIDTH:
                key = "persist.threshold.small.pencil_width";
                break;
            case PERSIST_THRESHOLD_SMALL_PENCIL_HEIGHT:
                key = "persist.threshold.small.pencil_height";
                break;
            case PERSIST_THRESHOLD_BIG_PENCIL_WIDTH:
                key = "persist.threshold.big.pencil_width";
                break;
            case PERSIST_THRESHOLD_BIG_PENCIL_HEIGHT:
                key = "persist.threshold.big.pencil_height";
                break;
            case PERSIST_SYS_STD_TOUCH_POINT:
                key = "persist.sys.std_touch.point";
                break;
            case PERSIST_SYS_SIM_TOUCH_POINT:
                key = "persist.sys.sim_touch.point";
                break;
            case PERSIST_SYS_EVENTDRAW:
                key = "persist.sys.eventdraw";
                break;
            case PERSIST_SYS_STANDARD_BIG_SMALL_ENABLE:
                key = "persist.sys.standard.big_small.enable";
                break;
            case PERSIST_SYS_QRCODE_IP:
                key = "persist.sys.qrcode.ip";
                break;
            case PERSIST_SIMPLE_ERASER_FACTOR:
                key = "persist.simple.eraser_factor";
                break;
            case PERSIST_SYS_WB_MAX_NUM:
                key = "persist.sys.wb.max.num";
                break;
            case PERSIST_SYS_WB_SHOW_SIMPLEMODE:
                key = "persist.sis.wb.show.simplemode";
                break;
            case PERSIST_SYS_LAUNCH_BROWSER:
                key = "persist.sys.launch.browser";
                break;
            case PERSIST_SYS_LAUNCH_CALCULATOR:
                key = "persist.sys.launch.calculator";
                break;
            case PERSIST_SYS_LAUNCH_CALENDAR:
                key = "persist.sys.launch.calendar";
                break;
            case PERSIST_SYS_LAUNCH_GALLERY:
                key = "persist.sys.launch.gallery";
                break;
            case PERSIST_SUS_LAUNCH_SCREENCAST:
                key = "persist.sys.launch.screencast";
                break;
            case PERSIST_TIMEOUT_OPS_SHUTDOWN:
                key = "persist.timeout.ops.shutdown";
                break;
            case PERSIST_TEMPTHRESHOLD_ENABLEFAN:
                key = "persist.tempThreshold.enableFan";
                break;
            case PERSIST_CONTROLFAN_CHECKCOUNT:
                key = "persist.controlFan.checkCount";
                break;
            case PERSIST_XBH_WARNING_TEMP:
                key = "persist.xbh.warning.temp";
                break;
            case PERSIST_XBH_STANDBY_TEMP:
                key = "persist.xbh.standby.temp";
                break;
            case PERSIST_LAUNCHER_MARQUEE_TYPE:
                key = "persist.launcher.marquee.type";
                break;
            case PERSIST_SYS_TIMEZONE:
                key = "persist.sys.timezone";
                break;
            case PERSIST_CUSTOM_OPS_SAVE:
                key = "persist.custom.ops.save";
                break;
            case PERSIST_CUSTOM_LIGHT_SAVE:
                key = "persist.custom.light.save";
                break;
            case PERSIST_SYS_POWER_EVENT:
                key = "persist.sys.power.event";
                break;
            case PERSIST_SYS_MUTE_STATE:
                key = "persist.sys.mute.state";
                break;
            case PERSIST_SYS_DEFSUBJECT:
                key = "persist.sys.defsubject";
                break;
            case PERSIST_XBH_APP_LOG_ENABLE:
                key = "persist.xbh.app_log.enable";
                break;
            case PERSIST_XBH_APP_LOGFILE_ENABLE:
                key = "persist.xbh.app_logfile.enable";
                break;
            case PERSIST_XBH_APP_CATCH_ENABLE:
                key = "persist.xbh.app_catch.enable";
                break;
            case PERSIST_SYS_NAVI_AUTOHIDE:
                key = "persist.sys.navi.autohide";
                break;
            case PERSIST_SYS_NAVI_AUTOHIDEMODEL:
                key = "persist.sys.navi.autohidemodel";
                break;
            case PERSIST_PRODUCT_SLIDEBARANIMATION:
                key = "persist.product.slidebarAnimation";
                break;
            case PERSIST_XBH_NAVIGATION_ENABLE:
                key = "persist.xbh.navigation.enable";
                break;
            case PERSIST_LISTENALONE_STATUS:
                key = "persist.listenalone.status";
                break;
            case PERSIST_SYS_OFFBLACKBOARDLIGHT:
                key = "persist.sys.offblackboardlight";
                break;
            case PERSIST_SYS_DISABLETV:
                key = "persist.sys.disabletv";
                break;
            case PERSIST_XBH_FLOATBALL_ENABLE:
                key = "persist.xbh.floatball.enable";
                break;
            case PERSIST_SYS_SCREEN_OFFSET_ENABLE:
                key = "persist.xbh.screenoffset.enable";
                break;
            case PERSIST_SYS_THREE_FINGER_GESTURES:
                key = "persist.xbh.threefinger.gestures";
                break;
            case PERSIST_SYS_DEFAULT_HOME_SOURCE:
                key = "persist.xbh.default.homesource";
                break;
            case TEMP_DISABLE_TOUCH_INDUCTION:
                key = "temp.disable.touch.induction";
                break;
            case SYSTEM_DRAWBOARD_ACTIVITY_ISSHOW:
                key = "system.drawboard_activity.isshow";
                break;
            case ENABLE_MUTE_BY_OFF_BLACK_BOARD:
                // This name has no dots and mixed case, and it is sent to the service exactly as
                // written.
                key = "enableMuteByOffBlackBoard";
                break;
            case AUDIO_VOLUME_SHOW_UI_FLAG:
                key = "audio.volume.show_ui.flag";
                break;
            case RO_BACKLIGHTMODE_STANDARD_CODE:
                // The five backlight-mode constants all read names under ro.sys.dmode, not under a
                // backlightmode prefix.
                key = "ro.sys.dmode.standard.code";
                break;
            case RO_BACKLIGHTMODE_ECO_CODE:
                key = "ro.sys.dmode.eco.code";
                break;
            case RO_BACKLIGHTMODE_CUSTOM_CODE:
                key = "ro.sys.dmode.custom.code";
                break;
            case RO_BACKLIGHTMODE_AUTO_CODE:
                key = "ro.sys.dmode.auto.code";
                break;
            case RO_BACKLIGHTMODE_DYNAMIC_CODE:
                key = "ro.sys.dmode.dynamic.code";
                break;
            case RO_PACKAGE_WHITEBOARD:
                key = "ro.package.whiteboard";
                break;
            case RO_PACKAGE_ANNOTATION:
                key = "ro.package.annotation";
                break;
            case RO_PACKAGE_SCREENLOCK:
                key = "ro.package.screenlock";
                break;
            case RO_PACKAGE_SETTING:
                key = "ro.package.setting";
                break;
            case RO_ACTIVITY_SCREENLOCK:
                key = "ro.activity.screenlock";
                break;
            case RO_ACTIVITY_WHITEBOARD:
                key = "ro.activity.whiteboard";
                break;
            case SYS_LOCKPAGE:
                key = "sys.product.lockpage";
                break;
            case PERSIST_SYS_TOUCH_INDUCTION_ENABLE:
                key = "persist.xbh.touch_induction";
                break;
            case PERSIST_PROP_TOUCH_WAKEUP_SLEEPING_SYSTEM:
                key = "persist.xbh.touchwakeup.enable";
                break;
            case PERSIST_SYS_PALMTOUCHTYPE:
                key = "persist.sys.palmtouchtype";
                break;
            case PERSIST_AUTOSWITCH_USERBACKLIGHTMODE:
                key = "persist.autoswitch.userbacklightmode";
                break;
            default:
                // An empty string rather than null, so both enum-based callers can test with
                // TextUtils.isEmpty and stop before calling the service.
                key = "";
                break;
        }
        return key;
    }
}
