/*
 * Exposes device system controls to app code by forwarding each call to the system interface
 * reached through the XbhAidlApi singleton, fetched afresh on every call, so the helper keeps no
 * state and needs no call order. Each method wraps its remote call in a try block that catches
 * only RemoteException, prints the stack trace and returns a fallback: false for booleans, -1 for
 * ints, -1.0f for floats, and null for strings, bitmaps and lists. Two exceptions to that pattern:
 * getScreenBlankStatus falls back to 0, and mountUsb reports true itself once its remote call
 * returns. The non-through-touch region methods read a stored boolean through the database
 * interface and pass it on. Other runtime exceptions are not caught and reach the caller.
 */
package com.talrarex.sdk4.system;

import android.graphics.Bitmap;
import android.os.RemoteException;

import java.util.List;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.ISystemListener;

public class SystemHelper {

    /**
     * Log tag built from the class's simple name, giving "XBH-SDK-SystemHelper".
     */
    private static final String TAG = "XBH-SDK-" + SystemHelper.class.getSimpleName();

    /**
     * Holds nothing, because every method looks up the service through the singleton at call time,
     * so any number of instances behave the same.
     */
    public SystemHelper() {

    }

    /**
     * The listener object is handed to the remote registerSystemListener unchanged, and the
     * service's boolean answer is returned as is; pair it with unRegisterSystemListener, passing
     * the same listener.
     */
    public boolean registerSystemListener(ISystemListener listener) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().registerSystemListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // Reached only when the binder call threw RemoteException, so false here can mean either a
        // refused registration or a failed call.
        return false;
    }

    public boolean unRegisterSystemListener(ISystemListener listener) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().unRegisterSystemListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The command string goes to the service unchanged, with no quoting or checks here, and its
     * output string comes back as returned.
     */
    public String executeCommand(String cmd) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().executeCommand(cmd);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // Null marks a failed binder call, but callers should also be ready for whatever the
        // service itself returns.
        return null;
    }

    /**
     * Same call path as executeCommand but reaches a separate remote method; which one to use
     * depends on that remote method, not on anything in this class.
     */
    public String executeCommandWithoutSystem(String cmd) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().executeCommandWithoutSystem(cmd);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    public boolean getBurnInModeState() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getBurnInModeState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Returns the service's own result; false on RemoteException looks the same as the service
     * refusing the change.
     */
    public boolean setBurnInModeState(boolean state) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setBurnInModeState(state);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * All three arguments are passed unchanged and in the same order; the path is not checked for
     * existence here.
     */
    public boolean updateSystem(String path, boolean force, boolean showInstallConfirmDialog) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().updateSystem(path, force, showInstallConfirmDialog);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The server string is stored by the remote side; read it back with getCustomOTAServerAddress,
     * which returns null if the call fails.
     */
    public boolean setCustomOTAServerAddress(String server) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setCustomOTAServerAddress(server);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 发送关机命令
     *
     * @return boolean
     */
    public boolean powerOff() {

        try {
            // The result only says whether the service accepted the command; a RemoteException
            // while the device is shutting down also lands on false.
            return XbhAidlApi.getInstance().getSystemInterface().powerOff();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 发送延时关机命令
     *
     * @param shutDownTime unit: millisecond
     * @return boolean
     */
    public boolean powerOffByDelay(int shutDownTime) {

        // The delay is forwarded as is, with no range check, so zero or negative values reach the
        // service unchanged.
        try {
            return XbhAidlApi.getInstance().getSystemInterface().powerOffByDelay(shutDownTime);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The three flags go to the remote setScreenBlank in this same order, so swapping keep and
     * keepAudio at a call site changes behavior without any compile error.
     */
    public boolean setScreenBlank(boolean isBlank, boolean keep, boolean keepAudio) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setScreenBlank(isBlank, keep, keepAudio);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 发送重启命令
     *
     * @return boolean
     */
    public boolean reboot() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().reboot();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 发送延时重启命令
     *
     * @param shutDownTime unit: millisecond
     * @return boolean
     */
    public boolean rebootByDelay(int shutDownTime) {
        // Like powerOffByDelay, the int is passed through untouched; the unit in the doc comment
        // above is a rule for callers, not something this code enforces.
        try {
            return XbhAidlApi.getInstance().getSystemInterface().rebootByDelay(shutDownTime);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * -1 is the failure fallback; if the service can also return -1 as a mode, the two cases read
     * the same.
     */
    public int getPowerOnMode() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getPowerOnMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * The mode number is passed through without validation; the meaning of each value is defined
     * by the remote side.
     */
    public boolean setPowerOnMode(int mode) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setPowerOnMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getStandbyMode() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getStandbyMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * The int goes to the remote setStandbyMode unchanged; read it back with getStandbyMode, which
     * returns -1 on a failed call.
     */
    public boolean setStandbyMode(int openCloseMode) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setStandbyMode(openCloseMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Returns the service's status code, or -1 if the binder call failed.
     */
    public int getPowerStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getPowerStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * Only the path string crosses the binder; the file it names must be readable by the remote
     * side, not just by the caller.
     */
    public boolean setBootLogo(String path) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setBootLogo(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Same pattern as setBootLogo: the path is forwarded unchanged and the service's boolean is
     * returned.
     */
    public boolean setBootAnimation(String path) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setBootAnimation(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The set and get pair here share the remote setting; a false from getSntpServerEnable can
     * also mean the read failed.
     */
    public boolean setSntpServerEnable(boolean isEnable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setSntpServerEnable(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getSntpServerEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSntpServerEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getMICEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getMICEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean setMICEnable(boolean micEnable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setMICEnable(micEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The resolution comes back as a string formatted by the service, or null when the call fails.
     */
    public String getPanelResolution() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getPanelResolution();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The caller chooses the directory; the returned string comes from the service, and null marks
     * a failed call.
     */
    public String screenShotWithDirectory(String path) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().screenShotWithDirectory(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The Bitmap is returned through the binder as the service's result; null can mean a failed
     * call, so check before drawing.
     */
    public Bitmap screenShot() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().screenShot();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    public boolean getWOLStatus() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getWOLStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Forwards the flag and returns the service's answer; pair with getWOLStatus to confirm the
     * stored value.
     */
    public boolean setWOLStatus(boolean status) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setWOLStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getDebugEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getDebugEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean setDebugEnable(boolean status) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setDebugEnable(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Only the flag is forwarded; any effect on installs is applied by the remote side.
     */
    public boolean setForbidInstallAppsStatus(boolean enable) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setForbidInstallAppsStatus(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getForbidInstallAppsStatus() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getForbidInstallAppsStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The usage value is a float from the service; -1.0f marks a failed call.
     */
    public float getCPUUsage() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCPUUsage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1.0f;
    }

    public float getMemoryUsage() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getMemoryUsage();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1.0f;
    }

    /**
     * Returns a float from the service with -1.0f as the failure value; units are set by the
     * remote side.
     */
    public float getFreeStorageCapacity() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getFreeStorageCapacity();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1.0f;
    }

    /**
     * Same float pattern as getFreeStorageCapacity, with -1.0f on RemoteException.
     */
    public float getEmmcSize() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getEmmcSize();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1.0f;
    }

    /**
     * Forwards the flag unchanged and returns the service's result; read it back with
     * getAdbEnable.
     */
    public boolean setAdbEnable(boolean enable) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setAdbEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getAdbEnable() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getAdbEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The flag is passed as is; getWakeOnProximity reads the same remote setting and returns false
     * on failure.
     */
    public boolean setWakeOnProximity(boolean enable) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setWakeOnProximity(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getWakeOnProximity() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getWakeOnProximity();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * A real reading of -1 and a failed call both come back as -1 here.
     */
    public int getDeviceTemperature() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getDeviceTemperature();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * The value is forwarded unchanged, with no range check, and getEnvironmentTemperature reads
     * it back, or returns -1 on failure.
     */
    public boolean setEnvironmentTemperature(int env) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setEnvironmentTemperature(env);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getEnvironmentTemperature() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getEnvironmentTemperature();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * Stores the warning threshold on the remote side; the getter below returns -1 when the call
     * fails.
     */
    public boolean setEnvironmentTemperatureWarnning(int tempNum) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setEnvironmentTemperatureWarnning(tempNum);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getEnvironmentTemperatureWarnning() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getEnvironmentTemperatureWarnning();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * The build strings below all come straight from the service, with null as the failure value.
     */
    public String getCurrentBuildTime() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCurrentBuildTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String getCurrentBuildVersion() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCurrentBuildVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String getCurrentModelName() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCurrentModelName();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns the service's user code string, or null if the binder call failed.
     */
    public String getCurrentUserCode() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCurrentUserCode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    public int getSleepTime() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSleepTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * The time is forwarded without conversion; its unit is whatever the remote setSleepTime
     * expects.
     */
    public boolean setSleepTime(int time) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setSleepTime(time);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getShutdownEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getShutdownEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The enable flag and setShutdownTime below are separate remote calls, so setting one does not
     * change the other here.
     */
    public boolean setShutdownEnable(boolean status) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setShutdownEnable(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getShutdownTime() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getShutdownTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * Forwarded unchanged; getShutdownTime returns the stored value or -1 on failure.
     */
    public boolean setShutdownTime(int time) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setShutdownTime(time);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Only asks the service to restore; any reset work and its timing happen on the remote side.
     */
    public boolean restoreUserSettings() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().restoreUserSettings();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Same pattern as restoreUserSettings but reaches a separate remote method.
     */
    public boolean restoreSystemSettings() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().restoreSystemSettings();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The serial string is passed unchanged; read it back with getSerialNum, which returns null on
     * failure.
     */
    public boolean setSerialNum(String serial) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setSerialNum(serial);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public String getSerialNum() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSerialNum();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String getCustomPersistentData() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCustomPersistentData();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The data string is passed unchanged to the remote side and read back by
     * getCustomPersistentData.
     */
    public boolean setCustomPersistentData(String persisentData) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setCustomPersistentData(persisentData);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Reads a boolean stored under key persist.sys.display.4k2k through the database interface,
     * with false as default, then passes it as the second argument along with the caller's screen
     * id and coordinates.
     */
    public boolean setNonThroughTouchRegion(int screenId, int x, int y, int left, int right) {
        try {
            // A RemoteException from this lookup skips the region call entirely and the method
            // returns false.
            boolean is_4K1K_model = XbhAidlApi.getInstance().getDatabaseInterface().getDataFromProviderByBool("persist.sys.display.4k2k", false);

            return XbhAidlApi.getInstance().getSystemInterface().setNonThroughTouchRegion(screenId, is_4K1K_model, x, y, left, right);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Must read the same stored flag as setNonThroughTouchRegion so the remote side gets matching
     * arguments for the region being removed.
     */
    public boolean removeNonThroughTouchRegion(int screenId, int x, int y, int left, int right) {
        try {
            boolean is_4K1K_model = XbhAidlApi.getInstance().getDatabaseInterface().getDataFromProviderByBool("persist.sys.display.4k2k", false);

            return XbhAidlApi.getInstance().getSystemInterface().removeNonThroughTouchRegion(screenId, is_4K1K_model, x, y, left, right);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Needs no flag or coordinates, so it makes just one remote call instead of two.
     */
    public boolean removeAllNonThroughTouchRegion() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().removeAllNonThroughTouchRegion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The time is forwarded unchanged; getChipRuntime returns it back or -1 on failure.
     */
    public boolean setChipRuntime(int time) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setChipRuntime(time);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getChipRuntime() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getChipRuntime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * Uses a separate remote setting from setChipRuntime; the two runtimes are set and read
     * independently here.
     */
    public boolean setSystemRuntime(int time) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setSystemRuntime(time);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getSystemRuntime() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSystemRuntime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public boolean getFattEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getFattEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Void on both sides of this wrapper, so a failed call is only printed and the caller gets no
     * signal.
     */
    public void processUSBMountChange(String path) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().processUSBMountChange(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both strings are forwarded unchanged; getEnvironment reads a value by the same path,
     * returning null on failure.
     */
    public boolean setEnvironment(String path, String value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setEnvironment(path, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public String getEnvironment(String path) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getEnvironment(path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Nothing is returned, so a RemoteException is only printed; check getBlackBoardTime for the
     * stored value, which is -1 on failure.
     */
    public void setBlackBoardTime(int time) {
        try {
            XbhAidlApi.getInstance().getSystemInterface().setBlackBoardTime(time);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public int getBlackBoardTime() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getBlackBoardTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public boolean getRs232Enable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getRs232Enable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Forwards the flag and returns the service's result; getRs232Enable reads it back.
     */
    public boolean setRs232Enable(boolean enable) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setRs232Enable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The x and y offsets are passed as is to the remote method of the same name; no bounds are
     * checked here.
     */
    public boolean setAndoridScreenOffset(int x, int y) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setAndoridScreenOffset(x, y);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Same as the Android offset call but for a separate remote setting.
     */
    public boolean setSourceScreenOffset(int x, int y) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setSourceScreenOffset(x, y);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getWOSStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getWOSStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Forwards the flag as given; getWOSStatus returns it back or false on failure.
     */
    public boolean setWOSStatus(boolean sleep) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setWOSStatus(sleep);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Void wrapper: failures are only printed, so confirm the setting through getWOSSleep.
     */
    public void setWOSSleep(boolean enable) {

        try {
            XbhAidlApi.getInstance().getSystemInterface().setWOSSleep(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public boolean getWOSSleep() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getWOSSleep();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The list comes back as one string built by the service, not as a Java list; null marks a
     * failed call.
     */
    public String getFixedOTAServerList() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getFixedOTAServerList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getCustomOTAServerAddress() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCustomOTAServerAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Forwards the flag unchanged; getUsbEnable reads the same remote setting.
     */
    public boolean setUsbEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setUsbEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getUsbEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getUsbEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Forwards the gesture flag and returns the service's result.
     */
    public boolean setTwoFingerGestureEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setTwoFingerGestureEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getTwoFingerGestureEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getTwoFingerGestureEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean setChildLockEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setChildLockEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getChildLockEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getChildLockEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The int is forwarded unchanged, with no masking here.
     */
    public boolean setChildLockParam(int paramBitStatus) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setChildLockParam(paramBitStatus);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * If the result is read as a set of bit flags, check for -1 first, because -1 has all 32 bits
     * set and would read as every flag on.
     */
    public int getChildLockParam() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getChildLockParam();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public boolean setTouchInductionEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setTouchInductionEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getTouchInductionEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getTouchInductionEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The type number and code string go through together; the getter below reads the code back by
     * the same type number.
     */
    public boolean setScreenCastActivationCode(int fileType, String activationCode) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setScreenCastActivationCode(fileType, activationCode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public String getScreenCastActivationCode(int fileType) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getScreenCastActivationCode(fileType);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The mode number is passed unchanged; its meaning is defined by the remote side.
     */
    public boolean setScreenRecorderSoundMode(int mode) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setScreenRecorderSoundMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Width, height, bit rate and output path are forwarded without validation, so zero or
     * negative sizes reach the service as is.
     */
    public boolean startScreenRecorder(int width, int height, int bitRate, String outputFile) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().startScreenRecorder(width, height, bitRate, outputFile);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The flag is forwarded as given; the result is the service's answer.
     */
    public boolean pauseScreenRecorder(boolean isRecording) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().pauseScreenRecorder(isRecording);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Ends recording on the remote side and returns its result, or false on RemoteException.
     */
    public boolean stopScreenRecorder() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().stopScreenRecorder();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 获取麦克风列表
     */
    public String getDigitalMicList() {

        try {
            // The microphone list arrives as a single string from the service, not a List; null
            // marks a failed call.
            return XbhAidlApi.getInstance().getSystemInterface().getDigitalMicList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 获取默认麦克风
     */
    public String getDefaultDigitalMic() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getDefaultDigitalMic();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 设置默认麦克风
     *
     * @param usbDeviceName 指定麦克风
     * @return boolean
     */
    public boolean setDefaultDigitalMic(String usbDeviceName) {
        try {
            // The device name is forwarded unchanged; getDefaultDigitalMic reads back what the
            // service reports.
            return XbhAidlApi.getInstance().getSystemInterface().setDefaultDigitalMic(usbDeviceName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The three CEC switches are separate remote settings, each with its own setter and getter.
     */
    public boolean setCecEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setCecEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getCecEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCecEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean setCecAutoPowerOffEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setCecAutoPowerOffEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getCecAutoPowerOffEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCecAutoPowerOffEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean setCecAutoWakeUpEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setCecAutoWakeUpEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getCecAutoWakeUpEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCecAutoWakeUpEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Two ints plus key and value go to the service unchanged; the getter below takes no
     * configType.
     */
    public boolean setSettingsDatabase(int databaseType, int configType, String key, String value) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setSettingsDatabase(databaseType, configType, key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Looks up a value by database type and key, returning null if the binder call fails.
     */
    public String getSettingsDatabase(int databaseType, String key) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSettingsDatabase(databaseType, key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * The palm type number is forwarded unchanged.
     */
    public boolean setPalmType(int palmType) {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().setPalmType(palmType);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Both whitelist getters return the service's list, and null rather than an empty list when
     * the call fails, so callers must check for null before iterating.
     */
    public List<String> getNotProcessTouchPackageNameWhitelist() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getNotProcessTouchPackageNameWhitelist();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    public List<String> getNotProcessTouchClassNameWhitelist() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getNotProcessTouchClassNameWhitelist();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Like the sensor getters below, returns the service's int or -1 on failure, so a real reading
     * of -1 cannot be told apart.
     */
    public int getHumidity() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getHumidity();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public int getLightSensorValue() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getLightSensorValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public int getTemperatureSensorValue() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getTemperatureSensorValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * The particulate, TVOC and CO2 getters follow the same int pattern with -1 as the failure
     * value.
     */
    public int getSensorPM1P0Value() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorPM1P0Value();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public int getSensorPM2P5Value() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorPM2P5Value();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public int getSensorPM10Value() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorPM10Value();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public int getSensorTVOCValue() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorTVOCValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public int getSensorCO2Value() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorCO2Value();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * The three distance getters return floats, with -1.0f on a failed call.
     */
    public float getSensorDistanceEValue() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorDistanceEValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1.0f;
    }

    public float getSensorDistance2EValue() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorDistance2EValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1.0f;
    }

    public float getSensorDistance3EValue() {

        try {
            return XbhAidlApi.getInstance().getSystemInterface().getSensorDistance3EValue();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1.0f;
    }

    /**
     * The status is an int, not a boolean, and -1 marks a failed call.
     */
    public int getAutoWakeUpSwStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getAutoWakeUpSwStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    public boolean setAutoWakeUpSwStatus(int status) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setAutoWakeUpSwStatus(status);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * The ionizer enable flag and mode are separate remote settings; the mode getter returns -1 on
     * failure.
     */
    public boolean setAirIonizerEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setAirIonizerEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean getAirIonizerEnable() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getAirIonizerEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean setAirIonizerMode(int mode) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setAirIonizerMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public int getAirIonizerMode() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getAirIonizerMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    /**
     * The codec type number selects which version the service returns; null marks a failed call.
     */
    public String getCodecVer(int codecType) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getCodecVer(codecType);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getProjectIDVersion() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getProjectIDVersion();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean getSourceTouchState() {
        try {
            // Always passes the fixed value 1 as the first remote argument; the caller cannot
            // choose it.
            return XbhAidlApi.getInstance().getSystemInterface().getSourceTouchState(1);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setSourceTouchState(boolean enable) {
        try {
            // Uses the same fixed first argument 1 as getSourceTouchState, so both reach the same
            // remote setting.
            return XbhAidlApi.getInstance().getSystemInterface().setSourceTouchState(1, enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean mountUsb(String type) {
        try {
            // No result of the remote mountUsb call is used.
            XbhAidlApi.getInstance().getSystemInterface().mountUsb(type);
            // True here means only that the binder call did not throw, not that a mount took
            // place.
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getScreenBlankStatus() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getScreenBlankStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Unlike the other int getters, the fallback here is 0, so a failed call reads the same as
        // a status of 0.
        return 0;
    }

    /**
     * The panel id string is forwarded unchanged; getPanelId reads it back or returns null on
     * failure.
     */
    public boolean setPanelId(String panelId) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setPanelId(panelId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getPanelId() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getPanelId();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same set and get pattern as the panel id, through separate remote methods.
     */
    public boolean setModelType(String modelType) {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().setModelType(modelType);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getModelType() {
        try {
            return XbhAidlApi.getInstance().getSystemInterface().getModelType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }
}
