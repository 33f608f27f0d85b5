package com.talrarex.sdk4.appcomm;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;

/**
 * 第三方 app 通用接口
 * 内部通过调用aidl 接口来实现
 */
public class AppCommHelper {
	/**
	 * Log tag, built from the simple class name.
	 */
	private final static String TAG = "XBH-SDK-" + AppCommHelper.class.getSimpleName();
	
	/**
	 * silent install app
	 *
	 * @param path app path
	 * @return 执行成功 or 失败
	 */
	public boolean silentInstallApp(String path) {
		// Each fire-and-forget call reports true once the binder call returns without
		// RemoteException; a remote failure inside the service is not visible, so true means
		// delivered, not done.
		try {
			XbhAidlApi.getInstance().getAppCommInterface().silentInstallApp(path);
			return true;
		} catch (RemoteException e) {
			// Only RemoteException is caught; any other runtime exception from the proxy or
			// getInstance propagates to the caller.
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * silent uninstall app
	 *
	 * @param appPkg app package name
	 * @return 执行成功 or 失败
	 */
	public boolean silentUninstallApp(String appPkg) {
		try {
			XbhAidlApi.getInstance().getAppCommInterface().silentUninstallApp(appPkg);
			return true;
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * kill running app
	 *
	 * @param appPkg app package name
	 * @return 执行成功 or 失败
	 */
	public boolean killRunningApp(String appPkg) {
		try {
			XbhAidlApi.getInstance().getAppCommInterface().killRunningApp(appPkg);
			return true;
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * clear application cache data
	 *
	 * @param appPkg app package name
	 * @return 执行成功 or 失败
	 */
	public boolean clearApplicationCacheData(String appPkg) {
		try {
			XbhAidlApi.getInstance().getAppCommInterface().clearApplicationCacheData(appPkg);
			return true;
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
		
	}
	
	/**
	 * clear application user data
	 *
	 * @param appPkg app package name
	 * @return 执行成功 or 失败
	 */
	public boolean clearApplicationUserData(String appPkg) {
		try {
			// Unlike the cache-clear call above, this returns the remote result, so false can mean
			// either a remote refusal or a RemoteException.
			return XbhAidlApi.getInstance().getAppCommInterface().clearApplicationUserData(appPkg);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * get app task thumbnail
	 *
	 * @param pkgTaskId        app task id
	 * @param isLowResolution  true or false
	 * @return custom developer define
	 */
	public String getAppTaskThumbnail(int pkgTaskId, boolean isLowResolution) {
		
		try {
			return XbhAidlApi.getInstance().getAppCommInterface().getAppTaskThumbnail(pkgTaskId, isLowResolution);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// Null is the only failure signal here; callers must check for it before using the
		// thumbnail string.
		return null;
	}
	
	/**
	 * remove app task
	 *
	 * @param pkgTaskId app task id
	 * @return custom developer define
	 */
	public boolean removeAppTask(int pkgTaskId) {
		try {
			return XbhAidlApi.getInstance().getAppCommInterface().removeAppTask(pkgTaskId);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * update task snapshot
	 *
	 * @return result of the remote call, false on failure
	 */
	public boolean updateTaskSnapshot() {
		try {
			return XbhAidlApi.getInstance().getAppCommInterface().updateTaskSnapshot();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * start app by package name
	 *
	 * @param pkg app package name
	 * @return custom developer define
	 */
	public boolean startAppByPackageName(String pkg) {
		try {
			return XbhAidlApi.getInstance().getAppCommInterface().startAppByPackageName(pkg);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	
	/**
	 * set forbid install apps status
	 *
	 * @param status true or false
	 */
	public boolean setForbidInstallAppsStatus(boolean status) {
		try {
			// The remote result is passed through; false does not distinguish a rejected change
			// from a failed call.
			return XbhAidlApi.getInstance().getAppCommInterface().setForbidInstallAppsStatus(status);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		return false;
	}
	
	/**
	 * get forbid install apps status
	 *
	 * @return true or false
	 */
	public boolean getForbidInstallAppsStatus() {
		try {
			return XbhAidlApi.getInstance().getAppCommInterface().getForbidInstallAppsStatus();
		} catch (RemoteException e) {
			e.printStackTrace();
		}
		// On a RemoteException this reports false, which reads the same as "installs not
		// forbidden", so a lost connection looks like the permissive state.
		return false;
	}
}
