package xbh.platform.aidl.listener;

interface IMotionSensorListener {
}
