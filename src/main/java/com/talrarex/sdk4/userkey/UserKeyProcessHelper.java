package com.talrarex.sdk4.userkey;

import android.os.RemoteException;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.List;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.bean.KeyInfo;
import xbh.platform.aidl.listener.IUserKeyListener;
import xbh.platform.aidl.listener.IUserKeyProcessListener;

/**
 * 用户按键处理功能.
 */
public class UserKeyProcessHelper {
    private static final String TAG = "XBH-SDK-" + UserKeyProcessHelper.class.getSimpleName();

    /**
     * 注册用户按键处理监听.
     *
     * @param listener the listener
     * @return the boolean
     */
    public boolean registerUserKeyProcessListener(IUserKeyProcessListener listener) {
        // False on RemoteException as well as on refusal.
        boolean isRet = false;
        try {
            isRet = XbhAidlApi.getInstance().getUserKeyProcessInterface().registerUserKeyProcessListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isRet;
    }

    /**
     * 取消注册用户按键处理监听.
     *
     * @param listener the listener
     * @return the boolean
     */
    public boolean unRegisterUserKeyProcessListener(IUserKeyProcessListener listener) {
        boolean isRet = false;
        try {
            isRet = XbhAidlApi.getInstance().getUserKeyProcessInterface().unRegisterUserKeyProcessListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isRet;
    }

    /**
     * 立即处理按键事件, 用于自定义按键功能.
     *
     * @param keyInfo the key info
     */
    public void processImmediately(KeyInfo keyInfo) {
        try {
            // Fire-and-forget: a failed call is only printed, and the caller cannot tell whether
            // the key was processed.
            XbhAidlApi.getInstance().getUserKeyProcessInterface().processImmediately(keyInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取物理键信息列表.
     *
     * @return the hot key list
     */
    public List<String> getHotKeyList(){
        // Returns null, not an empty list, when the call fails, so callers must null-check before
        // iterating.
        List<String> list = null;
        try {
            list = XbhAidlApi.getInstance().getUserKeyProcessInterface().getHotKeyList();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 拦截按键事件, 不分发事件到APP.
     *
     * @param event the event
     * @return the boolean
     */
    public boolean interceptKeyEvent(KeyEvent event){
        boolean ret = false;
        try {
            // False when the call fails, so the event is then treated as not intercepted.
            ret = XbhAidlApi.getInstance().getUserKeyProcessInterface().interceptKeyEvent(event);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 判断设备名称是否为普通键盘.
     *
     * @param deviceName the device name
     * @return the boolean
     */
    public boolean isKeyPad(String deviceName){
        boolean ret = false;
        try {
            // A failed call reads as "not a keypad".
            ret = XbhAidlApi.getInstance().getUserKeyProcessInterface().isKeyPad(deviceName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 判断设备名称是否为IR遥控.
     *
     * @param deviceName the device name
     * @return the boolean
     */
    public boolean isIrKey(String deviceName){
        boolean ret = false;
        try {
            // A failed call reads as "not an IR remote".
            ret = XbhAidlApi.getInstance().getUserKeyProcessInterface().isIrKey(deviceName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 相当于Activity的onPointerEvent.
     *
     * @param event the event
     */
    public void onPointerEvent(MotionEvent event){
        try {
            // The event is forwarded and no result is reported back; a failure is only printed.
            XbhAidlApi.getInstance().getUserKeyProcessInterface().onPointerEvent(event);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取全部手势操作.
     *
     * @return the all gesture action
     */
    public List<xbh.platform.aidl.bean.GestureAction> getAllGestureAction(){
        // Null on RemoteException; callers must null-check.
        List<xbh.platform.aidl.bean.GestureAction> list = null;
        try {
            list = XbhAidlApi.getInstance().getUserKeyProcessInterface().getAllGestureAction();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 返回某个手势操作.
     *
     * @param id the id
     * @return the gesture action
     */
    public xbh.platform.aidl.bean.GestureAction getGestureAction(int id){
        xbh.platform.aidl.bean.GestureAction action = null;
        try {
            // Null when the call fails and possibly also for an unknown id; the two cases cannot
            // be told apart here.
            action = XbhAidlApi.getInstance().getUserKeyProcessInterface().getGestureAction(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return action;
    }

    /**
     * 添加手势操作.
     *
     * @param gestures the gestures
     */
    public void addGestureAction(xbh.platform.aidl.bean.GestureAction[] gestures){
        try {
            // The array is passed as-is; any failure is printed and not reported to the caller.
            XbhAidlApi.getInstance().getUserKeyProcessInterface().addGestureAction(gestures);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 删除手势操作.
     *
     * @param gestures the gestures
     */
    public void deleteGestureAction(xbh.platform.aidl.bean.GestureAction[] gestures){
        try {
            XbhAidlApi.getInstance().getUserKeyProcessInterface().deleteGestureAction(gestures);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新手势操作.
     *
     * @param gestures the gestures
     */
    public void updateGestureAction(xbh.platform.aidl.bean.GestureAction[] gestures){
        try {
            XbhAidlApi.getInstance().getUserKeyProcessInterface().updateGestureAction(gestures);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置是否禁用某种类型的手势.
     *
     * @param type           类型
     * @param triggerFingers 触发手指数
     * @param disable        禁用开关
     */
    public void setGestureDisable(int type,int triggerFingers, boolean disable){
        try {
            // type and triggerFingers take values from the GestureAction constants in this
            // package, for example (GESTURE_TYPE_MULTIFINGERS_SWIPING, THREE_FINGERS) = (3, 3).
            XbhAidlApi.getInstance().getUserKeyProcessInterface().setGestureDisable(type,triggerFingers, disable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 判断某种类型的手势是否禁用.
     *
     * @param type           类型
     * @param triggerFingers 触发手指数
     * @return the boolean
     */
    public boolean isGestureDisable(int type,int triggerFingers){
        boolean ret = false;
        try {
            // A failed call reads as "not disabled".
            ret = XbhAidlApi.getInstance().getUserKeyProcessInterface().isGestureDisable(type,triggerFingers);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 最高优先级注册按键监听.
     *
     * @param listener the listener
     * @return the boolean
     * @hide
     */
    private boolean registerHighestUserKeyListener(IUserKeyListener listener) {
        // Private and marked hide, so it is not reachable from outside this class.
        boolean ret = false;
        try {
            ret = XbhAidlApi.getInstance().getUserKeyProcessInterface().registerHighestUserKeyListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * 最高优先级取消注册按键监听.
     *
     * @param listener the listener
     * @return the boolean
     * @hide
     */
    private boolean unRegisterHighestUserKeyListener(IUserKeyListener listener) {
        // Private counterpart of registerHighestUserKeyListener.
        boolean ret = false;
        try {
            ret = XbhAidlApi.getInstance().getUserKeyProcessInterface().unRegisterHighestUserKeyListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }


    /**
     * 注册按键监听.
     *
     * @param keyCodeArray the key codes
     * @param listener the listener
     * @return the boolean
     */
    public boolean registerUserKeyListener(int[] keyCodeArray, IUserKeyListener listener) {
        boolean ret = false;
        try {
            // Only the key codes in keyCodeArray are sent for this listener; the array is passed
            // unchanged.
            ret = XbhAidlApi.getInstance().getUserKeyProcessInterface().registerUserKeyListener(keyCodeArray, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * UnRegister user key listener boolean.
     *
     * @param listener the listener
     * @return the boolean
     */
    public boolean unRegisterUserKeyListener(IUserKeyListener listener) {
        boolean ret = false;
        try {
            // Unlike registration, no key codes are given, so this call removes the listener as a
            // whole.
            ret = XbhAidlApi.getInstance().getUserKeyProcessInterface().unRegisterUserKeyListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ret;
    }
}
