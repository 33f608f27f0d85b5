/*
 * Carries one user's profile, lock, credential, icon, account and reserved values across Android
 * process boundaries as a Parcelable. An instance is filled in one of three ways: the no-argument
 * constructor followed by setters or direct field writes, the all-fields constructor, or
 * CREATOR.createFromParcel, which calls the Parcel constructor. writeToParcel and the Parcel
 * constructor share a fixed field order that forms the wire format, so any field added, removed or
 * reordered must change in both places together. toString prints every value except the credential
 * fields, which it masks.
 */
package com.talrarex.middleware.sdkprovider.multiuser;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 本类提供系统的用户信息
  */

public class XbhUserInfo implements Parcelable {
    /**
     * 用户编号
     */
    public int uid;

    /**
     * 用户名
     */
    public String name;

    /**
     * 用户昵称
     */
    public String nickName;

    /**
     * 用户密码
     */
    public String password;

    /**
     * 屏幕锁定状态
     */
    public String screenLockStatus;

    /**
     * 屏幕锁定类型
     */
    public String screenLockType;

    /**
     * 屏幕锁定密码
     */
    public String screenLockPsw;

    /**
     * 屏幕锁定密码长度
     */
    public int screenLockPswLen;

    /**
     * 屏幕锁定手势密码
     */
    public String screenLockGesturePsw;

    /**
     * 密码类型
     */
    public String passwordType;

    /**
     * 密码提示信息
     */
    public String passwordHint;

    /**
     * 密码长度
     */
    public int passwordLen;

    /**
     * PIN码
     */
    public String pinCode;

    /**
     * 图标路径
     */
    public String iconPath;

    /**
     * 图标Uri
     */
    public String iconUri;

    /**
     * 用户贴纸
     */
    public String sticker;

    /**
     * 用户资源
     */
    public String resource;

    /**
     * 用户资源索引
     */
    public int resIndex;

    /**
     * 用户资源编号
     */
    public int resId;

    /**
     * 用户类型
     */
    public String userType;

    /**
     * 权限
     */
    public String permissions;

    /**
     * 账号
     */
    public String account;

    /**
     * 账号密码
     */
    public String accountPsw;

    /**
     * 保留数据1
     */
    public String reserve1;

    /**
     * 保留数据2
     */
    public String reserve2;

    /**
     * 保留数据3
     */
    public String reserve3;

    /**
     * 保留数据4
     */
    public String reserve4;

    /**
     * 保留数据5
     */
    public String reserve5;

    /**
     * 标识
     */
    public int flags;

    /**
     * 创建时间
     */
    public long creationTime;

    /**
     * 最后登录时间
     */
    public long lastLoggedInTime;

    /**
     * 禁用状态(true为禁用)
     */
    public boolean disable;

    /**
     * Leaves every int and long at 0, every String at null and disable at false; callers then fill
     * the object through the setters or the public fields.
     */
    public XbhUserInfo() {

    }

    /**
     * Copies each argument straight into its field with no checks, so null strings and negative
     * lengths are stored as given. Many String parameters sit side by side, so passing two of them
     * in swapped order still compiles and silently mixes up fields.
     */
    public XbhUserInfo(int uid, String name, String nickName, String password, String screenLockStatus, String screenLockType, String screenLockPsw, int screenLockPswLen, String screenLockGesturePsw, String passwordType, String passwordHint, int passwordLen, String pinCode, String iconPath, String iconUri, String sticker, String resource,
                       int resIndex, int resId, String userType, String permissions, String account, String accountPsw, String reserve1,
                       String reserve2, String reserve3, String reserve4, String reserve5, int flags, long creationTime,
                       long lastLoggedInTime, boolean disable) {
        // Assignment order follows the parameter list; nothing here depends on it, unlike the
        // parcel read and write order.
        this.uid = uid;
        this.name = name;
        this.nickName = nickName;
        this.password = password;
        this.screenLockStatus = screenLockStatus;
        this.screenLockType = screenLockType;
        this.screenLockPsw = screenLockPsw;
        this.screenLockPswLen = screenLockPswLen;
        this.screenLockGesturePsw = screenLockGesturePsw;
        this.passwordType = passwordType;
        this.passwordHint = passwordHint;
        this.passwordLen = passwordLen;
        this.pinCode = pinCode;
        this.iconPath = iconPath;
        this.iconUri = iconUri;
        this.sticker = sticker;
        this.resource = resource;
        this.resIndex = resIndex;
        this.resId = resId;
        this.userType = userType;
        this.permissions = permissions;
        this.account = account;
        this.accountPsw = accountPsw;
        this.reserve1 = reserve1;
        this.reserve2 = reserve2;
        this.reserve3 = reserve3;
        this.reserve4 = reserve4;
        this.reserve5 = reserve5;
        this.flags = flags;
        this.creationTime = creationTime;
        this.lastLoggedInTime = lastLoggedInTime;
        this.disable = disable;
    }

