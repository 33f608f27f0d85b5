/*
 * Wraps the platform Bluetooth stack for an app. A BroadcastReceiver turns system Bluetooth
 * broadcasts into calls on the four listener types from IBluetoothInterface. Most commands and
 * queries are forwarded to the XbhAidlApi Bluetooth interface, and they fall back to false or null
 * when that remote call throws RemoteException. A Handler bound to the constructing thread's
 * Looper carries the delayed work: bond success is reported 1 s after the bond broadcast, ACL
 * connections are confirmed 2 s later unless a disconnect cancels them, and a status poll gives up
 * after repeated negative checks. No broadcast callback fires until registBluetoothReceiver
 * registers the receiver on a Context, and unregistBluetoothReceiver with that Context stops them.
 */
package com.talrarex.sdk4.bluetooth;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import xbh.platform.aidl.XbhAidlApi;

public class BluetoothHelper {
    private final static String TAG = "XBH-SDK-" + BluetoothHelper.class.getSimpleName();

    /**
     * Obtained once from BluetoothAdapter.getDefaultAdapter(), which gives null on hardware
     * without Bluetooth. Discovery, bonded-device queries and the state read in the receiver go
     * straight to this object, while most other operations use the remote interface.
     */
    private final BluetoothAdapter mBluetoothAdapter;

    /**
     * Single-listener slots: each setter replaces the previous listener. Null silences that group
     * of broadcasts, because every dispatch checks for null first.
     */
    private IBluetoothInterface.OnStateChangeCallBack mStateChangeCallBack;
    private IBluetoothInterface.OnPairBluetoothCallBack mPairCallBack;
    private IBluetoothInterface.OnScanBluetoothCallBack mScanCallBack;
    /**
     * Unlike the other three, connection listeners are kept in a list so several parties can
     * observe the same success or failure. Entries are called in the order they were added.
     */
    private final List<IBluetoothInterface.OnConnectBluetoothCallBack> mConnectCallBacks = new ArrayList<>();
    /**
     * The device object of each address's queued MSG_CONNECT_SUCCESS; Handler matches a message's
     * object by identity, and each broadcast brings a new BluetoothDevice.
     */
    private final Map<String, BluetoothDevice> mPendingConnectSuccess = new HashMap<>();

