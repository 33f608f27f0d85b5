package xbh.platform.aidl;

import xbh.platform.aidl.listener.ISoundListener;

interface ISoundAidl {
    boolean registerSoundListener(ISoundListener listener);
    boolean unRegisterSoundListener(ISoundListener listener);
    boolean setBass(int bass);
    int getBass();
    boolean setTreble(int treble);
    int getTreble();
    boolean setBalance(int balance);
    int getBalance();
    boolean setSoundMode(int soundMode);
    int getSoundMode();
    boolean setVolume(int volume, boolean isShow);
    int getVolume();
    boolean setMuteEnable(boolean enable, boolean isShow);
    boolean getMuteEnable();
    boolean setEQ(int eq, int val);
    int getEQ(int eq);
    boolean setLineOutMode(int mode);
    int getLineOutMode();
    boolean setAudioOutputState(int mode);
    int getAudioOutputState();
    boolean setMuteMode(int mode);
    int getMuteMode();
    boolean setAvcEnable(boolean isAvcEnable);
    boolean getAvcEnable();
    boolean setSpdifOutMode(int mode);
    int getSpdifOutMode();
    int getEarPhoneVolume();
    boolean setEarPhoneVolume(int mode);
    boolean resetSoundSettings();
    boolean setMicMute(boolean isMicMute);
    boolean getMicMute();
    boolean setSoundAMPMode(int mAmpMode);
    int getSoundAMPMode();
    boolean setSubwooferMute(boolean isEnable);
    boolean getSubwooferMute();
    boolean setSurroundEnable(boolean enable);
    boolean getSurroundEnable();
    int getCurrentVolumeMax();
    boolean setCurrentVolumeMax(int max);
}
