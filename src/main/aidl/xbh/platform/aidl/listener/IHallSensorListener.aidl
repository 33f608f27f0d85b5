package xbh.platform.aidl.listener;

interface IHallSensorListener {
}
