package xbh.platform.aidl.listener;

interface ITempSensorListener {
}
