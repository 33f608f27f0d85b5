/*
 * Groups shared constants for multi-user handling: setting key names and lock-type values in
 * ParamsScope, and integer result codes in ResultCode.
 */
package com.talrarex.middleware.sdkprovider.multiuser;

public class XbhUm { //XBH_multi_user
    @SuppressWarnings("unused")
    public interface ParamsScope {
        String SETTINGS_GLOBAL_KEY_UM_MULTIUSER_ENABLE = "um_multiuser_enable";
        String SETTINGS_SYSTEM_KEY_SCREEN_LOCK_TYPE = "xbh_setting_screen_lock_type";//锁屏类型
        String SETTINGS_SYSTEM_KEY_SCREEN_LOCK_STATUS = "xbh_setting_screen_lock_status";
        String SETTINGS_SYSTEM_KEY_SCREEN_LOCK_PASSWORD = "xbh_screen_lock_password";
        String SETTINGS_SYSTEM_KEY_SCREEN_LOCK_GESTURE_PASSWORD = "xbh_gesture_lock_password";//密码类型：手势
        String SETTINGS_SYSTEM_KEY_SCREEN_LOCK_PASSWORD_LENGTH = "xbh_screen_lock_password_length";
        String SCREEN_LOCK_TYPE_NOSET= "NO_LOCK";
        String SCREEN_LOCK_TYPE_PASSWORD= "PASSWORD_LOCK";
        String SCREEN_LOCK_TYPE_GESTURE= "GESTURE_LOCK";
    }
    @SuppressWarnings("unused")
    public interface ResultCode {
        /**
         * Zero means success, and each failure code is a distinct negative number from -1 to -8,
         * so a result below zero marks any failure.
         */
        int RESULT_OK = 0;
        int RESULT_UNKNOWN_ERROR = -1;
        int RESULT_UNAUTHORIZED = -2;
        int RESULT_MAX_USER_NUMBER = -3;
        int RESULT_UNSUPPORTED_USER_TYPE = -4;
        int RESULT_GUEST_HAS_EXIST = -5;
        int RESULT_USER_HAS_DISABLED = -6;
        int RESULT_USER_NOT_EXISTS = -7;
        int RESULT_PASSWORD_VERIFY_FAIL = -8;
    }
}
