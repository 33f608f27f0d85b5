package xbh.platform.aidl;

interface IRtcTimerAidl {
    void initSystemTime();
    void setSystemTimeByRtcTime();
    void setRTCTimeBySystemTime();
    boolean setRTCTime(int yearRTC, int monthRTC, int dayRTC, int hourRTC, int minuteRTC, int secRTC, int weekRTC);
    boolean setRtcAlarmTime(int year, int month, int week, int date, int hour, int minute, boolean enable);
    boolean setRtcAlarmTimeBydelay(int delaySec);
}
