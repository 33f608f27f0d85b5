package xbh.platform.aidl;

import xbh.platform.aidl.listener.IHallSensorListener;

interface IHallSensorAidl {
    boolean registerHallListener(IHallSensorListener listener);
    boolean unRegisterHallListener(IHallSensorListener listener);
    boolean isSensorExist();
    boolean getHallSensorStatus();
    boolean getHallSensorEnable();
    boolean setHallSensorEnable(boolean enable);
}
