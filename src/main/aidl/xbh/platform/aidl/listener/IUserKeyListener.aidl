package xbh.platform.aidl.listener;

interface IUserKeyListener {
}
