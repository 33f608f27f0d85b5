package xbh.platform.aidl.listener;

interface IWindowListener {
}
