/*
 * Holds shared constants for gestures: three int gesture types numbered 1 to 3, four swipe
 * direction strings, seven action kind strings, and finger counts from 2 to 5. No code in this
 * file reads them.
 */
package com.talrarex.sdk4.userkey;

/**
 * Has the same simple name as xbh.platform.aidl.bean.GestureAction, which is why
 * UserKeyProcessHelper names that type in full.
 */
public class GestureAction {
    /**
     * The gesture type codes are distinct ints, 1 through 3.
     */
    public static final int GESTURE_TYPE_MULTIFINGERS_DOUBLE_TAP = 1;
    public static final int GESTURE_TYPE_MULTIFINGERS_LONG_PRESS = 2;
    public static final int GESTURE_TYPE_MULTIFINGERS_SWIPING = 3;

    /**
     * These direction values are plain strings, so they must match exactly, including case.
     */
    public static final String SWIPE_DIRECTION_LEFT = "SwipeLeft";
    public static final String SWIPE_DIRECTION_RIGHT = "SwipeRight";
    public static final String SWIPE_DIRECTION_UP = "SwipeUp";
    public static final String SWIPE_DIRECTION_DOWN = "SwipeDown";

    /**
     * These action kind strings use lowercase words joined by underscores.
     */
    public static final String ACTION_EXECUTE_CMD = "execute_cmd";
    public static final String ACTION_SEND_BROADCAST = "send_broadcast";
    public static final String ACTION_START_SERVICE = "start_service";
    public static final String ACTION_START_ACTIVITY = "start_activity";
    public static final String ACTION_INPUT_KEYEVENT = "input_keyevent";
    public static final String ACTION_CHANGE_SCREEN_BLANK_STATUS = "change_screen_blank_status";
    public static final String ACTION_OFFSET_SCREEN = "offset_screen";

    // 响应的手指数
    public static final int TWO_FINGERS = 2;
    /**
     * Each finger constant equals its own count, so THREE_FINGERS is 3.
     */
    public static final int THREE_FINGERS = 3;
    public static final int FOUR_FINGERS = 4;
    public static final int FIVE_FINGERS = 5;

}
