package xbh.platform.aidl;

import com.talrarex.middleware.sdkprovider.multiuser.XbhUserInfo;
import com.talrarex.middleware.sdkprovider.multiuser.XbhUserRestriction;
import xbh.platform.aidl.listener.IUserListener;

interface IUserAidl {
    boolean registerUserListener(IUserListener listener);
    boolean unRegisterUserListener(IUserListener listener);
    int createUser(in XbhUserInfo userInfo);
    int removeUser(int uid);
    int updateUser(in XbhUserInfo userInfo);
    XbhUserInfo getUser(int uid);
    List<XbhUserInfo> getUsers();
    int switchUser(int uid, String psw);
    boolean hasUserRestriction(int uid, String restrictionKey);
    List<XbhUserRestriction> getUserTypeRestrictions(String userType);
    int setUserTypeRestrictions(String userType, in List<XbhUserRestriction> restrictions);
    int verifyUserPassword(int uid, String psw);
    int modifyUserPassword(int uid, String oldPsw, String newPsw);
    int resetUserPassword(int uid, String psw);
}
