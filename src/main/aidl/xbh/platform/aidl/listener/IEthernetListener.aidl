package xbh.platform.aidl.listener;

interface IEthernetListener {
}
