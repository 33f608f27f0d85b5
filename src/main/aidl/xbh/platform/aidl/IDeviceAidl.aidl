package xbh.platform.aidl;

interface IDeviceAidl {
    boolean setI2CData(int i2cAddr, in int[] devAddr, in int[] data);
    int[] getI2CData(int i2cAddr, in int[] devAddr, int len);
    boolean setGpioData(int gpioIdx, boolean value);
    boolean getGpioData(int gpioIdx);
    boolean getPanelPower();
    boolean setPanelPower(boolean value);
    boolean getSupportEnable(int device);
    boolean setLcdTestMode(int mode);
    int getAdcData(int value);
}
