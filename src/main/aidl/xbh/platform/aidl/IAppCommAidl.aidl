package xbh.platform.aidl;

interface IAppCommAidl {
    void silentInstallApp(String path);
    void silentUninstallApp(String appPkg);
    void killRunningApp(String appPkg);
    void clearApplicationCacheData(String appPkg);
    boolean clearApplicationUserData(String appPkg);
    String getAppTaskThumbnail(int pkgTaskId, boolean isLowResolution);
    boolean removeAppTask(int pkgTaskId);
    boolean updateTaskSnapshot();
    boolean startAppByPackageName(String pkg);
    boolean setForbidInstallAppsStatus(boolean status);
    boolean getForbidInstallAppsStatus();
}
