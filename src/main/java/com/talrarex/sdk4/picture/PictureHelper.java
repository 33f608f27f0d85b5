/*
 * Exposes display picture and backlight tuning through the picture interface of the XbhAidlApi
 * singleton, which is fetched again on every call. Most settings come as setter and getter pairs.
 * A setter forwards its value unchanged and returns the service's boolean answer; a getter returns
 * the current value. No range or mode code is checked here, so that is left to the service. On a
 * RemoteException the stack trace is printed and the method returns false, -1 or null by return
 * type. setPixelShiftInterval is the exception and returns nothing.
 */
package com.talrarex.sdk4.picture;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.IPictureListener;

public class PictureHelper {
    /**
     * Evaluates to "XBH-SDK-PictureHelper".
     */
    private static final String TAG = "XBH-SDK-" + PictureHelper.class.getSimpleName();

    public boolean registerPictureListener(IPictureListener listener) {
        boolean bRet = false;
        try {
            // Returns the service's boolean, or false when the call throws.
            bRet = XbhAidlApi.getInstance().getPicInterface().registerPictureListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    public boolean unRegisterPictureListener(IPictureListener listener) {
        boolean bRet = false;
        try {
            // Returns the service's boolean, or false after a RemoteException.
            bRet = XbhAidlApi.getInstance().getPicInterface().unRegisterPictureListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * set Backlight Enable
     */
    public boolean setBacklightEnable(boolean value) {
        boolean bRet = false;
        try {
            // value is forwarded as the on/off flag; false comes back on refusal or on a thrown
            // exception.
            bRet = XbhAidlApi.getInstance().getPicInterface().setBacklightEnable(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Backlight Enable
     */
    public boolean getBacklightEnable() {
        boolean bRet = false;
        try {
            // False on exception reads the same as backlight disabled.
            bRet = XbhAidlApi.getInstance().getPicInterface().getBacklightEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Backlight Mode
     * modeActual，0：高/defatult mode，1：标准 mode
     */
    public int getBacklightMode() {
        int iRet = -1;
        try {
            // -1 is not among the documented mode codes, so it marks a failed read.
            iRet = XbhAidlApi.getInstance().getPicInterface().getBacklightMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set Backlight Mode
     * 背光模式设置.
     * @param mode: 取值范围[0：高, 2:做图, 1：标准]
     * modeActual，0：高/defatult mode，1：标准 mode
     */
    public boolean setBacklightMode(int mode) {
        boolean bRet = false;
        try {
            // mode goes through unchecked; a value outside [0, 2] reaches the service as it is.
            bRet = XbhAidlApi.getInstance().getPicInterface().setBacklightMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * set Backlight
     * @param value 取值范围[0, 100]
     */
    public boolean setBacklight(int value) {
        boolean bRet = false;
        try {
            // No clamping here: a value of 120 is sent as 120 and the service decides what to do
            // with it.
            bRet = XbhAidlApi.getInstance().getPicInterface().setBacklight(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * set Backlight without saving it
     */
    public boolean setBacklight_nosave(int value) {
        boolean bRet = false;
        try {
            // The value is forwarded unchanged with no range check, as in setBacklight.
            bRet = XbhAidlApi.getInstance().getPicInterface().setBacklight_nosave(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Backlight
     */
    public int getBacklight() {
        int iRet = -1;
        try {
            // -1 lies outside [0, 100], so a negative result means the read failed, not a dark
            // backlight.
            iRet = XbhAidlApi.getInstance().getPicInterface().getBacklight();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set Contrast
     * @param value 取值范围[0, 100]
     */
    public boolean setContrast(int value) {
        boolean bRet = false;
        try {
            // Same pattern as setBacklight: the value is not checked, and the service's boolean is
            // returned.
            bRet = XbhAidlApi.getInstance().getPicInterface().setContrast(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Contrast
     */
    public int getContrast() {
        int iRet = -1;
        try {
            // -1, below the 0..100 range, signals that the call threw.
            iRet = XbhAidlApi.getInstance().getPicInterface().getContrast();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set Brightness
     * @param value 取值范围[0, 100]
     */
    public boolean setBrightness(int value) {
        boolean bRet = false;
        try {
            // The value is forwarded with no range check; false after a RemoteException.
            bRet = XbhAidlApi.getInstance().getPicInterface().setBrightness(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Brightness
     */
    public int getBrightness() {
        int iRet = -1;
        try {
            // A negative result can only come from the failure default, since valid brightness is
            // 0..100.
            iRet = XbhAidlApi.getInstance().getPicInterface().getBrightness();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set Sharpness
     * @param value 取值范围[0, 100]
     */
    public boolean setSharpness(int value) {
        boolean bRet = false;
        try {
            // The value is not clamped; for example, -5 is sent as -5.
            bRet = XbhAidlApi.getInstance().getPicInterface().setSharpness(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Sharpness
     */
    public int getSharpness() {
        int iRet = -1;
        try {
            // -1 means the call threw; valid sharpness values are 0..100.
            iRet = XbhAidlApi.getInstance().getPicInterface().getSharpness();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set Hue
     * @param value 取值范围[0, 100]
     */
    public boolean setHue(int value) {
        boolean bRet = false;
        try {
            // The hue value is forwarded unchanged, with no range check here.
            bRet = XbhAidlApi.getInstance().getPicInterface().setHue(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Hue
     */
    public int getHue() {
        int iRet = -1;
        try {
            // -1 marks a failed call, outside the documented 0..100 range.
            iRet = XbhAidlApi.getInstance().getPicInterface().getHue();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set Saturation
     * @param value 取值范围[0, 100]
     */
    public boolean setSaturation(int value) {
        boolean bRet = false;
        try {
            // The saturation value is passed through unchecked; the service's boolean is returned.
            bRet = XbhAidlApi.getInstance().getPicInterface().setSaturation(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Saturation
     */
    public int getSaturation() {
        int iRet = -1;
        try {
            // -1 on failure, distinct from every valid value from 0 to 100.
            iRet = XbhAidlApi.getInstance().getPicInterface().getSaturation();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set color temperature mode
     * colorTempMode: 0:standard 1:warm, 2:cold
     */
    public boolean setColorTempMode(int value) {
        boolean bRet = false;
        try {
            // The mode code is passed unchecked; for example, 3, outside the documented 0..2,
            // still reaches the service.
            bRet = XbhAidlApi.getInstance().getPicInterface().setColorTempMode(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get color temperature mode
     * colorTempMode: 0:standard 1:warm, 2:cold
     */
    public int getColorTempMode() {
        int iRet = -1;
        try {
            // -1 on failure is not among the documented codes 0, 1 and 2.
            iRet = XbhAidlApi.getInstance().getPicInterface().getColorTempMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set Aspect Mode
     * aspectMode：0自动 1全屏 2 4:3 3 16:9 4 16:10 5 16:9 scale 6 4:3 scale 7 zoom
     */
    public boolean setAspectMode(int value) {
        boolean bRet = false;
        try {
            // The aspect code is sent as given; no mapping happens in this class.
            bRet = XbhAidlApi.getInstance().getPicInterface().setAspectMode(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Aspect Mode
     * aspectMode：0自动 1全屏 2 4:3 3 16:9 4 16:10 5 16:9 scale 6 4:3 scale 7 zoom
     */
    public int getAspectMode() {
        int iRet = -1;
        try {
            // -1 is distinct from 0 (auto), so a failed read is not taken as auto mode.
            iRet = XbhAidlApi.getInstance().getPicInterface().getAspectMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * 设置pic mode
     * @param value
     * pictureMode ： 0550标准 1Retail 2运动 3电影 4显示
     */
    public boolean setPictureMode(int value) {
        boolean bRet = false;
        try {
            // The picture mode code is forwarded unchanged; false on refusal or a thrown
            // exception.
            bRet = XbhAidlApi.getInstance().getPicInterface().setPictureMode(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * 获取pic mode
     * pictureMode ： 0550标准 1Retail 2运动 3电影 4显示
     */
    public int getPictureMode() {
        int iRet = -1;
        try {
            // -1 marks a failed read, distinct from mode 0.
            iRet = XbhAidlApi.getInstance().getPicInterface().getPictureMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * get NR mode
     * which = 0->off; 1->low, 2->mid, 3->high
     */
    public int getNR() {
        int iRet = -1;
        try {
            // -1 is distinct from 0 (off), so a failed read is not mistaken for noise reduction
            // turned off.
            iRet = XbhAidlApi.getInstance().getPicInterface().getNR();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set nr mode
     * which = 0->off; 1->low, 2->mid, 3->high
     */
    public boolean setNR(int mode) {
        boolean bRet = false;
        try {
            // The NR level is forwarded unchecked, so values above 3 still reach the service.
            bRet = XbhAidlApi.getInstance().getPicInterface().setNR(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Pc mode setting
     * 设置pc mode
     */
    public boolean setPCMode(int mode) {
        boolean bRet = false;
        try {
            // mode is forwarded unchanged; no codes for it are defined in this class.
            bRet = XbhAidlApi.getInstance().getPicInterface().setPCMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Pc mode getting
     * 获取 PC mode
     */
    public int getPCMode() {
        int iRet = -1;
        try {
            // -1 on a RemoteException; otherwise the service's current PC mode.
            iRet = XbhAidlApi.getInstance().getPicInterface().getPCMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * Display offset enable
     */
    public boolean enableDisplayOffset(boolean enable) {
        boolean bRet = false;
        try {
            // Forwards the flag; the service's boolean is returned, or false after a
            // RemoteException.
            bRet = XbhAidlApi.getInstance().getPicInterface().enableDisplayOffset(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Set Eye Comfort Enable
     */
    public boolean setEyeComfortEnable(boolean enable) {
        boolean bRet = false;
        try {
            // Forwards the on/off flag; the result comes from the service.
            bRet = XbhAidlApi.getInstance().getPicInterface().setEyeComfortEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Eye Comfort Enable
     */
    public boolean getEyeComfortEnable() {
        boolean bRet = false;
        try {
            // False on exception reads the same as eye comfort disabled.
            bRet = XbhAidlApi.getInstance().getPicInterface().getEyeComfortEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * set Graphic Brightness
     * @param value 范围[0, 100]
     */
    public boolean setGraphicBrightness(int value) {
        boolean bRet = false;
        try {
            // The Graphic setters carry their own documented [0, 100] range, kept apart from the
            // plain picture values.
            bRet = XbhAidlApi.getInstance().getPicInterface().setGraphicBrightness(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Graphic Brightness
     */
    public int getGraphicBrightness() {
        int iRet = -1;
        try {
            // -1 on failure lies outside the documented 0..100 range.
            iRet = XbhAidlApi.getInstance().getPicInterface().getGraphicBrightness();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set Graphic Contrast
     * @param value 范围[0, 100]
     */
    public boolean setGraphicContrast(int value) {
        boolean bRet = false;
        try {
            // The value is sent unchecked to the graphic contrast setting.
            bRet = XbhAidlApi.getInstance().getPicInterface().setGraphicContrast(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Graphic Contrast
     */
    public int getGraphicContrast() {
        int iRet = -1;
        try {
            // A negative result means the call threw.
            iRet = XbhAidlApi.getInstance().getPicInterface().getGraphicContrast();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set Graphic Saturation
     * @param value 范围[0, 100]
     */
    public boolean setGraphicSaturation(int value) {
        boolean bRet = false;
        try {
            // The value is forwarded without a range check.
            bRet = XbhAidlApi.getInstance().getPicInterface().setGraphicSaturation(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Graphic Saturation
     */
    public int getGraphicSaturation() {
        int iRet = -1;
        try {
            // -1 marks a failed read.
            iRet = XbhAidlApi.getInstance().getPicInterface().getGraphicSaturation();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set Graphic color temperature mode
     * 0:5000K  1:3500K 2:10000K
     */
    public boolean setGraphicColorTempMode(int value) {
        boolean bRet = false;
        try {
            // The mode code is not checked; a value of 5 still reaches the service.
            bRet = XbhAidlApi.getInstance().getPicInterface().setGraphicColorTempMode(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Get Graphic color temperature mode
     * 0:5000K 1:3500K 2:10000K
     */
    public int getGraphicColorTempMode() {
        int iRet = -1;
        try {
            // -1 on failure is distinct from modes 0, 1 and 2.
            iRet = XbhAidlApi.getInstance().getPicInterface().getGraphicColorTempMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set gamma
     * @param group
     * group=0 OFF
     * group=1 1.8场景  group=2 2.0场景  group=3 2.2场景
     * group=4 2.4场景  group=5 2.6场景
     */
    public boolean setGamma(int group) {
        boolean bRet = false;
        try {
            // The group is forwarded unchecked; 0 turns gamma off, as documented above.
            bRet = XbhAidlApi.getInstance().getPicInterface().setGamma(group);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get gamma
     * group=1 1.8场景 ； group=2 2.0场景； group=3 2.2场景
     * group=4 2.4场景 ； group=5 2.6场景
     */
    public int getGamma() {
        int iRet = -1;
        try {
            // A failed read returns -1, which is distinct from every group from 0 to 5.
            iRet = XbhAidlApi.getInstance().getPicInterface().getGamma();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set Color Temp Para
     * @param colorTempMode
     * 0:5000K  1:3500K  2:10000K 默认为冷色
     */
    public boolean setColorTempPara(int colorTempMode, int[] RGBValues) {
        boolean bRet = false;
        try {
            // The RGBValues array is passed as it is; its length and element order are not checked
            // here.
            bRet = XbhAidlApi.getInstance().getPicInterface().setColorTempPara(colorTempMode, RGBValues);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get Color Temp Para
     * @param colorTempMode
     * 0:5000K  1:3500K  2:10000K 默认为冷色
     */
    public int[] getColorTempPara(int colorTempMode) {
        int[] iArrRet = null;
        try {
            // Null on failure; index into the array only after a null check.
            iArrRet = XbhAidlApi.getInstance().getPicInterface().getColorTempPara(colorTempMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iArrRet;
    }

    /**
     * get Energy Star Enable
     */
    public boolean getEnergyStarEnable() {
        boolean bRet = false;
        try {
            // False on exception reads as Energy Star disabled.
            bRet = XbhAidlApi.getInstance().getPicInterface().getEnergyStarEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * set Energy Star Enable
     */
    public boolean setEnergyStarEnable(boolean value) {
        boolean bRet = false;
        try {
            // The flag is forwarded unchanged; false on refusal or a thrown exception.
            bRet = XbhAidlApi.getInstance().getPicInterface().setEnergyStarEnable(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * set DCR Enable
     */
    public boolean setDCREnable(boolean onoff) {
        boolean bRet = false;
        try {
            // onoff is the requested DCR state; the result is the service's answer.
            bRet = XbhAidlApi.getInstance().getPicInterface().setDCREnable(onoff);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get DCR Enable
     */
    public boolean getDCREnable() {
        boolean bRet = false;
        try {
            // False when the call throws, the same as DCR off.
            bRet = XbhAidlApi.getInstance().getPicInterface().getDCREnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Set the Colour Range
     * 0：自动模式 1：有限颜色范围 2：全面颜色范围
     */
    public boolean setColorRange(int colorRange) {
        boolean bRet = false;
        try {
            // The range code is forwarded unchecked; codes outside 0..2 still reach the service.
            bRet = XbhAidlApi.getInstance().getPicInterface().setColorRange(colorRange);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * Get the Colour Range
     * 0：自动模式 1：有限颜色范围 2：全面颜色范围
     */
    public int getColorRange() {
        int iRet = -1;
        try {
            // -1 on failure is distinct from 0, the automatic mode.
            iRet = XbhAidlApi.getInstance().getPicInterface().getColorRange();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * reset picture setting
     */
    public boolean resetPictureSettings() {
        boolean bRet = false;
        try {
            // Nothing is cached in this class, so getters called after a reset read whatever the
            // service now holds.
            bRet = XbhAidlApi.getInstance().getPicInterface().resetPictureSettings();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * set PC Blue Gain
     */
    public boolean setPCBlueGain(int value) {
        boolean bRet = false;
        try {
            // No range is documented for the PC gains; the value goes through unchanged.
            bRet = XbhAidlApi.getInstance().getPicInterface().setPCBlueGain(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get PC Blue Gain
     */
    public int getPCBlueGain() {
        int iRet = -1;
        try {
            // -1 when the call throws.
            iRet = XbhAidlApi.getInstance().getPicInterface().getPCBlueGain();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set PC Red Gain
     */
    public boolean setPCRedGain(int value) {
        boolean bRet = false;
        try {
            // The red gain value is forwarded unchanged.
            bRet = XbhAidlApi.getInstance().getPicInterface().setPCRedGain(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get PC Red Gain
     */
    public int getPCRedGain() {
        int iRet = -1;
        try {
            // -1 after a RemoteException.
            iRet = XbhAidlApi.getInstance().getPicInterface().getPCRedGain();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set PC Green Gain
     */
    public boolean setPCGreenGain(int value) {
        boolean bRet = false;
        try {
            // The green gain value is sent as given.
            bRet = XbhAidlApi.getInstance().getPicInterface().setPCGreenGain(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get PC Green Gain
     */
    public int getPCGreenGain() {
        int iRet = -1;
        try {
            // -1 on failure.
            iRet = XbhAidlApi.getInstance().getPicInterface().getPCGreenGain();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set PC ColorTuner Enable
     */
    public boolean setPCColorTunerEnable(boolean enable) {
        boolean bRet = false;
        try {
            // The flag is forwarded unchanged; false after a thrown exception.
            bRet = XbhAidlApi.getInstance().getPicInterface().setPCColorTunerEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get PC ColorTuner Enable
     */
    public boolean getPCColorTunerEnable() {
        boolean bRet = false;
        try {
            // False on exception reads as the color tuner disabled.
            bRet = XbhAidlApi.getInstance().getPicInterface().getPCColorTunerEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * set PC Red Tuner Offset
     */
    public boolean setPCRedTunerOffset(int value) {
        boolean bRet = false;
        try {
            // The red tuner offset is forwarded with no range check.
            bRet = XbhAidlApi.getInstance().getPicInterface().setPCRedTunerOffset(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get PC Red Tuner Offset
     */
    public int getPCRedTunerOffset() {
        int iRet = -1;
        try {
            // -1 after a RemoteException.
            iRet = XbhAidlApi.getInstance().getPicInterface().getPCRedTunerOffset();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set PC Green Tuner Offset
     */
    public boolean setPCGreenTunerOffset(int value) {
        boolean bRet = false;
        try {
            // The green tuner offset is sent unchanged.
            bRet = XbhAidlApi.getInstance().getPicInterface().setPCGreenTunerOffset(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get PC Green Tuner Offset
     */
    public int getPCGreenTunerOffset() {
        int iRet = -1;
        try {
            // -1 when the call throws.
            iRet = XbhAidlApi.getInstance().getPicInterface().getPCGreenTunerOffset();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set PC Blue Tuner Offset
     */
    public boolean setPCBlueTunerOffset(int value) {
        boolean bRet = false;
        try {
            // The blue tuner offset is forwarded as given.
            bRet = XbhAidlApi.getInstance().getPicInterface().setPCBlueTunerOffset(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return bRet;
    }

    /**
     * get PC Blue Tuner Offset
     */
    public int getPCBlueTunerOffset() {
        int iRet = -1;
        try {
            // -1 on failure.
            iRet = XbhAidlApi.getInstance().getPicInterface().getPCBlueTunerOffset();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }

    /**
     * set pixel shift interval
     */
    public void setPixelShiftInterval(int type) {
        try {
            // Returns void, so a failed call shows only as a printed stack trace; read the value
            // back with getPixelShiftInterval to confirm it.
            XbhAidlApi.getInstance().getPicInterface().setPixelShiftInterval(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * get pixel shift interval
     */
    public int getPixelShiftInterval() {
        int iRet = -1;
        try {
            // -1 after a RemoteException; otherwise the interval the service reports.
            iRet = XbhAidlApi.getInstance().getPicInterface().getPixelShiftInterval();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return iRet;
    }
}