    /**
     * Reads values in exactly the order writeToParcel writes them. Parcel has no field names, so
     * one read out of place or of the wrong type shifts every later field; reading an int where a
     * String was written, for example, corrupts all the fields that follow.
     */
    protected XbhUserInfo(Parcel in) {
        uid = in.readInt();
        // readString returns null when the writer stored a null String, so null fields survive a
        // round trip.
        name = in.readString();
        nickName = in.readString();
        password = in.readString();
        screenLockStatus = in.readString();
        screenLockType = in.readString();
        screenLockPsw = in.readString();
        screenLockPswLen = in.readInt();
        screenLockGesturePsw = in.readString();
        passwordType = in.readString();
        passwordHint = in.readString();
        passwordLen = in.readInt();
        pinCode = in.readString();
        iconPath = in.readString();
        iconUri = in.readString();
        sticker = in.readString();
        resource = in.readString();
        resIndex = in.readInt();
        resId = in.readInt();
        userType = in.readString();
        permissions = in.readString();
        account = in.readString();
        accountPsw = in.readString();
        reserve1 = in.readString();
        reserve2 = in.readString();
        reserve3 = in.readString();
        reserve4 = in.readString();
        reserve5 = in.readString();
        // This assigns the class field flags; it is not the writeToParcel parameter of the same
        // name.
        flags = in.readInt();
        creationTime = in.readLong();
        lastLoggedInTime = in.readLong();
        // Decodes the byte written by writeToParcel: 1 gives true (disabled) and 0 gives false,
        // and any nonzero byte also counts as true.
        disable = in.readByte() != 0;
    }

    /**
     * Writes all 32 fields into dest. The flags parameter holds the Parcelable write flags passed
     * in by the caller; it is never used here and is not the user's flags field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence of these writes is the wire format. A new field has to go into the same
        // position here and in the Parcel constructor, or old and new readers will read misaligned
        // data.
        dest.writeInt(uid);
        dest.writeString(name);
        dest.writeString(nickName);
        dest.writeString(password);
        dest.writeString(screenLockStatus);
        dest.writeString(screenLockType);
        dest.writeString(screenLockPsw);
        dest.writeInt(screenLockPswLen);
        dest.writeString(screenLockGesturePsw);
        dest.writeString(passwordType);
        dest.writeString(passwordHint);
        dest.writeInt(passwordLen);
        dest.writeString(pinCode);
        dest.writeString(iconPath);
        dest.writeString(iconUri);
        dest.writeString(sticker);
        dest.writeString(resource);
        dest.writeInt(resIndex);
        dest.writeInt(resId);
        dest.writeString(userType);
        dest.writeString(permissions);
        dest.writeString(account);
        dest.writeString(accountPsw);
        dest.writeString(reserve1);
        dest.writeString(reserve2);
        dest.writeString(reserve3);
        dest.writeString(reserve4);
        dest.writeString(reserve5);
        // The explicit this is required because the parameter flags shadows the field. Without it,
        // the Parcelable write flags would be written in place of the user's flags value.
        dest.writeInt(this.flags);
        dest.writeLong(creationTime);
        dest.writeLong(lastLoggedInTime);
        // Stores the boolean as a single byte, 1 or 0, which the Parcel constructor turns back
        // into a boolean.
        dest.writeByte((byte) (disable ? 1 : 0));
    }

    /**
     * Returns 0 because none of the fields is a file descriptor that needs special handling by the
     * Parcel machinery.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android unmarshalling looks up this public static final field by the exact name CREATOR; if
     * it is renamed or removed, reading an XbhUserInfo from a Parcel fails at runtime.
     */
    public static final Creator<XbhUserInfo> CREATOR = new Creator<XbhUserInfo>() {
        @Override
        public XbhUserInfo createFromParcel(Parcel in) {
            // Expects the Parcel to be positioned at the start of this object's data, because the
            // constructor reads forward from the current position.
            return new XbhUserInfo(in);
        }

        @Override
        public XbhUserInfo[] newArray(int size) {
            // Returns an array of the requested size whose elements are all null; the framework
            // fills them in afterwards.
            return new XbhUserInfo[size];
        }
    };

    /**
     * The getters and setters below return and store field values directly, with no copying or
     * validation. The fields are also public, so code can bypass these methods completely.
     */
    public int getUid() {
        return uid;
    }

