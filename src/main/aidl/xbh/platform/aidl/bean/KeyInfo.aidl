package xbh.platform.aidl.bean;

parcelable KeyInfo;
