package com.talrarex.sdk4.device;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;

/**
 * device manager 设备管理
 * 包含 设置，获取芯片上GPIO 和 I2C数据
 */
public class DeviceHelper {
    /**
     * Each method forwards one call to the AIDL device interface. Only RemoteException is caught,
     * printed and turned into a fallback value. Other exceptions propagate.
     */
    private static final String TAG = "XBH-SDK-" + DeviceHelper.class.getSimpleName();

    /**
     * 设置I2C数据
     * @param  :i2cAddr i2c 地址
     *         devAddr: 设备地址
     *         data: 要设置的数据
     * @return :true 设置成功
                false 设置失败  
     */
    public boolean setI2CData(int i2cAddr, int[] devAddr, int[] data){
        // devAddr and data go to the service unchanged. No length or null check is made on this
        // side.
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().setI2CData(i2cAddr, devAddr, data);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取I2C数据
     * @param : i2cAddr i2c 地址
     *          devAddr: 设备地址
     *          len: 要获取的长度
     * @return :获取的数据
     *          null 获取数据失败
     */
    public int[] getI2CData(int i2cAddr, int[] devAddr, int len){
        try {
            // The service's array is returned directly. null is returned only when the remote call
            // fails, so check for null before reading len values.
            return  XbhAidlApi.getInstance().getDeviceInterface().getI2CData(i2cAddr, devAddr, len);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * 设置芯片GPIO口
     * @param :gpioIdx GPIO号
     *         value: 要设置的值 true 是高电平 false是低电平
     * @return :true 设置成功
     *       false 设置失败
     */
    public boolean setGpioData(int gpioIdx, boolean value){
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().setGpioData(gpioIdx, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取芯片GPIO口
     * @param : gpioIdx GPIO号
     * @return:  GPIO口的值，获取失败时为 false
     */
    public boolean getGpioData(int gpioIdx){
        // false is both a low pin level and the fallback for a failed call. A failed read
        // therefore looks like a low level.
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().getGpioData(gpioIdx);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 获取面板电源状态
     * @return :面板电源状态，获取失败时为 false
     */
    public boolean getPanelPower(){
        // false is both "panel power off" and the fallback for a failed call.
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().getPanelPower();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置面板电源
     * @param :value 面板电源开关
     * @return :true 设置成功
     *       false 设置失败
     */
    public boolean setPanelPower(boolean value){
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().setPanelPower(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 查询设备是否支持
     * @param :device 设备
     * @return :true 支持
     *       false 不支持或获取失败
     */
    public boolean getSupportEnable(int device){
        // false covers both "unsupported" and a failed call. The meaning of device is defined by
        // the service.
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().getSupportEnable(device);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 设置LCD测试模式
     * @param :mode 测试模式
     * @return :true 设置成功
     *       false 设置失败
     */
    public boolean setLcdTestMode(int mode){
        // The mode value goes to the service unchecked. false means it was rejected or the call
        // failed.
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().setLcdTestMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取ADC数据
     * @param :value ADC通道
     * @return :ADC数据，获取失败时为 -1
     */
    public int getAdcData(int value){
        try {
            return XbhAidlApi.getInstance().getDeviceInterface().getAdcData(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // -1 marks a failed remote call. An ADC channel that really reads -1 cannot be told apart
        // from a failure.
        return -1;
    }

}
