package xbh.platform.aidl;

import xbh.platform.aidl.bean.EthernetInfo;
import xbh.platform.aidl.listener.IEthernetListener;

interface IEthernetAidl {
    boolean registerEthernetListener(IEthernetListener listener);
    boolean unRegisterEthernetListener(IEthernetListener listener);
    boolean setEthernetEnable(boolean enable);
    boolean getEthernetEnable();
    boolean setEthernetDHCP();
    boolean setEthernetStatic(String ip, String mask, String gateway, String dns1, String dns2);
    EthernetInfo getEthernetInfo();
    String getEthernetMode();
    String getEthernetMacAddr();
    String getEthernetIPAddress();
    String getEthernetMask();
    String getEthernetGateWay();
    String getEthernetDNS1();
    String getEthernetDNS2();
    boolean setOpsNetState(boolean enable);
    boolean getOpsNetState();
    boolean setDialUp(String userName, String userPassword);
    String getDialUpUserName();
    String getDialUpUserPwd();
    boolean setGlobalProxy(String address, int port, in List<String> unProxyAddress);
    boolean closeGlobalProxy();
    boolean getEthernetPlugState();
    boolean setNetworkSharingEnable(boolean sharing_en);
    boolean getNetworkSharingEnable();
}
