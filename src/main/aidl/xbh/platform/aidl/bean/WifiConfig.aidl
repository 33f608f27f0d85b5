package xbh.platform.aidl.bean;

parcelable WifiConfig;
