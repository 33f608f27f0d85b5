/*
 * Each method forwards one proximity-sensor call to the interface returned by
 * XbhAidlApi.getInstance().getProximitySensorInterface() and hands back the remote result
 * unchanged. That interface is looked up again on every call, and the class keeps no state of its
 * own. A RemoteException is printed and turned into false, so a false answer can mean either a
 * genuine "no" from the service or a failed call. The two listener methods pass the caller's
 * listener object straight through to register and unregister.
 */
package com.talrarex.sdk4.proximitysensor;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.IProximitySensorListener;

public class ProximitySensorHelper {
    private static final String TAG = "XBH-SDK-" + ProximitySensorHelper.class.getSimpleName();


    /**
     * The result is whatever the remote registration returns, or false if the call itself throws
     * RemoteException.
     */
    public boolean registerProximityListener(
            IProximitySensorListener listener) {
        try {
            return XbhAidlApi.getInstance().getProximitySensorInterface().registerProximityListener(
                    listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean unRegisterProximityListener(
            IProximitySensorListener listener) {
        try {
            return XbhAidlApi.getInstance().getProximitySensorInterface().unRegisterProximityListener(
                    listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean initSensor() {
        try {
            return XbhAidlApi.getInstance().getProximitySensorInterface().initSensor();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * A RemoteException also yields false, so "sensor absent" and "service unreachable" look the
     * same to callers.
     */
    public boolean isSensorExist() {
        try {
            return XbhAidlApi.getInstance().getProximitySensorInterface().isSensorExist();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean getProximitySensorStatus() {
        try {
            return XbhAidlApi.getInstance().getProximitySensorInterface().getProximitySensorStatus();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean getProximitySensorEnable() {
        try {
            return XbhAidlApi.getInstance().getProximitySensorInterface().getProximitySensorEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * isEnable is forwarded as given; confirm the resulting state with getProximitySensorEnable.
     */
    public boolean setProximitySensorEnable(boolean isEnable) {
        try {
            return XbhAidlApi.getInstance().getProximitySensorInterface().setProximitySensorEnable(
                    isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


}
