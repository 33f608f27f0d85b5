/*
 * Passes motion sensor queries and settings to the motion sensor interface of the XbhAidlApi
 * singleton. Each method fetches that interface again on every call, forwards its argument
 * unchanged and returns the service's boolean answer. A RemoteException is caught, its stack trace
 * is printed, and the method returns false. A false result can therefore mean a negative answer or
 * a failed call. No state is kept between calls, so this class imposes no call order.
 */
package com.talrarex.sdk4.motionsensor;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.IMotionSensorListener;

public class MotionSensorHelper {
    /**
     * Joins the "XBH-SDK-" prefix with the simple class name, giving "XBH-SDK-MotionSensorHelper".
     */
    private static final String TAG = "XBH-SDK-" + MotionSensorHelper.class.getSimpleName();

    public boolean registerMotionListener(IMotionSensorListener listener) {
        // False stays in place if the remote call throws, so false covers both a refused
        // registration and a lost connection.
        boolean bRet = false;
        try {
            bRet = XbhAidlApi.getInstance().getMotionSensorInterface().registerMotionListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean unRegisterMotionListener(IMotionSensorListener listener) {
        boolean bRet = false;
        try {
            bRet = XbhAidlApi.getInstance().getMotionSensorInterface().unRegisterMotionListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * 判断传感器是否存在，存在返回true，不存在返回false
     */
    public boolean isSensorExist() {
        // A failed call returns false, which reads the same as "no sensor present".
        boolean sensorExist = false;
        try {
            sensorExist = XbhAidlApi.getInstance().getMotionSensorInterface().isSensorExist();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return sensorExist;
    }

    /**
     * 透射传感器获取状态，设备自由落体状态返回true，正常返回false
     */
    public boolean getMotionSensorStatus() {
        // A RemoteException leaves status false, the same value as the normal, not-falling state,
        // so a failed read looks like "normal".
        boolean status = false;
        try {
            status = XbhAidlApi.getInstance().getMotionSensorInterface().getMotionSensorStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return status;
    }

    /**
     * 透射传感器使能状态获取
     * @return 传感器使能状态，使能打开返回true，关闭返回false
     */
    public boolean getMotionSensorEnable() {
        boolean bRet = false;
        try {
            bRet = XbhAidlApi.getInstance().getMotionSensorInterface().getMotionSensorEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * 透射传感器使能状态设置
     * @return 最终的使能状态结果，true-使能打开，false-使能关闭
     */
    public boolean setMotionSensorEnable(boolean enable) {
        // The result is the enable state the service reports, not an echo of enable; false covers
        // both "disabled" and a call that threw.
        boolean bRet = false;
        try {
            bRet = XbhAidlApi.getInstance().getMotionSensorInterface().setMotionSensorEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

}
