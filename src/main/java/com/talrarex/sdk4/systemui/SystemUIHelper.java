/*
 * Wraps the remote system UI service from XbhAidlApi in plain Java calls: each method fetches the
 * interface from the singleton, passes its arguments through unchanged and returns the reply. If
 * the call throws RemoteException, the stack trace is printed and a default is returned instead:
 * false for boolean methods, an empty string for the JSON string methods. So a false or empty
 * result can mean either a real answer or a failed call. Only RemoteException is caught, and any
 * other exception reaches the caller. The class keeps no state, so any instance behaves the same
 * and calls can come in any order.
 */
package com.talrarex.sdk4.systemui;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;

/**
 * The type System ui helper.
 */
public class SystemUIHelper {
    private static final String TAG = "XBH-SDK-" + SystemUIHelper.class.getSimpleName();

    /**
     * 显示锁屏/解锁屏幕对话框.
     *
     * @return the boolean
     */
    public boolean showChildLockDialog() {
        // Stays false unless the remote call returns, so a failed call looks the same as the
        // dialog not being shown.
        boolean isSuccess = false;
        try {
            // The interface is looked up on each call rather than kept in a field, so nothing
            // carries over between calls.
            isSuccess = XbhAidlApi.getInstance().getSystemUIInterface().showChildLockDialog();
        } catch (RemoteException e) {
            // The exception is not rethrown, so the caller's only sign of failure is the false
            // return.
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * 显示自定义关机提示界面.
     *
     * @return the boolean
     */
    public boolean showShutdownDialog() {
        boolean isSuccess = false;
        try {
            // Same forwarding pattern as showChildLockDialog, with no arguments and a boolean
            // reply.
            isSuccess = XbhAidlApi.getInstance().getSystemUIInterface().showShutdownDialog();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

	/**
     * 显示自定义关机提示界面(OPS).
     *
     * @return the boolean
     */
    public boolean showShutdownOpsDialog() {
        boolean isSuccess = false;
        try {
            // Sent to its own remote method, separate from showShutdownDialog and
            // showShutdownSdmDialog; the three calls do not share any local logic.
            isSuccess = XbhAidlApi.getInstance().getSystemUIInterface().showShutdownOpsDialog();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

	/**
     * 显示自定义关机提示界面(SDM).
     *
     * @return the boolean
     */
    public boolean showShutdownSdmDialog() {
        boolean isSuccess = false;
        try {
            // Default and error handling match the other shutdown dialog calls: false on
            // RemoteException.
            isSuccess = XbhAidlApi.getInstance().getSystemUIInterface().showShutdownSdmDialog();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }
    /**
     * 显示自定义重启提示界面.
     *
     * @return the boolean
     */
    public boolean showRebootDialog() {
        boolean isSuccess = false;
        try {
            // The reply comes back unchanged; this class adds no check before or after the call.
            isSuccess = XbhAidlApi.getInstance().getSystemUIInterface().showRebootDialog();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }
    
    /**
     * open freeze menu.
     *
     * @return the boolean
     */
    public boolean openFreeze() {
        boolean isSuccess = false;
        try {
            // Returns false both when the remote side refuses and when the call fails, so false
            // does not prove the state is unchanged.
            isSuccess = XbhAidlApi.getInstance().getSystemUIInterface().openFreeze();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * exit freeze menu.
     *
     * @return the boolean
     */
    public boolean exitFreeze() {
        boolean isSuccess = false;
        try {
            // Can be called without a prior openFreeze, since this class tracks no freeze state of
            // its own.
            isSuccess = XbhAidlApi.getInstance().getSystemUIInterface().exitFreeze();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * Is freeze boolean.
     *
     * @return the boolean
     */
    public boolean isFreeze() {
        boolean isSuccess = false;
        try {
            // Here false doubles as the failure default, so a failed call reports "not frozen"
            // instead of signalling an error.
            isSuccess = XbhAidlApi.getInstance().getSystemUIInterface().isFreeze();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }
    
    /**
     * 获取App列表.
     *
     * @return the App list(JSON)
     */
    public String getAppList() {
        // Starts as an empty string, not null, so callers parsing the JSON must handle "" when the
        // call fails.
        String jsonStr = "";
        try {
            jsonStr = XbhAidlApi.getInstance().getSystemUIInterface().getAppList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    /**
     * Gets lnk tool list.
     *
     * @param filterSwitchTool 是否过滤“来源"的快捷方式
     * @param isMipmap         the is mipmap 是否返回图片集
     * @return the lnk tool list(JSON)
     */
    public String getLnkToolList(boolean filterSwitchTool, boolean isMipmap) {
        String jsonStr = "";
        try {
            // Both flags are passed as given; how they filter the list or add images is decided on
            // the remote side.
            jsonStr = XbhAidlApi.getInstance().getSystemUIInterface().getLnkToolList(filterSwitchTool, isMipmap);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    /**
     * 获取可用信号源名称列表.
     *
     * @param filterAvailable 是否筛选可用信号源
     * @param isMipmap 是否返回图片集
     * @return the source res list(JSON)
     */
    public String getSourceResList(boolean filterAvailable, boolean isMipmap) {
        String jsonStr = "";
        try {
            // The reply is returned as raw JSON text; this class does not parse it.
            jsonStr = XbhAidlApi.getInstance().getSystemUIInterface().getSourceResList(filterAvailable, isMipmap);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    /**
     * 获取全部定时开关机列表.
     *
     * @return the timer switch list(JSON)
     */
    public String getTimerSwitchList() {
        String jsonStr = "";
        try {
            // On failure the caller gets "", not an empty JSON array, so parse errors must be
            // expected.
            jsonStr = XbhAidlApi.getInstance().getSystemUIInterface().getTimerSwitchList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    /**
     * 设置全部定时开关机列表.
     *
     * @param timerSwitchList the timer switch list(JSON)
     * @return the string 设置结果
     */
    public String setTimerSwitchList(String timerSwitchList) {
        // The result text from the remote side is returned as is; an empty string can come from
        // either a failed call or an empty reply.
        String ret = "";
        try {
            // The JSON argument is not checked or parsed here, so badly formed input goes straight
            // to the service.
            ret = XbhAidlApi.getInstance().getSystemUIInterface().setTimerSwitchList(timerSwitchList);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Enable alone listen.
     *
     * @param enable the enable
     * @return the boolean
     */
    public boolean enableAloneListen(boolean enable){
        boolean ret = false;
        try {
            // The same enable flag is used both to turn the feature on and to turn it off; the
            // boolean reply is the service's result.
            ret = XbhAidlApi.getInstance().getSystemUIInterface().enableAloneListen(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Enable source list.
     *
     * @param enable the enable
     * @return the boolean
     */
    public boolean enableSourceList(boolean enable){
        boolean ret = false;
        try {
            // Returns false on RemoteException, whatever value of enable was passed.
            ret = XbhAidlApi.getInstance().getSystemUIInterface().enableSourceList(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Enable power manager.
     *
     * @param enable the enable
     * @return the boolean
     */
    public boolean enablePowerManager(boolean enable){
        boolean ret = false;
        try {
            // Follows the same pattern as enableSourceList, but calls a different remote method.
            ret = XbhAidlApi.getInstance().getSystemUIInterface().enablePowerManager(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Show screenshot.
     *
     * @return the boolean
     */
    public boolean showScreenshot(){
        boolean ret = false;
        try {
            // Takes no arguments; the reply reports only the result of the request, not a
            // screenshot.
            ret = XbhAidlApi.getInstance().getSystemUIInterface().showScreenshot();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }
    /**
     * is power manager showing.
     *
     * @return boolean
     */
    public boolean isPowerManagerShowing(){
        boolean ret = false;
        try {
            // A failed call reads as "not showing", because the default is false.
            ret = XbhAidlApi.getInstance().getSystemUIInterface().isPowerManagerShowing();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * is source list showing.
     *
     * @return boolean
     */
    public boolean isSourceListShowing(){
        boolean ret = false;
        try {
            // Same false-on-failure behaviour as isPowerManagerShowing.
            ret = XbhAidlApi.getInstance().getSystemUIInterface().isSourceListShowing();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 显示状态条
     *
     * @param isCheckConfig 检测配置开关
     * @return the boolean
     */
    public boolean showStatusBar(boolean isCheckConfig) {
        boolean ret = false;
        try {
            // isCheckConfig is forwarded unchanged; any config check is done by the remote side.
            ret = XbhAidlApi.getInstance().getSystemUIInterface().showStatusBar(isCheckConfig);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 隐藏状态条
     *
     * @param isCheckConfig 检测配置开关
     * @return the boolean
     */
    public boolean hideStatusBar(boolean isCheckConfig) {
        boolean ret = false;
        try {
            // The counterpart of showStatusBar, with the same flag and the same false default.
            ret = XbhAidlApi.getInstance().getSystemUIInterface().hideStatusBar(isCheckConfig);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }
    
    /**
     * 设置是否开启温度检测弹框
     *
     * @param enable the enable
     * @return the boolean
     */
    public boolean setTemperatureCheckEnable(boolean enable) {
        boolean ret = false;
        try {
            // The reply is the service's result for the request; false also covers a
            // RemoteException.
            ret = XbhAidlApi.getInstance().getSystemUIInterface().setTemperatureCheckEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 获取温度保护设置
     */
    public boolean getTemperatureProtection() {
        boolean ret = false;
        try {
            // A failed call reports protection as off, because false is the default.
            ret = XbhAidlApi.getInstance().getSystemUIInterface().getTemperatureProtection();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 设置温度保护
     */
    public boolean setTemperatureProtection(boolean isOpen) {
        boolean ret = false;
        try {
            // isOpen is passed through unchanged, and the boolean reply is returned unchanged.
            ret = XbhAidlApi.getInstance().getSystemUIInterface().setTemperatureProtection(isOpen);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }
    
    /**
     * 是否禁止冻结
     * @param enable the enable
     * @return the boolean
     */
    public boolean freezeControlEnable(boolean enable) {
        boolean ret = false;
        try {
            // The reply is the service's result, or false if the call throws RemoteException.
            ret =  XbhAidlApi.getInstance().getSystemUIInterface().freezeControlEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 是否禁用了冻结
     * @return the boolean
     */
    public boolean isFreezeControlEnable() {
        boolean ret = false;
        try {
            // Pairs with freezeControlEnable; on failure it returns false, whatever the real
            // setting is.
            ret =  XbhAidlApi.getInstance().getSystemUIInterface().isFreezeControlEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 显示hdmi输入版本
     * @return the boolean
     */
    public boolean showHdmiInputVersionDialog() {
        boolean ret = false;
        try {
            // The last wrapper, with the same default-false pattern; this class does not read the
            // version.
            ret =  XbhAidlApi.getInstance().getSystemUIInterface().showHdmiInputVersionDialog();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }
}