    /**
     * Changes only this local object; nothing is sent anywhere until the object is written to a
     * Parcel again.
     */
    public void setUid(int uid) {
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getScreenLockStatus() {
        return screenLockStatus;
    }

    public void setScreenLockStatus(String screenLockStatus) {
        this.screenLockStatus = screenLockStatus;
    }

    public String getScreenLockType() {
        return screenLockType;
    }

    public void setScreenLockType(String screenLockType) {
        this.screenLockType = screenLockType;
    }

    public String getScreenLockPsw() {
        return screenLockPsw;
    }

    public void setScreenLockPsw(String screenLockPsw) {
        this.screenLockPsw = screenLockPsw;
    }

    public int getScreenLockPswLen() {
        return screenLockPswLen;
    }

    public void setScreenLockPswLen(int screenLockPswLen) {
        this.screenLockPswLen = screenLockPswLen;
    }

    public String getScreenLockGesturePsw() {
        return screenLockGesturePsw;
    }

    public void setScreenLockGesturePsw(String screenLockGesturePsw) {
        this.screenLockGesturePsw = screenLockGesturePsw;
    }

    public String getPasswordType() {
        return passwordType;
    }

    public void setPasswordType(String passwordType) {
        this.passwordType = passwordType;
    }

    public String getPasswordHint() {
        return passwordHint;
    }

    public void setPasswordHint(String passwordHint) {
        this.passwordHint = passwordHint;
    }

    public int getPasswordLen() {
        return passwordLen;
    }

    public void setPasswordLen(int passwordLen) {
        this.passwordLen = passwordLen;
    }

    public String getPinCode() {
        return pinCode;
    }

    public void setPinCode(String pinCode) {
        this.pinCode = pinCode;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getSticker() {
        return sticker;
    }

    public void setSticker(String sticker) {
        this.sticker = sticker;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public int getResIndex() {
        return resIndex;
    }

    public void setResIndex(int resIndex) {
        this.resIndex = resIndex;
    }

    public int getResId() {
        return resId;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public String getPermissions() {
        return permissions;
    }

    public void setPermissions(String permissions) {
        this.permissions = permissions;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccountPsw() {
        return accountPsw;
    }

    public void setAccountPsw(String accountPsw) {
        this.accountPsw = accountPsw;
    }

    public String getReserve1() {
        return reserve1;
    }

    public void setReserve1(String reserve1) {
        this.reserve1 = reserve1;
    }

    public String getReserve2() {
        return reserve2;
    }

    public void setReserve2(String reserve2) {
        this.reserve2 = reserve2;
    }

    public String getReserve3() {
        return reserve3;
    }

    public void setReserve3(String reserve3) {
        this.reserve3 = reserve3;
    }

    public String getReserve4() {
        return reserve4;
    }

    public void setReserve4(String reserve4) {
        this.reserve4 = reserve4;
    }

    public String getReserve5() {
        return reserve5;
    }

    public void setReserve5(String reserve5) {
        this.reserve5 = reserve5;
    }

    public int getFlags() {
        return flags;
    }

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public long getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(long creationTime) {
        this.creationTime = creationTime;
    }

    public long getLastLoggedInTime() {
        return lastLoggedInTime;
    }

    public void setLastLoggedInTime(long lastLoggedInTime) {
        this.lastLoggedInTime = lastLoggedInTime;
    }

    /**
     * Returns true when the user is marked disabled, the same value that is sent as 1 in the
     * parcel.
     */
    public boolean isDisable() {
        return disable;
    }

    public void setDisable(boolean disable) {
        this.disable = disable;
    }

    /**
     * Builds the string with every field in it except the secrets: password, screenLockPsw,
     * screenLockGesturePsw, pinCode and accountPsw print as ***. A null string field prints as
     * null inside the quotes.
     */
    @Override
    public String toString() {
        // The five masked credential fields print *** even when they are null, so this output
        // cannot show whether a credential is set. Ints and longs print as plain decimal numbers.
        return "XbhUserInfo{" +
                "uid=" + uid +
                ", name='" + name + '\'' +
                ", nickName='" + nickName + '\'' +
                ", password='***'" +
                ", screenLockStatus='" + screenLockStatus + '\'' +
                ", screenLockType='" + screenLockType + '\'' +
                ", screenLockPsw='***'" +
                ", screenLockPswLen=" + screenLockPswLen +
                ", screenLockGesturePsw='***'" +
                ", passwordType='" + passwordType + '\'' +
                ", passwordHint='" + passwordHint + '\'' +
                ", passwordLen=" + passwordLen +
                ", pinCode='***'" +
                ", iconPath='" + iconPath + '\'' +
                ", iconUri='" + iconUri + '\'' +
                ", sticker='" + sticker + '\'' +
                ", resource='" + resource + '\'' +
                ", resIndex=" + resIndex +
                ", resId=" + resId +
                ", userType='" + userType + '\'' +
                ", permissions='" + permissions + '\'' +
                ", account='" + account + '\'' +
                ", accountPsw='***'" +
                ", reserve1='" + reserve1 + '\'' +
                ", reserve2='" + reserve2 + '\'' +
                ", reserve3='" + reserve3 + '\'' +
                ", reserve4='" + reserve4 + '\'' +
                ", reserve5='" + reserve5 + '\'' +
                ", flags=" + flags +
                ", creationTime=" + creationTime +
                ", lastLoggedInTime=" + lastLoggedInTime +
                ", disable=" + disable +
                '}';
    }
}
