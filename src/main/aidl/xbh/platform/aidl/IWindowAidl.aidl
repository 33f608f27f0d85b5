package xbh.platform.aidl;

import android.graphics.Rect;
import com.talrarex.unf.System.XbhStackInfo;
import xbh.platform.aidl.listener.IWindowListener;

interface IWindowAidl {
    boolean registerWindowListener(IWindowListener listener);
    boolean unRegisterWindowListener(IWindowListener listener);
    boolean startSplitScreenMode(boolean dockTopLeft, String intentUri);
    boolean dismissSplitScreenMode(boolean isLeftTop);
    boolean swapDockedAndFullscreenStack();
    boolean replaceSplitSreenWithStackId(boolean isLeftTop, String intentUri);
    boolean isInMultiWindowMode();
    XbhStackInfo getSplitScreenPrimaryStack();
    XbhStackInfo getSplitScreenSecondStack();
    boolean startFreedomMode(String intentUri, int left, int top, int width, int height);
    boolean dismissFreedomMode(String intentUri, boolean isTop);
    boolean isAppSupportMultiWindowMode(String intentUri, int mode, boolean isForceFilter);
    List<String> getMultiWindowModeAppList(int mode);
    List<XbhStackInfo> getStackInfos(int mode, boolean onlyVisible);
    boolean resizeTask(int taskId, int left, int top, int right, int bottom);
    boolean switchFreeFormWindowMode(int taskId, boolean withAnim, int mode);
    boolean screenShotFreedomInsertWB(int left, int top, int width, int height);
    void otherFreeFormWindowToSecondView(int taskId, boolean withAnim, boolean onlyVisible);
    void updateTouchScaleRect(in Rect rect);
}
