/*
 * Forwards multi-user operations to the user interface of the XbhAidlApi singleton, which is
 * fetched again on every call. These cover listeners, user records, switching, restrictions and
 * passwords. Each method sets a failure default and replaces it with the remote result. If a
 * RemoteException is thrown, the stack trace is printed and the default is kept. Int results
 * default to -1, object and list results to null, and boolean results to false. Nothing is held
 * here between calls. The uid returned by createUser is the key that the later uid-based methods
 * take.
 */
package com.talrarex.sdk4.multiuser;

import android.os.RemoteException;

import com.talrarex.middleware.sdkprovider.multiuser.XbhUserInfo;
import com.talrarex.middleware.sdkprovider.multiuser.XbhUserRestriction;

import java.util.List;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.listener.IUserListener;

public class UserHelper {

    private static final String TAG = "XBH-SDK-" + UserHelper.class.getSimpleName();

    /**
     * 注册用户监听
     */
    public boolean registerUserListener(IUserListener listener) {
        // False on a RemoteException, the same value as a registration the service refused.
        boolean result = false;
        try {
            result = XbhAidlApi.getInstance().getUserInterface().registerUserListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 解除注册用户监听
     */
    public boolean unRegisterUserListener(IUserListener listener) {
        // Returns the service's answer, or false when the remote call throws.
        boolean result = false;
        try {
            result = XbhAidlApi.getInstance().getUserInterface().unRegisterUserListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 创建用户
     * @param userInfo 用户信息
     * @return 用户id
     */
    public int createUser(XbhUserInfo userInfo) {
        // -1 is returned when the remote call throws, so callers should treat -1 as "no valid uid"
        // and not pass it on to removeUser or switchUser.
        int uid = -1;
        try {
            uid = XbhAidlApi.getInstance().getUserInterface().createUser(userInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return uid;
    }

    /**
     * 删除用户
     * @param uid 用户id
     * @return 1:成功，-1：失败
     */
    public int removeUser(int uid) {
        // The -1 default on a RemoteException matches the documented failure code, so a refused
        // removal and a failed call look alike.
        int result = -1;
        try {
            result = XbhAidlApi.getInstance().getUserInterface().removeUser(uid);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 更新用户信息
     * @param userInfo 用户信息
     * @return 1:成功，-1：失败
     */
    public int updateUser(XbhUserInfo userInfo) {
        int result = -1;
        try {
            // The whole XbhUserInfo is sent as given; -1 covers both a refused update and a thrown
            // exception.
            result = XbhAidlApi.getInstance().getUserInterface().updateUser(userInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取用户信息
     * @param uid 用户id
     * @return 用户信息
     */
    public XbhUserInfo getUser(int uid) {
        // Null when the call throws; callers must null-check before reading fields of the result.
        XbhUserInfo user = null;
        try {
            user = XbhAidlApi.getInstance().getUserInterface().getUser(uid);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return user;
    }

    /**
     * 获取用户列表
     * @return 用户列表
     */
    public List<XbhUserInfo> getUsers() {
        // Null, not an empty list, when the call throws, so iterating the result without a check
        // throws NullPointerException.
        List<XbhUserInfo> users = null;
        try {
            users = XbhAidlApi.getInstance().getUserInterface().getUsers();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return users;
    }

    /**
     * 切换用户
     * @param uid 目的用户id
     * @param psw 密码，可以为null，为空代表该用户没有密码，可以直接切换
     * @return -1：目的用户不存在，-2：密码校验失败，1：成功
     */
    public int switchUser(int uid, String psw) {
        // On a RemoteException -1 is returned, the code documented for a missing target user, so a
        // failed call looks like an unknown uid.
        int result = -1;
        try {
            result = XbhAidlApi.getInstance().getUserInterface().switchUser(uid, psw);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取用户权限信息
     * @param uid 用户id
     * @param restrictionKey  XbhUserManager.UserRestrictions内的字符串
     * @return true：该用户隐藏了该权限， false：该用户有该权限
     */
    public boolean hasUserRestriction(int uid, String restrictionKey) {
        // False on failure means "restriction not set", so a failed call reports the permission as
        // available to the user.
        boolean result = false;
        try {
            result = XbhAidlApi.getInstance().getUserInterface().hasUserRestriction(uid, restrictionKey);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取用户类型权限信息
     * @param userType 用户类型
     * @return 权限list
     */
    public List<XbhUserRestriction> getUserTypeRestrictions(String userType) {
        // Null on failure; this is the list type setUserTypeRestrictions takes, so a
        // read-modify-write must check for null before editing it.
        List<XbhUserRestriction> list = null;
        try {
            list = XbhAidlApi.getInstance().getUserInterface().getUserTypeRestrictions(userType);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 设置用户类型权限信息
     * @param userType 用户类型
     * @param restrictions 权限list
     * @return 1：成功，-1：失败
     */
    public int setUserTypeRestrictions(String userType, List<XbhUserRestriction> restrictions) {
        int result = -1;
        try {
            // The restrictions list is passed as given; -1 means either the service refused it or
            // the call threw.
            result = XbhAidlApi.getInstance().getUserInterface().setUserTypeRestrictions(userType,restrictions);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 验证用户密码
     * @param uid 用户id
     * @param psw 密码
     * @return -1：密码验证失败， 1：验证成功
     */
    public int verifyUserPassword(int uid, String psw) {
        // -1 on exception matches the documented "verification failed" code, so a failed call
        // reads as a wrong password.
        int result = -1;
        try {
            result = XbhAidlApi.getInstance().getUserInterface().verifyUserPassword(uid,psw);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 修改用户密码
     * @param uid 用户id
     * @param oldPsw 旧密码
     * @param newPsw 新密码
     * @return -1:密码修改失败， 1：密码修改成功
     */
    public int modifyUserPassword(int uid, String oldPsw, String newPsw) {
        int result = -1;
        try {
            // No check of oldPsw or newPsw is made here; both strings go to the service unchanged.
            result = XbhAidlApi.getInstance().getUserInterface().modifyUserPassword(uid, oldPsw, newPsw);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 重置用户密码
     * @param uid 用户id
     * @param psw 新密码
     * @return -1:密码重置失败， 1：密码重置成功
     */
    public int resetUserPassword(int uid, String psw) {
        int result = -1;
        try {
            // Unlike modifyUserPassword, no old password is sent, only uid and the new password.
            result = XbhAidlApi.getInstance().getUserInterface().resetUserPassword(uid, psw);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return result;
    }

}
