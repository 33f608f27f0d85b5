/*
 * Wraps the window interface from XbhAidlApi for split-screen, free-form window, stack queries and
 * listener registration, fetching that interface on each call and keeping no state. Methods that
 * take an Intent first turn it into a URI string with toUri(0). On RemoteException the boolean
 * methods return false, the object and list methods return null, and the two void methods only
 * print the trace.
 */
package com.talrarex.sdk4.window;

import android.content.Intent;
import android.graphics.Rect;
import android.os.RemoteException;

import com.talrarex.unf.System.XbhStackInfo;

import java.util.List;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.IWindowListener;

public class WindowHelper {
    private final static String TAG = "XBH-SDK-" + WindowHelper.class.getSimpleName();


    public WindowHelper() {
    }

    /**
     * The listener object is handed straight to the remote interface; false covers both a refused
     * registration and a RemoteException.
     */
    public boolean registerWindowListener(IWindowListener listener) {
        try {
            // Returning from inside the try means the return after the catch is reached only when
            // a RemoteException was caught.
            return XbhAidlApi.getInstance().getWindowInterface().registerWindowListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean unRegisterWindowListener(IWindowListener listener) {
        try {
            return XbhAidlApi.getInstance().getWindowInterface().unRegisterWindowListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean startSplitScreenMode(boolean dockTopLeft, Intent intent) {
        try {
            // toUri(0) flattens the intent into a String with no extra flags; a null intent throws
            // NullPointerException here, which the RemoteException handler does not catch.
            String paramIntent = intent.toUri(0);
            return XbhAidlApi.getInstance().getWindowInterface().startSplitScreenMode(dockTopLeft, paramIntent);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean dismissSplitScreenMode(boolean isLeftTop) {
        // isLeftTop is forwarded unchanged; false is also the failure result.
        try {
            return XbhAidlApi.getInstance().getWindowInterface().dismissSplitScreenMode(isLeftTop);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean swapDockedAndFullscreenStack() {
        try {
            return XbhAidlApi.getInstance().getWindowInterface().swapDockedAndFullscreenStack();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Uses the same Intent-to-URI conversion as startSplitScreenMode, with the same
     * NullPointerException on a null intent.
     */
    public boolean replaceSplitSreenWithStackId(boolean isLeftTop, Intent intent) {
        try {
            String paramIntent = intent.toUri(0);
            return XbhAidlApi.getInstance().getWindowInterface().replaceSplitSreenWithStackId(isLeftTop, paramIntent);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean isInMultiWindowMode() {
        try {
            return XbhAidlApi.getInstance().getWindowInterface().isInMultiWindowMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public XbhStackInfo getSplitScreenPrimaryStack() {
        // null on RemoteException, so callers must check for null before reading the stack info.
        try {
            return XbhAidlApi.getInstance().getWindowInterface().getSplitScreenPrimaryStack();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    public XbhStackInfo getSplitScreenSecondStack() {
        try {
            return XbhAidlApi.getInstance().getWindowInterface().getSplitScreenSecondStack();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Bounds are given as origin plus size, unlike resizeTask, which takes edges: left 100, top
     * 50, width 800, height 600 covers the same area as resizeTask with right 900 and bottom 650.
     */
    public boolean startFreedomMode(Intent intent, int left, int top, int width, int height) {
        try {
            String paramIntent = intent.toUri(0);
            return XbhAidlApi.getInstance().getWindowInterface().startFreedomMode(paramIntent, left, top, width, height);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean dismissFreedomMode(Intent intent, boolean isTop) {
        try {
            String paramIntent = intent.toUri(0);
            return XbhAidlApi.getInstance().getWindowInterface().dismissFreedomMode(paramIntent, isTop);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The intent is converted as above, while mode and isForceFilter are passed through unchecked.
     */
    public boolean isAppSupportMultiWindowMode(Intent intent, int mode, boolean isForceFilter) {
        try {
            String paramIntent = intent.toUri(0);
            return XbhAidlApi.getInstance().getWindowInterface().isAppSupportMultiWindowMode(paramIntent, mode, isForceFilter);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * null rather than an empty list is returned on failure, so an empty list and a failed call
     * stay distinguishable.
     */
    public List<String> getMultiWindowModeAppList(int mode) {
        try {
            return XbhAidlApi.getInstance().getWindowInterface().getMultiWindowModeAppList(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * null on RemoteException; the mode and onlyVisible filters are applied by the remote call.
     */
    public List<XbhStackInfo> getStackInfos(int mode, boolean onlyVisible) {
        try {
            return XbhAidlApi.getInstance().getWindowInterface().getStackInfos(mode, onlyVisible);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Takes absolute edges, right and bottom, rather than width and height; no check that right is
     * greater than left happens here.
     */
    public boolean resizeTask(int taskId, int left, int top, int right, int bottom) {
        try {
            return XbhAidlApi.getInstance().getWindowInterface().resizeTask(taskId, left, top, right, bottom);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean switchFreeFormWindowMode(int taskId, boolean withAnim, int mode) {
        try {
            return XbhAidlApi.getInstance().getWindowInterface().switchFreeFormWindowMode(taskId, withAnim, mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Uses origin plus size like startFreedomMode, not the edge form of resizeTask.
     */
    public boolean screenShotFreedomInsertWB(int left, int top, int width, int height) {
        try {
            return XbhAidlApi.getInstance().getWindowInterface().screenShotFreedomInsertWB(left, top, width, height);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns nothing, so a RemoteException is printed and swallowed and the caller gets no sign
     * of failure.
     */
    public void otherFreeFormWindowToSecondView(int taskId, boolean withAnim, boolean onlyVisible) {
        try {
            XbhAidlApi.getInstance().getWindowInterface().otherFreeFormWindowToSecondView(taskId, withAnim, onlyVisible);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The Rect is passed straight to the remote interface with no null or bounds check.
     */
    public void updateTouchScaleRect(Rect rect) {
        try {
            XbhAidlApi.getInstance().getWindowInterface().updateTouchScaleRect(rect);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

}
