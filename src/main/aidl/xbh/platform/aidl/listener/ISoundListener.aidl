package xbh.platform.aidl.listener;

interface ISoundListener {
}
