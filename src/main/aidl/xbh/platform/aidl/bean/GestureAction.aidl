package xbh.platform.aidl.bean;

parcelable GestureAction;
