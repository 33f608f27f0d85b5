/*
 * Passes a MAC address, a serial number, or a named HDCP entry with an int value to the
 * burning-info interface of XbhAidlApi. Each method makes one remote call and does not check its
 * input.
 */
package com.talrarex.sdk4.burning;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;

public class BurningHelper {

    private static final String TAG = "XBH-SDK-" + BurningHelper.class.getSimpleName();

    /**
     * A RemoteException is printed and swallowed, and the method returns nothing, so the caller
     * cannot tell that the write failed.
     */
    public void BurningMacAddr (String addr) {
        try {
            XbhAidlApi.getInstance().getBurningInfoInterface().burningMacAddr(addr);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void Burningserialnumber (String serialNumber) {
        try {
            XbhAidlApi.getInstance().getBurningInfoInterface().burningserialnumber(serialNumber);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void burnHdcpByName (String name, int value) {
        try {
            XbhAidlApi.getInstance().getBurningInfoInterface().burnHdcpByName(name, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
