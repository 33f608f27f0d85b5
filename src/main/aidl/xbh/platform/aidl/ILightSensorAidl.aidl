package xbh.platform.aidl;

import xbh.platform.aidl.listener.ILightSensorListener;

interface ILightSensorAidl {
    boolean registerLightListener(ILightSensorListener listener);
    boolean unRegisterLightListener(ILightSensorListener listener);
}
