package xbh.platform.aidl;

interface IBurningInfoAidl {
    void burningMacAddr(String addr);
    void burningserialnumber(String addr);
    void burnHdcpByName(String name, int value);
}
