package xbh.platform.aidl.listener;

interface ISourceManagerListener {
}
