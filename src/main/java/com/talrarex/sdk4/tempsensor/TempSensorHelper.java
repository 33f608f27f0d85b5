/*
 * Forwards temperature sensor requests to the remote sensor interface from XbhAidlApi, fetched
 * again on each call. Boolean methods return false and getTemperature returns -1 when a
 * RemoteException is caught and its stack trace printed. No state is kept here, and other
 * exceptions reach the caller.
 */
package com.talrarex.sdk4.tempsensor;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.ITempSensorListener;

/**
 * 温度传感器对象.
 */
public class TempSensorHelper {
    private static final String TAG = "XBH-SDK-" + TempSensorHelper.class.getSimpleName();

    /**
     * 注册温度监听.
     *
     * @param listener the listener
     * @return the boolean
     */
    public boolean registerTempSensorListener(ITempSensorListener listener){
        // false is both the failure default and a possible refusal from the remote side.
        boolean isSuccess = false;
        try {
            // The listener object is passed through as given; this class keeps no list of
            // listeners.
            isSuccess = XbhAidlApi.getInstance().getTempSensorInterface().registerTempSensorListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * 取消注册温度监听.
     *
     * @param listener the listener
     * @return the boolean
     */
    public boolean unRegisterTempSensorListener(ITempSensorListener listener){
        boolean isSuccess = false;
        try {
            isSuccess = XbhAidlApi.getInstance().getTempSensorInterface().unRegisterTempSensorListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * 初始化传感器.
     *
     * @return the boolean
     */
    public boolean initSensor(){
        boolean isSuccess = false;
        try {
            isSuccess = XbhAidlApi.getInstance().getTempSensorInterface().initSensor();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * 是否存在温度传感器.
     *
     * @return the boolean
     */
    public boolean isSensorExist(){
        boolean isSuccess = false;
        try {
            isSuccess = XbhAidlApi.getInstance().getTempSensorInterface().isSensorExist();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isSuccess;
    }

    /**
     * 获取温度.
     *
     * @return the int
     */
    public int getTemperature(){
        // -1 marks a failed call, but it cannot be told apart from a real reading of -1.
        int temperature = -1;
        try {
            // Whatever int the service returns is passed back unchanged, with no range check or
            // unit conversion.
            temperature = XbhAidlApi.getInstance().getTempSensorInterface().getTemperature();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return temperature;
    }
}
