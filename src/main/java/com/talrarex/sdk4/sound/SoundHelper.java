/*
 * Most methods forward one audio setting to the sound interface from XbhAidlApi, fetched on each
 * call, and return the remote result directly. On RemoteException, setters and boolean getters
 * return false, and int getters return -1, so -1 doubles as the failure marker. setVolumeUp and
 * setVolumeDown are the only methods with their own logic. They read the level through getVolume,
 * step it by one inside 0..100, and write it back through setVolume with the popup shown. Because
 * the read and the write are separate remote calls, a change made between them by someone else is
 * overwritten.
 */
package com.talrarex.sdk4.sound;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.ISoundListener;

public class SoundHelper {
    private static final String TAG = "XBH-SDK-" + SoundHelper.class.getSimpleName();

    public boolean registerSoundListener(ISoundListener listener) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().registerSoundListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean unRegisterSoundListener(ISoundListener listener) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().unRegisterSoundListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean setBass(int bass) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setBass(bass);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * -1 signals a failed call; a real remote value of -1 would look the same.
     */
    public int getBass() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getBass();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public boolean setTreble(int treble) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setTreble(treble);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getTreble() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getTreble();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 设置左右声道平衡
     */
    public boolean setBalance(int balance) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setBalance(balance);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getBalance() {

        try {
            return XbhAidlApi.getInstance().getSoundInterface().getBalance();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public boolean setSoundMode(int soundMode) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setSoundMode(soundMode);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getSoundMode() {//获取情景模式
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getSoundMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * The 0-100 range is not enforced here; setVolumeUp and setVolumeDown keep their own steps
     * inside it.
     */
    public boolean setVolume(int volume, boolean isShow) {//[0-100],
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setVolume(volume, isShow);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }
    //设置音量加1
    public boolean setVolumeUp() {
        // Raising the volume first clears mute, with no popup (isShow false), so the step is
        // audible.
        if (getMuteEnable()){
            setMuteEnable(false,false); // 如果是静音关闭静音
            // 等待静音解除生效
            int waitCnt =0;
            // Polls until mute reads as cleared or the counter reaches 10. That allows at most 10
            // sleeps of 10 ms, about 100 ms, and 11 mute checks. A RemoteException in
            // getMuteEnable returns false, which also ends the loop.
            while (true){
                if (!getMuteEnable()){
                    break;
                }
                if (waitCnt>=10){
                    break;
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    // An interrupt is only printed, and the loop keeps polling until its count
                    // runs out.
                    e.printStackTrace();
                }
                waitCnt++;
            }
        }
        int currentValue;

            // If the read fails this gets -1, and nothing is sent.
            currentValue=getVolume();

        boolean success = false;

        // Worked cases: 99 becomes 100 and is sent; 100 sends nothing and returns false; -1 from a
        // failed read sends nothing. The cap is always 100, whatever setCurrentVolumeMax was
        // given.
        if (currentValue >= 0 && currentValue < 100) {
            currentValue++;
            success=setVolume(currentValue,true);
        }
        return success;
    }
    //设置音量减1
    public boolean setVolumeDown() {
        // Unlike setVolumeUp, this never touches mute, so lowering a muted volume leaves it muted.
        int currentValue;

        currentValue=getVolume();
        boolean success=false;
        // Worked cases: 1 becomes 0 and is sent; 0 or a failed read (-1) sends nothing and returns
        // false.
        if (currentValue > 0) {
            currentValue--;
            success=setVolume(currentValue,true);
        }
        return success;
    }
    public int getVolume() {//[0-100]
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getVolume();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public boolean setMuteEnable(boolean enable, boolean isShow) {// 是否有弹窗
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setMuteEnable(enable, isShow);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns false on RemoteException, so setVolumeUp treats an unreachable service as already
     * unmuted.
     */
    public boolean getMuteEnable() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getMuteEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean setEQ(int eq, int val) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setEQ(eq, val);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The eq index is forwarded unchecked; -1 means the remote call failed.
     */
    public int getEQ(int eq) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getEQ(eq);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public boolean setLineOutMode(int mode) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setLineOutMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getLineOutMode() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getLineOutMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public boolean setAudioOutputState(int mode) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setAudioOutputState(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * -1 is returned only when the remote call throws.
     */
    public int getAudioOutputState() {//获取状态
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getAudioOutputState();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public boolean setMuteMode(int mode) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setMuteMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getMuteMode() {//获取Mute
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getMuteMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 声音自动增益控制
     */
    public boolean setAvcEnable(boolean isAvcEnable) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setAvcEnable(isAvcEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean getAvcEnable() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getAvcEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置SPDIF模式
     */
    public boolean setSpdifOutMode(int mode) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setSpdifOutMode(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getSpdifOutMode() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getSpdifOutMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 获取耳机音量
     */
    public int getEarPhoneVolume() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getEarPhoneVolume();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 设置耳机音量
     */
    public boolean setEarPhoneVolume(int mode) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setEarPhoneVolume(mode);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 复位声音设置
     */
    public boolean resetSoundSettings() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().resetSoundSettings();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置Mic 静音/解除静音
     *
     * @param isMicMute 静音
     */
    public boolean setMicMute(boolean isMicMute) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setMicMute(isMicMute);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns false on RemoteException, which matches "not muted".
     */
    public boolean getMicMute() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getMicMute();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 设置声音扩音器
     */
    public boolean setSoundAMPMode(int mAmpMode) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setSoundAMPMode(mAmpMode);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int getSoundAMPMode() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getSoundAMPMode();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public boolean setSubwooferMute(boolean isEnable) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setSubwooferMute(isEnable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * false here may mean either "not muted" or a failed call.
     */
    public boolean getSubwooferMute() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getSubwooferMute();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean setSurroundEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setSurroundEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean getSurroundEnable() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getSurroundEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * -1 means the call failed. setVolumeUp does not consult this value and always stops at 100.
     */
    public int getCurrentVolumeMax() {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().getCurrentVolumeMax();
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * max is forwarded unchecked, and setVolume does not clamp against it on this side.
     */
    public boolean setCurrentVolumeMax(int max) {
        try {
            return XbhAidlApi.getInstance().getSoundInterface().setCurrentVolumeMax(max);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }
}
