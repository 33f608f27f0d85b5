package xbh.platform.aidl;

import android.view.KeyEvent;
import android.view.MotionEvent;
import xbh.platform.aidl.bean.GestureAction;
import xbh.platform.aidl.bean.KeyInfo;
import xbh.platform.aidl.listener.IUserKeyListener;
import xbh.platform.aidl.listener.IUserKeyProcessListener;

interface IUserKeyProcessAidl {
    boolean registerUserKeyProcessListener(IUserKeyProcessListener listener);
    boolean unRegisterUserKeyProcessListener(IUserKeyProcessListener listener);
    void processImmediately(in KeyInfo keyInfo);
    List<String> getHotKeyList();
    boolean interceptKeyEvent(in KeyEvent event);
    boolean isKeyPad(String deviceName);
    boolean isIrKey(String deviceName);
    void onPointerEvent(in MotionEvent event);
    List<GestureAction> getAllGestureAction();
    GestureAction getGestureAction(int id);
    void addGestureAction(in GestureAction[] gestures);
    void deleteGestureAction(in GestureAction[] gestures);
    void updateGestureAction(in GestureAction[] gestures);
    void setGestureDisable(int type, int triggerFingers, boolean disable);
    boolean isGestureDisable(int type, int triggerFingers);
    boolean registerHighestUserKeyListener(IUserKeyListener listener);
    boolean unRegisterHighestUserKeyListener(IUserKeyListener listener);
    boolean registerUserKeyListener(in int[] keyCodeArray, IUserKeyListener listener);
    boolean unRegisterUserKeyListener(IUserKeyListener listener);
}
