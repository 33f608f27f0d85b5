/*
 * Forwards input-source, HDMI-output, picture-adjustment, standby, USB-follow and audio requests
 * to a remote service obtained from XbhAidlApi.getInstance().getSourceManagerInterface(), which
 * each method looks up afresh on every call instead of keeping a reference. Every method follows
 * one path: fetch the interface, pass its arguments through unchanged and in the same order, and
 * return the remote result as is. Only RemoteException is caught; it is printed with
 * printStackTrace and replaced by a fixed fallback that depends on the method (false, -1, null, 0
 * or 100), while setArcEnable returns nothing at all. The class keeps no mutable state, so its
 * methods may be called in any order and from any instance.
 */
package com.talrarex.sdk4.sourcemanager;

import android.os.RemoteException;

import java.util.List;
import java.util.stream.Collectors;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.ISourceManagerListener;

/**
 * sdk各模块功能：SourceManagerHelper
 */
public class SourceManagerHelper {
    // <editor-fold default name="基本方法">
    private static final String TAG = "XBH-SDK-" + SourceManagerHelper.class.getSimpleName();

    /**
     * Hands the listener object to the service and returns the service's own success flag; false
     * is also what a RemoteException produces, so a false result alone does not tell a refusal
     * from a broken connection.
     */
    public boolean registerSourceManagerListener(ISourceManagerListener listener) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().registerSourceManagerListener(listener);
        } catch (RemoteException e) {
            // The exception is only printed; nothing is rethrown, so the caller sees the plain
            // fallback value below.
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The listener to remove is passed as given; which registration it matches is decided on the
     * service side, and false again covers both a rejected removal and a RemoteException.
     */
    public boolean unRegisterSourceManagerListener(ISourceManagerListener listener) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().unRegisterSourceManagerListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the active input id reported by the service; -1 is the value used here when the
     * remote call throws.
     */
    public int getCurSourceId() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getCurSourceId();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }
    // </editor-fold>

    public String getCurPlatformSourceInputID(int userId) {
        // userId is forwarded untouched; the result is a String input id, unlike the int ids
        // elsewhere in this class, and null after a RemoteException.
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getCurPlatformSourceInputID(userId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Asks the service for the input used before the current one, with -1 as the fallback.
     */
    public int getPreviousSource() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getPreviousSource();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reads the power-on source setting; -1 after a RemoteException.
     */
    public int getPowerOnChangeSourceType() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getPowerOnChangeSourceType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The id is not range-checked here; any validation happens in the service, whose boolean
     * answer is returned directly.
     */
    public boolean setPowerOnChangeSourceType(int id) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setPowerOnChangeSourceType(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Same shape as the power-on type getter: a remote int, or -1 on failure.
     */
    public int getAppointSourcePowerOn() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getAppointSourcePowerOn();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Forwards the id without checks; false covers both a refusal and a RemoteException.
     */
    public boolean setAppointSourcePowerOn(int id) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setAppointSourcePowerOn(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The status is an int code from the service; -1 replaces it when the call fails.
     */
    public int getCurSignalStatus() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getCurSignalStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Switches to srcIdx by delegating fully to the service; nothing here checks that srcIdx
     * appears in getAvailSourceList.
     */
    public boolean changeToSource(int srcIdx) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().changeToSource(srcIdx);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The four geometry values and isInsertMode reach the service as given, with no check here
     * that width or height is positive.
     */
    public boolean changeToSourceInFreedomMode(int srcIdx, int left, int top, int width, int height, boolean isInsertMode) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().changeToSourceInFreedomMode(srcIdx, left, top, width, height, isInsertMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @return false失败; true 成功
     */
    public boolean changePreViewSource(int id, int x, int y, int w, int h, boolean isAudioMute, boolean isUsbFollow) {
        // x, y, w, h and the two flags are forwarded in this order unchanged; nothing here clamps
        // the rectangle or checks id.
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().changePreViewSource(id, x, y, w, h, isAudioMute, isUsbFollow);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * @param srcIdx              输入源ID
     * @param multiWindowModeSide 分屏位置
     */
    public boolean changeToSourceInMultiWindowMode(int srcIdx, int multiWindowModeSide) {
        // multiWindowModeSide is an int code interpreted only by the service; no validation is
        // done before forwarding.
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().changeToSourceInMultiWindowMode(srcIdx, multiWindowModeSide);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns null after a RemoteException, so code that displays the name needs a null check.
     */
    public String getSourceName(int id) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getSourceName(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * name is passed on as given, including null or an empty string; no trimming or length check
     * happens here.
     */
    public boolean setCustomSourceName(int id, String name) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setCustomSourceName(id, name);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Like getSourceName, falls back to null when the remote call throws.
     */
    public String getCustomSourceName(int id) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getCustomSourceName(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The enable flag for the given id is forwarded as is; the result is the service's boolean or
     * false on failure.
     */
    public boolean setInputEnable(int id, boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setInputEnable(id, enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * False is returned both for a disabled input and after a RemoteException, so the two cannot
     * be told apart from the result.
     */
    public boolean getInputEnable(int id) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getInputEnable(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The service supplies ids as strings; this method turns them into Integers in their original
     * order.
     */
    public List<Integer> getAvailSourceList() {
        List<String> strList = null;
        try {
            strList = XbhAidlApi.getInstance().getSourceManagerInterface().getAvailSourceList();
            // Each entry goes through Integer.parseInt, so [\"3\", \"7\"] becomes [3, 7]; parseInt
            // does not trim, so an entry like \" 3\" throws NumberFormatException, which is not
            // caught here and reaches the caller. A RemoteException gives null, not an empty list.
            return strList.stream().map(Integer::parseInt).collect(Collectors.toList());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same string-to-int conversion as getAvailSourceList, applied to the list the service returns
     * from getAllSourceIdList.
     */
    public List<Integer> getAllSourceIdList() {
        List<String> strList = null;
        try {
            strList = XbhAidlApi.getInstance().getSourceManagerInterface().getAllSourceIdList();
            // Collectors.toList makes no promise about mutability, so callers that modify the
            // result should copy it first.
            return strList.stream().map(Integer::parseInt).collect(Collectors.toList());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Forwards the HDMI-out switch; false on RemoteException.
     */
    public boolean setHdmiOutEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setHdmiOutEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * False here means either output disabled or a failed remote call.
     */
    public boolean getHdmiOutEnable() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getHdmiOutEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * format is an int code understood by the service and is not validated here.
     */
    public boolean setHdmiOutTimmingFormat(int format) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setHdmiOutTimmingFormat(format);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the service's format code, or -1 when the call throws.
     */
    public int getHdmiOutTimmingFormat() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getHdmiOutTimmingFormat();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Forwards the HDCP flag for HDMI out; false on failure.
     */
    public boolean setHdmiOutHdcpEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setHdmiOutHdcpEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the HDCP flag back; the fallback false matches a disabled setting.
     */
    public boolean getHdmiOutHdcpEnable() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getHdmiOutHdcpEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * False is returned both when nothing is connected and when the remote call fails.
     */
    public boolean isHdmiOutConnected() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().isHdmiOutConnected();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Takes no input; the service runs its automatic adjustment and its boolean result is
     * returned.
     */
    public boolean autoAdjust() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().autoAdjust();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The horizontal position value is forwarded without any range check.
     */
    public boolean setHPosition(int position) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setHPosition(position);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * -1 after a RemoteException, the same fallback as the other int getters here.
     */
    public int getHPosition() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getHPosition();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The vertical position value is forwarded without any range check.
     */
    public boolean setVPosition(int position) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setVPosition(position);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * -1 replaces the position when the call throws.
     */
    public int getVPosition() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getVPosition();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The clock value goes to the service unchanged.
     */
    public boolean setClock(int clock) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setClock(clock);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the service's clock value or -1 on failure.
     */
    public int getClock() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getClock();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The phase value goes to the service unchanged.
     */
    public boolean setPhase(int phase) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setPhase(phase);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the service's phase value or -1 on failure.
     */
    public int getPhase() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getPhase();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The parameter named version is sent as the EDID type code with no check here.
     */
    public boolean setHdmirxEdidType(int version) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setHdmirxEdidType(version);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the service's EDID type code, or -1 after a RemoteException.
     */
    public int getHdmirxEdidType() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getHdmirxEdidType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Sets only the no-signal standby flag; the int setting from setNoSignalStandby is left
     * untouched by this class.
     */
    public boolean setNoSignalStandbyEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setNoSignalStandbyEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * False stands for both a disabled setting and a failed call.
     */
    public boolean getNoSignalStandbyEnable() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getNoSignalStandbyEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Sets the int no-signal standby value separately from the enable flag; the value is forwarded
     * without checks.
     */
    public boolean setNoSignalStandby(int value) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setNoSignalStandby(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the stored int value, or -1 when the call throws.
     */
    public int getNoSignalStandby() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getNoSignalStandby();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * False after a RemoteException, identical to a disabled switch.
     */
    public boolean getAutoSourceSwitch() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getAutoSourceSwitch();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Both value and confirm are forwarded; how confirm changes the outcome is decided by the
     * service.
     */
    public boolean setAutoSourceSwitch(boolean value, boolean confirm) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setAutoSourceSwitch(value, confirm);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Forwards the UI flag for automatic source switching; false on failure.
     */
    public boolean setAutoSourceUiEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setAutoSourceUiEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Reads the UI flag back, with false as the fallback.
     */
    public boolean getAutoSourceUiEnable() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getAutoSourceUiEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Height and width come from two separate remote calls, so a source change between them can
     * pair values from different signals.
     */
    public int getSourceHeight() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getSourceHeight();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * -1 replaces the width when the call throws.
     */
    public int getSourceWidth() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getSourceWidth();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Asks the service about srcIdx; false also results from a RemoteException.
     */
    public boolean getCurrentSrcDet(int srcIdx) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getCurrentSrcDet(srcIdx);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Forwards the mute flag for the current source; false on failure.
     */
    public boolean setCurrentSourceMute(boolean mute) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setCurrentSourceMute(mute);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns the service's port number, or -1 on failure.
     */
    public int getUsbFollowPort() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getUsbFollowPort();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The port number is forwarded without a range check.
     */
    public boolean setUsbFollowPort(int port) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setUsbFollowPort(port);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The only method with no result: the caller gets no confirmation, and a RemoteException is
     * just printed.
     */
    public void setArcEnable(boolean enable) {
        try {
            XbhAidlApi.getInstance().getSourceManagerInterface().setArcEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * False covers both a disabled setting and a failed call.
     */
    public boolean getArcEnable() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getArcEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * srcIdx is forwarded as is; false on RemoteException.
     */
    public boolean setScheduleSource(int srcIdx) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setScheduleSource(srcIdx);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public int getScheduleSource() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getScheduleSource();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // The fallback here is 100, not -1 as in the other int getters, so callers testing for a
        // failed call must compare against 100.
        return 100;
    }

    public boolean setHdmiOutSoundEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().setHdmiOutSoundEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getHdmiOutSoundEnable() {
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().getHdmiOutSoundEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 功能：屏蔽所选的输入源
     */
    public int deselectSource(int srcId) {
        // The int result comes straight from the service; after a RemoteException 0 is returned
        // instead, unlike the -1 used by the int getters.
        try {
            return XbhAidlApi.getInstance().getSourceManagerInterface().deselectSource(srcId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
