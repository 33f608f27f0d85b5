/*
 * Declares the listener types that BluetoothHelper calls: adapter power and name changes, scan
 * progress with RSSI, bonding steps, and connection outcomes. Connection outcomes are the only
 * kind that several listeners can receive at once.
 */
package com.talrarex.sdk4.bluetooth;

import android.bluetooth.BluetoothDevice;

public class IBluetoothInterface {
    public interface OnStateChangeCallBack {
        void onNameChange();

        void onOpened();

        void onOpening();

        void onCloseed();

        void onClosing();
    }

    public interface OnScanBluetoothCallBack {
        void onScanStarted();

        void onScanning(BluetoothDevice device, short rssi);

        void onScanFinished();
    }

    public interface OnPairBluetoothCallBack {
        void onBondRequest();

        void onBonding(BluetoothDevice device);

        void onBondSuccess(BluetoothDevice device);

        void onBondFail(BluetoothDevice device);
    }

    public interface OnConnectBluetoothCallBack {
        void onConnectSuccess(BluetoothDevice device);

        /**
         * BluetoothHelper passes "timeout" or "failed" as the message.
         */
        void onConnectFail(BluetoothDevice device, String message);
    }
}
