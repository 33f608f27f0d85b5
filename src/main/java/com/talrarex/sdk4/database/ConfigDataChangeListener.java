package com.talrarex.sdk4.database;

/**
 * 配置文件参数改变监听器抽象类
 */
public abstract class ConfigDataChangeListener {

    /**
     * 当id对应的值变化时，进行的回调
     * @param key 发生变化的key
     * @param value 变化后的Bool值
     */
    public void onBooleanChange(String key, boolean value) {}

    /**
     * 当id对应的值变化时，进行的回调
     * @param key 发生变化的key
     * @param value 变化后的Float值
     */
    public void onFloatChange(String key, float value){}

    /**
     * 当id对应的值变化时，进行的回调
     * @param key 发生变化的key
     * @param value 变化后的Int值
     */
    public void onIntChange(String key, int value){}

    /**
     * 当id对应的值变化时，进行的回调
     * @param key 发生变化的key
     * @param value 变化后的String值
     */
    public void onStringChange(String key, String value) {}
}
