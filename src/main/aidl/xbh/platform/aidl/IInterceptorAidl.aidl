package xbh.platform.aidl;

import xbh.platform.aidl.listener.IInterceptListener;

interface IInterceptorAidl {
    boolean registerInterceptListener(String packageName, IInterceptListener listener);
    boolean unRegisterInterceptListener(String packageName, IInterceptListener listener);
}
