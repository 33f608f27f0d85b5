package xbh.platform.aidl.listener;

interface IUserKeyProcessListener {
}