    public BluetoothHelper() {
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    /**
     * Message codes for mHandler; every branch except MSG_DISCOVERY casts msg.obj to the
     * BluetoothDevice concerned.
     */
    private final static int MSG_DISCOVERY = 100;
    private final static int MSG_CONNECT_TIMEOUT = 101;
    private final static int MSG_CONNECT_SUCCESS = 102;
    private final static int MSG_PARIED_SUCCESS = 103;
    private final static int MSG_REFRESH_CONNECT_STATUS = 104;

    /**
     * 15 s written in milliseconds, the unit that Handler delays use.
     */
    private final static int CONNECT_TIME_OUT = 15 * 1000;

    /**
     * Counts consecutive negative MSG_REFRESH_CONNECT_STATUS checks. It is reset to 0 on success,
     * on giving up and on MSG_CONNECT_TIMEOUT, so a later poll starts counting afresh.
     */
    private int mTempCount = 0;

    /**
     * The no-argument Handler constructor binds to the Looper of the thread that creates this
     * helper. Construction therefore has to happen on a Looper thread, such as the main thread, or
     * it throws, and every message below runs on that thread.
     */
    @SuppressLint("HandlerLeak")
    private final Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_DISCOVERY) {
                // Restarts a scan through startDiscovery, which first cancels any scan still in
                // progress.
                startDiscovery();
            } else if (msg.what == MSG_CONNECT_TIMEOUT) {
                Log.e(TAG, "mHandler: bluetooth connect timeout!");
                mTempCount = 0;
                // Stops the status poll so it cannot later report a second outcome for the same
                // attempt.
                removeMessages(MSG_REFRESH_CONNECT_STATUS);
                BluetoothDevice device = (BluetoothDevice) msg.obj;
                // connectFailed also removes every other queued MSG_CONNECT_TIMEOUT, whatever
                // device it carries.
                connectFailed(device, "timeout");
            } else if (msg.what == MSG_CONNECT_SUCCESS) {
                Log.e(TAG, "mHandler: bluetooth connect success .");
                BluetoothDevice device = (BluetoothDevice) msg.obj;
                // The device is the one from the latest ACL_CONNECTED broadcast for its address.
                // It arrives 2 s after that broadcast unless an ACL_DISCONNECTED for the same
                // address removed it first.
                connectSuccess(device);
            } else if (msg.what == MSG_PARIED_SUCCESS) {
                BluetoothDevice device = (BluetoothDevice) msg.obj;
                // Arrives 1 s after the BOND_BONDED broadcast, so connect(device) has already been
                // issued by the time the listener runs.
                if (mPairCallBack != null) {
                    mPairCallBack.onBondSuccess(device);
                }
            } else if (msg.what == MSG_REFRESH_CONNECT_STATUS) {
                // Polls the remote isConnect once a second; a RemoteException counts as not
                // connected because isConnect then returns false.
                BluetoothDevice device = (BluetoothDevice) msg.obj;
                boolean isSuccess = isConnect(device);
                Log.d(TAG, "MSG_REFRESH_CONNECT_STATUS isConnect  = " + isSuccess);
                if (isSuccess) {
                    connectSuccess(device);
                    mTempCount = 0;
                    // removeMessages without an object clears the queued polls of every device,
                    // not only this one.
                    removeMessages(MSG_REFRESH_CONNECT_STATUS);
                } else {
                    mTempCount += 1;
                    // The counter is incremented before this test, so the 21st consecutive false
                    // result ends the poll. That is 20 re-posts at 1000 ms each, about 20 s after
                    // the first check. The early return skips re-posting.
                    if (mTempCount > 20) {
                        mTempCount = 0;
                        connectFailed(device, "timeout");
                        return;
                    }
                    Message message = new Message();
                    message.what = MSG_REFRESH_CONNECT_STATUS;
                    message.obj = device;
                    sendMessageDelayed(message, 1000);
                }
            }
        }
    };

    /**
     * Opens the remote profile proxy first, then subscribes to the adapter and device actions
     * listed below; until this runs, no listener callback fires.
     */
    public void registBluetoothReceiver(Context context) {
        openProfileProxy();

        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        filter.addAction(BluetoothAdapter.ACTION_SCAN_MODE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_PAIRING_REQUEST);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        // No Handler is passed, so onReceive runs on the main thread of the Context's process.
        context.registerReceiver(mReceiver, filter);
    }

    /**
     * Closes the remote profile proxy and unregisters the receiver. Context.unregisterReceiver
     * throws IllegalArgumentException if this receiver is not registered on that Context. Queued
     * handler messages are left in place, so a pending success, bond or poll message can still
     * reach listeners afterwards.
     */
    public void unregistBluetoothReceiver(Context context) {
        closeProfileProxy();
        if (mReceiver != null) context.unregisterReceiver(mReceiver);
    }

    public void setOnStateChangeCallBack(IBluetoothInterface.OnStateChangeCallBack callBack) {
        mStateChangeCallBack = callBack;
    }

    public void setOnScanBluetoothCallBack(IBluetoothInterface.OnScanBluetoothCallBack callBack) {
        mScanCallBack = callBack;
    }

    public void setOnPairBluetoothCallBack(IBluetoothInterface.OnPairBluetoothCallBack callBack) {
        mPairCallBack = callBack;
    }

    public void addOnConnectBluetoothCallBack(IBluetoothInterface.OnConnectBluetoothCallBack callBack) {
        // Null is ignored silently here, whereas removal rejects null. Duplicates are kept, so a
        // listener added twice is called twice per event.
        if (callBack == null) return;
        mConnectCallBacks.add(callBack);
    }

    public void removeOnConnectBluetoothCallBack(IBluetoothInterface.OnConnectBluetoothCallBack callBack) {
        if (callBack == null) {
            throw new NullPointerException("callback is null.");
        }
        // List.remove drops only the first matching entry, so one call removes one copy of a
        // listener that was added twice.
        mConnectCallBacks.remove(callBack);

        // Removing any listener also cancels every queued status poll, for all devices, so no poll
        // can end in a success or timeout report afterwards.
        mHandler.removeMessages(MSG_REFRESH_CONNECT_STATUS);
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(final Context context, final Intent intent) {
            String action = intent.getAction();
            // Read before the switch and possibly null for adapter-level actions. The bond and ACL
            // branches dereference it without a null check.
            BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            Log.e(TAG, "bluetooth receive ACTION = " + action
                    + " , device = " + device);
            // Switching on a null String would throw NullPointerException, so a missing action
            // returns first.
            if (action == null) return;
            switch (action) {
                case BluetoothAdapter.ACTION_LOCAL_NAME_CHANGED:
                    //蓝牙名字修改
                    if (mStateChangeCallBack != null) {
                        mStateChangeCallBack.onNameChange();
                    }
                    break;
                // Reads the adapter's current state rather than the broadcast's EXTRA_STATE, so
                // listeners hear the state at handling time. When changes come quickly, this can
                // differ from the state the broadcast announced.
                case BluetoothAdapter.ACTION_STATE_CHANGED: {
                    //当蓝牙状态改变时，调用此方法
                    int state = mBluetoothAdapter.getState();
                    Log.e(TAG, "bluetooth receive state change " + state);
                    switch (state) {
                        case BluetoothAdapter.STATE_OFF:
                            // Turning off sets the scan mode to connectable only, and turning on
                            // sets it to connectable and discoverable. Both requests go to the
                            // remote interface before the listener is told.
                            setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE);
                            if (mStateChangeCallBack != null) {
                                mStateChangeCallBack.onCloseed();
                            }
                            break;
                        case BluetoothAdapter.STATE_TURNING_ON:
                            if (mStateChangeCallBack != null) {
                                mStateChangeCallBack.onOpening();
                            }
                            break;
                        case BluetoothAdapter.STATE_ON:
                            setScanMode(BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE);
                            if (mStateChangeCallBack != null) {
                                mStateChangeCallBack.onOpened();
                            }
                            break;
                        case BluetoothAdapter.STATE_TURNING_OFF:
                            if (mStateChangeCallBack != null) {
                                mStateChangeCallBack.onClosing();
                            }
                            break;
                    }
                }
                break;
                case BluetoothAdapter.ACTION_SCAN_MODE_CHANGED:
                    //蓝牙扫描模式改变
                    break;
                case BluetoothAdapter.ACTION_DISCOVERY_STARTED:
                    //蓝牙扫描开始
                    if (mScanCallBack != null) {
                        mScanCallBack.onScanStarted();
                    }
                    Log.e(TAG, "bluetooth receive discovery started");
                    break;
                case BluetoothAdapter.ACTION_DISCOVERY_FINISHED:
                    //蓝牙扫描结束
                    if (mScanCallBack != null) {
                        mScanCallBack.onScanFinished();
                    }
                    Log.e(TAG, "bluetooth receive discovery finished");
                    break;
                case BluetoothDevice.ACTION_FOUND:
                    // Bundle.getShort returns 0 when the RSSI extra is absent, so listeners can
                    // receive 0 as a signal strength. The device is passed on without a null
                    // check.
                    short rssi = intent.getExtras().getShort(BluetoothDevice.EXTRA_RSSI);
                    if (mScanCallBack != null) {
                        mScanCallBack.onScanning(device, rssi);
                    }
                    Log.e(TAG, "bluetooth receive  found RSSI = " + rssi);
                    break;
                case BluetoothDevice.ACTION_PAIRING_REQUEST:
                    // A missing device makes the receiver throw before the listener is told;
                    // onBondRequest itself carries no device.
                    if (device == null) {
                        throw new NullPointerException("bluetooth device is null.");
                    }
                    if (mPairCallBack != null) {
                        mPairCallBack.onBondRequest();
                    }
                    break;
                // Uses the device's live bond state, not the broadcast's extra. Any change that
                // leaves the device at BOND_NONE, including removal of an existing bond, is
                // reported through onBondFail.
                case BluetoothDevice.ACTION_BOND_STATE_CHANGED:
                    //蓝牙配对状态
                    switch (device.getBondState()) {
                        case BluetoothDevice.BOND_NONE:
                            if (mPairCallBack != null) {
                                mPairCallBack.onBondFail(device);
                            }
                            Log.e(TAG, "bluetooth bond failed");
                            break;
                        case BluetoothDevice.BOND_BONDING:
                            if (mPairCallBack != null) {
                                mPairCallBack.onBonding(device);
                            }
                            Log.e(TAG, "bluetooth bonding...");
                            break;
                        case BluetoothDevice.BOND_BONDED: {
                            // Success is reported through the Handler 1 s later, while
                            // connect(device) starts right away. The connection attempt therefore
                            // begins before the listener's onBondSuccess runs.
                            Message message = new Message();
                            message.what = MSG_PARIED_SUCCESS;
                            message.obj = device;
                            mHandler.sendMessageDelayed(message, 1000);

                            Log.e(TAG, "bluetooth bonded");
                            connect(device);
                            break;
                        }
                    }
                    break;
                case BluetoothDevice.ACTION_ACL_CONNECTED: {
                    // Checked first because the result decides whether computer and phone links
                    // are kept. A null BluetoothClass skips that check, and the link goes on to a
                    // queued success.
                    boolean isHeadSetConnected = isHeadSetConnected(device);
                    Log.e(TAG, "bluetooth 连接成功广播通知 " + isHeadSetConnected + " , name = " + device.getName());
                    BluetoothClass bluetoothClass = device.getBluetoothClass();
                    if (bluetoothClass != null) {
                        int major = bluetoothClass.getMajorDeviceClass();

                        // 电脑或手机未连接耳机协议时断开
                        if (major == BluetoothClass.Device.Major.COMPUTER || major == BluetoothClass.Device.Major.PHONE) {
                            // A computer or phone whose headset profile is not connected is
                            // disconnected at once, and no success is queued for it.
                            if (!isHeadSetConnected) {
                                disconnect(device);
                                return;
                            }
                        }
                    }
                    // Several ACL_CONNECTED broadcasts of one device within 2 s collapse into one
                    // success callback, because each one clears that device's pending message
                    // before posting again. Other devices' pending messages stay.
                    BluetoothDevice pending = mPendingConnectSuccess.put(device.getAddress(), device);
                    if (pending != null) mHandler.removeMessages(MSG_CONNECT_SUCCESS, pending);
                    Message message = new Message();
                    message.what = MSG_CONNECT_SUCCESS;
                    message.obj = device;
                    // Example: ACL_CONNECTED at t=0 and again at t=1.5 s for one address leaves a
                    // single success report, at t=3.5 s.
                    mHandler.sendMessageDelayed(message, 2000);
                    break;
                }
                case BluetoothDevice.ACTION_ACL_DISCONNECTED: {
                    // Any ACL drop is reported as a failure, including the drop of a link that was
                    // connected earlier, and also the drop this receiver caused itself by calling
                    // disconnect() above. A success still pending for the device is dropped.
                    BluetoothDevice pending = mPendingConnectSuccess.remove(device.getAddress());
                    if (pending != null) mHandler.removeMessages(MSG_CONNECT_SUCCESS, pending);
                    // The reason "failed" sets this apart from the "timeout" reason used by the
                    // handler paths.
                    connectFailed(device, "failed");
                    Log.e(TAG, "bluetooth acl disconnected");
                    break;
                }
            }
        }
    };

    /**
     * 获取系统蓝牙对象
     *
     * @return val：返回BluetoothAdapter实体
     */
    public BluetoothAdapter getBluetoothAdapter() {
        return mBluetoothAdapter;
    }

    /**
     * 打开BluetoothProfile服务
     */
    public void openProfileProxy() {
        try {
            // Every remote-backed method from here down to isConnect follows this pattern. The
            // call goes to XbhAidlApi's Bluetooth interface, and a RemoteException is only
            // printed, so void methods return quietly and queries return false or null.
            XbhAidlApi.getInstance().getBluetoothInterface().openProfileProxy();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭BluetoothProfile服务
     */
    public void closeProfileProxy() {
        try {
            XbhAidlApi.getInstance().getBluetoothInterface().closeProfileProxy();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断设备是否支持蓝牙
     *
     * @return val：true 支持蓝牙设备，反之则不支持
     */
    public boolean isSupportBluetooth() {
        try {
            // A failed remote call reads as unsupported here. startDiscovery then returns false,
            // cancelDiscovery returns true and getBondedDevices returns null.
            return XbhAidlApi.getInstance().getBluetoothInterface().isSupportBluetooth();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取蓝牙名称
     *
     * @return 返回蓝牙名称
     */
    public String getBluetoothName() {
        try {
            return XbhAidlApi.getInstance().getBluetoothInterface().getBluetoothName();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Null means the remote call failed, not that the name is empty.
        return null;
    }

    public boolean isEnable() {
        try {
            return XbhAidlApi.getInstance().getBluetoothInterface().isEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setEnable(boolean isEnable) {
        try {
            // The boolean is what the remote side reports. Any resulting adapter change reaches
            // listeners separately through ACTION_STATE_CHANGED.
            return XbhAidlApi.getInstance().getBluetoothInterface().setEnable(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置蓝牙扫描模式
     *
     * @param mode 模式值，参考BluetoothAdapter.SCAN_MODE_XXX
     * @see BluetoothAdapter#SCAN_MODE_NONE
     * @see BluetoothAdapter#SCAN_MODE_CONNECTABLE
     * @see BluetoothAdapter#SCAN_MODE_CONNECTABLE_DISCOVERABLE
     */
    public void setScanMode(int mode) {
        try {
            // The receiver also calls this on every STATE_OFF and STATE_ON, so a mode set here is
            // overwritten the next time the adapter turns off or on.
            XbhAidlApi.getInstance().getBluetoothInterface().setScanMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 发起连接并配对蓝牙
     *
     * @param device 蓝牙设备实体
     */
    public void startPair(BluetoothDevice device) {
        try {
            // Bonding progress comes back through ACTION_BOND_STATE_CHANGED, and a completed bond
            // makes the receiver call connect(device) on its own.
            XbhAidlApi.getInstance().getBluetoothInterface().startPair(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消配对
     *
     * @param device 蓝牙设备实体
     */
    public void cancelPair(BluetoothDevice device) {
        try {
            XbhAidlApi.getInstance().getBluetoothInterface().cancelPair(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 连接蓝牙设备
     *
     * @param device 蓝牙设备实体
     */
    public void connect(BluetoothDevice device) {
        try {
            // Connection listeners learn the outcome from the ACL broadcasts handled in the
            // receiver, not from this call.
            XbhAidlApi.getInstance().getBluetoothInterface().connect(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 连接A2DP
     *
     * @param device 蓝牙设备实体
     */
    public void connectA2DP(BluetoothDevice device) {
        try {
            XbhAidlApi.getInstance().getBluetoothInterface().connectA2DP(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 是否连接A2DP
     *
     * @param device 蓝牙设备实体
     * @return val：true 已连接A2DP，反之则连接不上
     */
    public boolean isA2DPConnected(BluetoothDevice device) {
        try {
            return XbhAidlApi.getInstance().getBluetoothInterface().isA2DPConnected(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 是否连接蓝牙耳机
     *
     * @param device 蓝牙耳机设备实体
     * @return val：true 已连接蓝牙耳机，反之则连接不上
     */
    public boolean isHeadSetConnected(BluetoothDevice device) {
        try {
            // The receiver relies on this to keep or drop computer and phone links. A
            // RemoteException yields false, which leads to such a device being disconnected.
            return XbhAidlApi.getInstance().getBluetoothInterface().isHeadSetConnected(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 是否连接蓝牙健康设备
     *
     * @param device 蓝牙设备实体
     * @return val：true 已连接，反之则未连接
     */
    public boolean isHealthConnected(BluetoothDevice device) {
        try {
            return XbhAidlApi.getInstance().getBluetoothInterface().isHealthConnected(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 是否连接蓝牙输入设备
     *
     * @param device 蓝牙设备实体
     * @return val：true 已连接，反之则未连接
     */
    public boolean isInputDeviceConnected(BluetoothDevice device) {
        try {
            return XbhAidlApi.getInstance().getBluetoothInterface().isInputDeviceConnected(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 断开A2DP
     *
     * @param device 蓝牙设备实体
     * @return val：true 已连接断开A2DP，反之则断不开
     */
    public boolean disconnectA2DP(BluetoothDevice device) {
        try {
            return XbhAidlApi.getInstance().getBluetoothInterface().disconnectA2DP(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 断开蓝牙连接
     *
     * @param device 蓝牙设备实体
     * @return val：true 已成功断开连接，反之不成功
     */
    public boolean disconnect(BluetoothDevice device) {
        try {
            // The receiver calls this to drop computers and phones without a headset connection;
            // the boolean reflects only the remote call.
            return XbhAidlApi.getInstance().getBluetoothInterface().disconnect(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 蓝牙设备是否已连接
     *
     * @param device 蓝牙设备实体
     * @return val：true 已连接，反之则未连接
     */
    public boolean isConnect(BluetoothDevice device) {
        try {
            // Used by the MSG_REFRESH_CONNECT_STATUS poll, where a false result, including one
            // caused by RemoteException, counts toward the 21-check limit.
            return XbhAidlApi.getInstance().getBluetoothInterface().isConnect(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 开始扫描蓝牙设备
     *
     * @return val: true 开始扫描， 反之则扫描不了
     */
    public boolean startDiscovery() {
        // A running scan is cancelled before the new start, so each call restarts scanning. The
        // result is the adapter's answer to startDiscovery.
        if (!isSupportBluetooth()) return false;
        if (getBluetoothAdapter().isDiscovering()) {
            getBluetoothAdapter().cancelDiscovery();
        }
        return getBluetoothAdapter().startDiscovery();
    }

    /**
     * 取消扫描蓝牙设备
     *
     * @return val: true 成功取消扫描
     */
    public boolean cancelDiscovery() {
        boolean result = true;
        // True also when Bluetooth is reported unsupported or no scan is running. It means no scan
        // was left running as far as this call knows, not that one was stopped.
        if (!isSupportBluetooth()) return result;
        if (getBluetoothAdapter().isDiscovering()) {
            result = getBluetoothAdapter().cancelDiscovery();
        }
        return result;
    }

    /**
     * 获取以及匹配的设备表
     *
     * @return val: list 设备表
     */
    public List<BluetoothDevice> getBondedDevices() {
        if (!isSupportBluetooth()) return null;
        // Copied into a new list, so later bond changes don't alter it and callers may modify it.
        // Null, not an empty list, signals an unsupported adapter.
        Set<BluetoothDevice> pairedDevices = mBluetoothAdapter.getBondedDevices();
        return new ArrayList<>(pairedDevices);
    }

    /**
     * Notifies every connection listener in the order added, then cancels all queued
     * MSG_CONNECT_TIMEOUT messages for any device.
     */
    private void connectSuccess(BluetoothDevice device) {
        if (mConnectCallBacks != null && mConnectCallBacks.size() > 0) {
            for (int i = 0; i < mConnectCallBacks.size(); i++) {
                mConnectCallBacks.get(i).onConnectSuccess(device);
            }
        }
        removeConnectTimeOutMessage();
    }

    /**
     * Works like connectSuccess. The reason is "timeout" from the handler paths and "failed" from
     * ACL_DISCONNECTED.
     */
    private void connectFailed(BluetoothDevice device, String reason) {
        for (int i = 0; i < mConnectCallBacks.size(); i++) {
            mConnectCallBacks.get(i).onConnectFail(device, reason);
        }

        removeConnectTimeOutMessage();
    }

    /**
     * Removes by message code alone, so pending timeouts for every device are dropped together.
     */
    private void removeConnectTimeOutMessage() {
        mHandler.removeMessages(MSG_CONNECT_TIMEOUT);
    }
}
