package xbh.platform.aidl;

import xbh.platform.aidl.listener.IConfigListener;

interface IDatabaseAidl {
    boolean setDataFromProviderByBool(String key, boolean value);
    boolean getDataFromProviderByBool(String key, boolean defValue);
    boolean setDataFromProviderByFloat(String key, float value);
    float getDataFromProviderByFloat(String key, float defValue);
    boolean setDataFromProviderByInt(String key, int value);
    int getDataFromProviderByInt(String key, int defValue);
    boolean setDataFromProviderByString(String key, String value);
    String getDataFromProviderByString(String key, String defValue);
    void registerConfigListener(String id, IConfigListener listener);
    void unRegisterConfigListener(String id, IConfigListener listener);
    boolean setSystemProperties(String key, String value);
    String getSystemProperties(String key, String defValue);
}
