/*
 * Provides one lazily built, process-wide UserAPI whose init reports whether XbhAidlApi is already
 * initialised.
 */
package com.talrarex.sdk4.client;

import android.content.Context;

import xbh.platform.aidl.XbhAidlApi;

/**
 * 用户操作相关类
 */
public class UserAPI {

    /**
     * volatile lets the double-checked getInstance publish a fully built object, so at most one
     * instance is created.
     */
    private volatile static UserAPI instance;

    private UserAPI() {

    }

    public static UserAPI getInstance() {
        if (instance == null) {
            synchronized (UserAPI.class) {
                if (instance == null) {
                    instance = new UserAPI();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化，需要放到第一次调用
     * @param context 上下文
     * @return 是否已初始化
     */
    public boolean init(Context context) {
        return XbhAidlApi.getInstance().isInit();
    }

}
