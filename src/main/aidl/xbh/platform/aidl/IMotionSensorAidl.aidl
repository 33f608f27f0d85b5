package xbh.platform.aidl;

import xbh.platform.aidl.listener.IMotionSensorListener;

interface IMotionSensorAidl {
    boolean registerMotionListener(IMotionSensorListener listener);
    boolean unRegisterMotionListener(IMotionSensorListener listener);
    boolean isSensorExist();
    boolean getMotionSensorStatus();
    boolean getMotionSensorEnable();
    boolean setMotionSensorEnable(boolean enable);
}
