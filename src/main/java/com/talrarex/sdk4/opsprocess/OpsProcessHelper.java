/*
 * Drives the OPS module's power through the OPS process interface of the XbhAidlApi singleton. It
 * sets and reads the start mode, power enable and follow-boot flag, sends power actions, and
 * queries power and plug-in state. Every method fetches the interface again, passes its argument
 * through untouched and returns the service's answer. A RemoteException is printed, and the method
 * returns false or, for the start-mode query, null. Nothing is cached here, so each getter asks
 * the service again.
 */
package com.talrarex.sdk4.opsprocess;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;

public class OpsProcessHelper {
    private static final String TAG = "XBH-SDK-" + OpsProcessHelper.class.getSimpleName();

    /**
     * OPS开机开关启动模式设置
     *
     * @param mode Ibe Pd:强制跟随信号开机状态，以信号进行开关机控制
     *          on:PC强制开机
     *          off:PC强制待机
     *          off otp: 关机保存
     *          none otp:  关机不保存
     * @return bool
     */
    public boolean setOpsStartMode(String mode) {
        boolean bRet = false;
        try {
            // The mode string is not checked against the documented values here; the service alone
            // decides whether to accept it.
            bRet = XbhAidlApi.getInstance().getOpsProcessInterface().setOpsStartMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * OPS开机开关启动模式查询
     *
     * @return String set：Ibe Pd open off/ no need otp
     */
    public String getOpsStartMode() {
        // Null when the call throws, so check for null before comparing the result with a mode
        // string.
        String sRet = null;
        try {
            sRet = XbhAidlApi.getInstance().getOpsProcessInterface().getOpsStartMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return sRet;
    }

    /**
     * 启用停用OPS Power
     *
     * @param bStatus bool
     * @return bool
     */
    public boolean setOpsPowerEnable(boolean bStatus) {
        boolean bRet = false;
        try {
            // bStatus is the requested enable state; the boolean returned is the service's answer
            // to the request.
            bRet = XbhAidlApi.getInstance().getOpsProcessInterface().setOpsPowerEnable(bStatus);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * 查询OPS Power启用状态
     *
     * @return bool
     */
    public boolean getOpsPowerEnable() {
        boolean bRet = false;
        try {
            // False on exception reads the same as "power disabled".
            bRet = XbhAidlApi.getInstance().getOpsProcessInterface().getOpsPowerEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Asks the service for the OPS power-on state; false is also returned when the call throws.
     */
    public boolean getOpsPowerOnState() {
        boolean bRet = false;
        try {
            bRet = XbhAidlApi.getInstance().getOpsProcessInterface().getOpsPowerOnState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Returns the service's plug-in enable flag, with false also returned when the call throws.
     */
    public boolean getPlugInEnable() {
        boolean bRet = false;
        try {
            bRet = XbhAidlApi.getInstance().getOpsProcessInterface().getPlugInEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * 开机 OPS
     *
     * @return bool
     */
    public boolean setOpsPowerTurnOn() {
        boolean bRet = false;
        try {
            // Takes no argument; the power action happens in the service, and this method only
            // reports its boolean result.
            bRet = XbhAidlApi.getInstance().getOpsProcessInterface().setOpsPowerTurnOn();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * 关闭 OPS
     *
     * @return bool
     */
    public boolean setOpsPowerTurnOff() {
        boolean bRet = false;
        try {
            // Same shape as setOpsPowerTurnOn; false means either the service refused the request
            // or the call threw.
            bRet = XbhAidlApi.getInstance().getOpsProcessInterface().setOpsPowerTurnOff();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * 长按开关模式 OPS
     *
     * @return bool
     */
    public boolean setOpsPowerLongPress() {
        boolean bRet = false;
        try {
            // The long-press action needs no argument; only the service's boolean result comes
            // back.
            bRet = XbhAidlApi.getInstance().getOpsProcessInterface().setOpsPowerLongPress();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * OPS是否跟随主机启动
     * @param isFollowBoot 是否跟随主机启动
     */
    public boolean setOpsFollowBoot(boolean isFollowBoot) {
        boolean bRet = false;
        try {
            // The flag is forwarded as given; getOpsFollowBoot reads the setting back from the
            // service.
            bRet = XbhAidlApi.getInstance().getOpsProcessInterface().setOpsFollowBoot(isFollowBoot);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * 获取OPS是否跟随主机启动
     * @return 是否跟随主机启动
     */
    public boolean getOpsFollowBoot() {
        // False on exception reads as "not following boot".
        boolean bRet = false;
        try {
            bRet = XbhAidlApi.getInstance().getOpsProcessInterface().getOpsFollowBoot();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }
}
