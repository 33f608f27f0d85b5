/*
 * Forwards real-time-clock and system-time operations to the RTC interface from XbhAidlApi,
 * fetched on each call, with no state held here. The three void methods only print a
 * RemoteException, so their callers get no signal of failure. The boolean methods return false in
 * that case, which matches a remote refusal.
 */
package com.talrarex.sdk4.rtctimer;

import android.os.RemoteException;

import xbh.platform.aidl.XbhAidlApi;

public class RtcTimerHelper  {
    private static final String TAG = "XBH-SDK-" + RtcTimerHelper.class.getSimpleName();


    /**
     * No return value, so a failed remote call is visible only in the printed stack trace.
     */
    public void initSystemTime() {
        try {
            XbhAidlApi.getInstance().getRtcTimerInterface().initSystemTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setSystemTimeByRtcTime() {
        try {
            XbhAidlApi.getInstance().getRtcTimerInterface().setSystemTimeByRtcTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setRTCTimeBySystemTime() {
        try {
            XbhAidlApi.getInstance().getRtcTimerInterface().setRTCTimeBySystemTime();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * All seven fields are passed through without range checks, and the weekday comes last.
     */
    public boolean setRTCTime(int yearRTC, int monthRTC, int dayRTC,
                                  int hourRTC, int minuteRTC, int secRTC, int weekRTC) {
        try {
            return XbhAidlApi.getInstance().getRtcTimerInterface().setRTCTime(yearRTC,
                    monthRTC, dayRTC, hourRTC, minuteRTC, secRTC, weekRTC);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * Parameter order differs from setRTCTime: week comes third, before date, so callers must not
     * reuse that argument order.
     */
    public boolean setRtcAlarmTime(int year, int month, int week, int date,
                                       int hour, int minute,
                                       boolean enable) {
        try {
            return XbhAidlApi.getInstance().getRtcTimerInterface().setRtcAlarmTime(year, month, week,
                    date, hour, minute, enable);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * delaySec is sent as-is; zero or negative values are not filtered here.
     */
    public boolean setRtcAlarmTimeBydelay(int delaySec) {
        try {
            return XbhAidlApi.getInstance().getRtcTimerInterface().setRtcAlarmTimeBydelay(delaySec);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }


}
