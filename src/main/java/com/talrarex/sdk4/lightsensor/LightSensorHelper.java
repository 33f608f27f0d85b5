/*
 * Forwards light-sensor listener registration and removal to the light sensor interface of the
 * XbhAidlApi singleton, printing any RemoteException and returning false in its place.
 */
package com.talrarex.sdk4.lightsensor;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.ILightSensorListener;

public class LightSensorHelper {
    private static final String TAG = "XBH-SDK-" + LightSensorHelper.class.getSimpleName();

    /**
     * description:  register listener
     * input: listener ILightSensorListener listener类
     * return: success or fail
     */
    public boolean registerLightListener(ILightSensorListener listener) {
        try {
            return XbhAidlApi.getInstance().getLightSensorInterface().registerLightListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Mirrors registerLightListener; false covers both a refusal and a failed remote call.
     */
    public boolean unRegisterLightListener(ILightSensorListener listener) {
        try {
            return XbhAidlApi.getInstance().getLightSensorInterface().unRegisterLightListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
}
