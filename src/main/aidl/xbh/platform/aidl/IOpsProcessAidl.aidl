package xbh.platform.aidl;

interface IOpsProcessAidl {
    boolean setOpsStartMode(String mode);
    String getOpsStartMode();
    boolean setOpsPowerEnable(boolean bStatus);
    boolean getOpsPowerEnable();
    boolean getOpsPowerOnState();
    boolean getPlugInEnable();
    boolean setOpsPowerTurnOn();
    boolean setOpsPowerTurnOff();
    boolean setOpsPowerLongPress();
    boolean setOpsFollowBoot(boolean isFollowBoot);
    boolean getOpsFollowBoot();
}
