package xbh.platform.aidl;

import xbh.platform.aidl.bean.WifiConfig;

interface IWifiManagerAidl {
    boolean getWifiEnabled();
    boolean setWifiEnabled(boolean enable);
    boolean isWifiConnected();
    int getDisableReason(String ssid, int networkId);
    boolean connectOpenNetwork(String ssid);
    boolean connectNetwork(int networkId);
    boolean connectNetworkByConfig(in WifiConfig wifiConfig);
    boolean disconnectWifi(int netId);
    boolean removeNetwork(int netId);
    int getCapability(String capabilities);
    String securityToString(String capabilities);
    WifiConfig getWifiConfig(String ssid, int networkId);
    String loadCertificates(boolean isUser);
    String getWifiPasswd();
    boolean setWifiDHCP();
    boolean setWifiStatic(String ip, String mask, String gateway, String dns1, String dns2);
    String getWifiMode();
    String getWifiMacAddr();
    String getWifiIPAddress();
    String getWifiMask();
    String getWifiGateWay();
    String getWifiDNS1();
    String getWifiDNS2();
    boolean isWifiApSupport();
    boolean setWifiApEnable(boolean enable);
    boolean setWifiApEnableByConfig(String ssid, String password, int allowedKeyManagement, int apChannel);
    boolean getWifiApEnable();
    String getWifiApSSID();
    String getWifiApPasswd();
    int getWifiApAllowedKeyManagement();
    int getWifiApChannel();
    int getWifiApSupportChannel();
    String getWifiApMacAddress();
    boolean setWifiApBlackList(String macAddress, boolean isBlack);
    int getAvailableNetworkType();
    boolean setWifiApShareEnable(boolean enable);
    boolean getWifiApShareEnable();
    boolean clearWifiApSharingEnable();
    String getWifiApIpaddress();
}
