/*
 * Forwards serial-port calls, each keyed by an int port number, to the serial interface from
 * XbhAidlApi, fetched on each call. The boolean methods return false on RemoteException.
 * receiveMsg returns null in that case.
 */
package com.talrarex.sdk4.serialportservice;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;

public class SerialPortHelper  {
    private static final String TAG = "XBH-SDK-" + SerialPortHelper.class.getSimpleName();

    /**
     * msg is handed over without a null or length check.
     */
    public boolean sendMsg(int port, byte[] msg) {
        try {
            return XbhAidlApi.getInstance().getSerialPortInterface().sendMsg(port, msg);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns null when the remote call throws, so callers must null-check the result before
     * reading its length or contents.
     */
    public byte[] receiveMsg(int port) {
        try {
            return XbhAidlApi.getInstance().getSerialPortInterface().receiveMsg(port);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Port and baud are forwarded unchecked; any validation happens on the remote side.
     */
    public boolean openSerialPort(int port, int baud) {
        try {
            return XbhAidlApi.getInstance().getSerialPortInterface().openSerialPort(port, baud);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean closeSerialPort(int port) {
        try {
            return XbhAidlApi.getInstance().getSerialPortInterface().closeSerialPort(port);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }
}
