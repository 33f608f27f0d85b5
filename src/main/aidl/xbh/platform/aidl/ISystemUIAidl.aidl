package xbh.platform.aidl;

interface ISystemUIAidl {
    boolean showChildLockDialog();
    boolean showShutdownDialog();
    boolean showShutdownOpsDialog();
    boolean showShutdownSdmDialog();
    boolean showRebootDialog();
    boolean openFreeze();
    boolean exitFreeze();
    boolean isFreeze();
    String getAppList();
    String getLnkToolList(boolean filterSwitchTool, boolean isMipmap);
    String getSourceResList(boolean filterAvailable, boolean isMipmap);
    String getTimerSwitchList();
    String setTimerSwitchList(String timerSwitchList);
    boolean enableAloneListen(boolean enable);
    boolean enableSourceList(boolean enable);
    boolean enablePowerManager(boolean enable);
    boolean showScreenshot();
    boolean isPowerManagerShowing();
    boolean isSourceListShowing();
    boolean showStatusBar(boolean isCheckConfig);
    boolean hideStatusBar(boolean isCheckConfig);
    boolean setTemperatureCheckEnable(boolean enable);
    boolean getTemperatureProtection();
    boolean setTemperatureProtection(boolean isOpen);
    boolean freezeControlEnable(boolean enable);
    boolean isFreezeControlEnable();
    boolean showHdmiInputVersionDialog();
}
