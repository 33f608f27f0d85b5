/*
 * Passes hall-sensor listener registration, presence, status and enable requests through to the
 * hall sensor interface of the XbhAidlApi singleton, looked up again on each call. No state is
 * kept here. Each RemoteException is printed and turned into false, so false from isSensorExist,
 * getHallSensorStatus or getHallSensorEnable may also mean that the remote call failed.
 */
package com.talrarex.sdk4.hallsensor;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.IHallSensorListener;

public class HallSensorHelper {
    private static final String TAG = "XBH-SDK-" + HallSensorHelper.class.getSimpleName();

    /**
     * description:  register listener
     * input: listener IHallSensorListener listener类
     * return: success or fail
     */
    public boolean registerHallListener(IHallSensorListener listener) {
        try {
            return XbhAidlApi.getInstance().getHallSensorInterface().registerHallListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Counterpart to registerHallListener, with the same false-on-failure handling.
     */
    public boolean unRegisterHallListener(IHallSensorListener listener) {
        try {
            return XbhAidlApi.getInstance().getHallSensorInterface().unRegisterHallListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isSensorExist() {
        try {
            return XbhAidlApi.getInstance().getHallSensorInterface().isSensorExist();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getHallSensorStatus() {
        try {
            return XbhAidlApi.getInstance().getHallSensorInterface().getHallSensorStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getHallSensorEnable() {
        try {
            return XbhAidlApi.getInstance().getHallSensorInterface().getHallSensorEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * A false return does not say whether the request was refused or the remote call failed.
     * getHallSensorEnable can read the state back, but it has the same ambiguity.
     */
    public boolean setHallSensorEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getHallSensorInterface().setHallSensorEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
}
