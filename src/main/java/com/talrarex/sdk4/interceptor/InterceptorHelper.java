/*
 * Forwards registration and removal of an intercept listener, given as a package name together
 * with the listener, to the interceptor interface from the XbhAidlApi singleton. It returns false
 * when the remote call throws.
 */
package com.talrarex.sdk4.interceptor;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.IInterceptListener;

/**
 * 数据拦截功能接口
 */
public final class InterceptorHelper {
    private static final String TAG = "XBH-SDK-" + InterceptorHelper.class.getSimpleName();

    /**
     * 注册数据拦截监听
     *
     * @param packageName 需要注册的监听包名
     * @param listener    注册的回调，需要继承于IInterceptListener
     * @return 注册成功与否
     */
    public boolean registerInterceptListener(String packageName, IInterceptListener listener) {

        // The remote result is returned as is; packageName and listener are not checked for null
        // here.
        try {
            return XbhAidlApi.getInstance().getInterceptorInterface().registerInterceptListener(packageName, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 取消注册数据拦截监听
     * @param packageName 需要注册的监听包名
     * @param listener    注册的回调，需要继承于IInterceptListener
     * @return            取消是否成功
     */
    public boolean unRegisterInterceptListener(String packageName, IInterceptListener listener) {

        // Takes the same package name and listener pair as registerInterceptListener.
        try {
            return XbhAidlApi.getInstance().getInterceptorInterface().unRegisterInterceptListener(packageName, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

}
