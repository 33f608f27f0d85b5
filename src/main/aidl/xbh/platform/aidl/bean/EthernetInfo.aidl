package xbh.platform.aidl.bean;

parcelable EthernetInfo;
