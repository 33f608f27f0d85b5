package xbh.platform.aidl.listener;

interface ISystemListener {
}
