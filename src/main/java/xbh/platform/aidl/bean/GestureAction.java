/*
 * Describes one multi-finger gesture binding: which gesture fires it (type, finger count, swipe
 * direction) and what it does, chosen by the action string and filled in by the matching target
 * fields (intent, component, key, command). The constants name the values meant for type,
 * swipeType and action. Instances travel over Binder as a Parcelable whose write and read order
 * must match field for field. equals and hashCode both cover all seventeen data fields, so
 * instances can serve as keys in hash collections or be compared after a round trip through a
 * Parcel.
 */
package xbh.platform.aidl.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 手势识别
 */
public class GestureAction implements Parcelable {

    /*触发动作的类型*/
    public static final int GESTURE_TYPE_MULTIFINGERS_DOUBLE_TAP = 1;//多指双击手势
    /**
     * These are the values meant for the type field, and the double-tap value above is 1.
     */
    public static final int GESTURE_TYPE_MULTIFINGERS_LONG_PRESS = 2;//多指长按手势
    public static final int GESTURE_TYPE_MULTIFINGERS_SWIPING = 3;//多指划动手势

    /*多指划动的方向*/
    public static final String SWIPE_DIRECTION_LEFT = "SwipeLeft";//左划
    /**
     * These are the values meant for swipeType, used only when type is the swiping gesture.
     */
    public static final String SWIPE_DIRECTION_RIGHT = "SwipeRight";//右划
    public static final String SWIPE_DIRECTION_UP = "SwipeUp";//上划
    public static final String SWIPE_DIRECTION_DOWN = "SwipeDown";//下划

    /*触发动作事件*/
    public static final String ACTION_EXECUTE_CMD = "execute_cmd";//执行cmd命令
    /**
     * These are the values meant for action; each one decides which of the fields below are read.
     */
    public static final String ACTION_SEND_BROADCAST = "send_broadcast";//发送广播
    public static final String ACTION_START_SERVICE = "start_service";//启动服务
    public static final String ACTION_START_ACTIVITY = "start_activity";//启动页面
    public static final String ACTION_INPUT_KEYEVENT = "input_keyevent";//输入按键事件
    public static final String ACTION_CHANGE_SCREEN_BLANK_STATUS = "change_screen_blank_status";//切换黑屏状态
    public static final String ACTION_OFFSET_SCREEN = "offset_screen";//屏幕偏移


    /**
     * All fields are public and unchecked, so any value can be stored, including ones outside the
     * constants above.
     */
    public int id;//id
    public int type;//触发动作的类型
    public int triggerFingers;//触发的手指数量
    public String action;//动作事件
    public String intentAction;//Intent广播action
    public String centerXExtra;//按键和多指划动的x键值
    public String centerYExtra;//按键和多指划动的y键值
    public String swipeType;//多指划动的划动方向
    public String broadcast;//广播事件
    public String pkgName;//包名
    public String clsName;//类名
    public int intentFlags;//flags
    public int keyCode;//按键键值
    public String keyName;//按键键值文件名
    public String cmd;//命令
    public String desc;//描述

    /**
     * Ints start at 0 and strings at null, while disable starts true from its field initializer,
     * so a bare instance begins switched off.
     */
    public GestureAction() {
    }

    /**
     * Reads 3 ints, 8 strings, 2 ints, 3 strings and then the disable byte, in exactly the order
     * writeToParcel writes them. Moving or adding a field in one method without the other shifts
     * every later read. Null strings come back as null.
     */
    protected GestureAction(Parcel in) {
        id = in.readInt();
        type = in.readInt();
        triggerFingers = in.readInt();
        action = in.readString();
        intentAction = in.readString();
        centerXExtra = in.readString();
        centerYExtra = in.readString();
        swipeType = in.readString();
        broadcast = in.readString();
        pkgName = in.readString();
        clsName = in.readString();
        intentFlags = in.readInt();
        keyCode = in.readInt();
        keyName = in.readString();
        cmd = in.readString();
        desc = in.readString();
        // Written last by writeToParcel, so it is read last; this overwrites the true set by the
        // field initializer.
        disable = in.readByte() != 0;
    }

    /**
     * Parcelable needs this static CREATOR to rebuild instances and typed arrays on the receiving
     * side.
     */
    public static final Creator<GestureAction> CREATOR = new Creator<GestureAction>() {
        @Override
        public GestureAction createFromParcel(Parcel in) {
            return new GestureAction(in);
        }

        @Override
        public GestureAction[] newArray(int size) {
            return new GestureAction[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the wire format that the Parcel constructor depends on, so keep
        // the two in step.
        dest.writeInt(id);
        dest.writeInt(type);
        dest.writeInt(triggerFingers);
        dest.writeString(action);
        dest.writeString(intentAction);
        dest.writeString(centerXExtra);
        dest.writeString(centerYExtra);
        dest.writeString(swipeType);
        dest.writeString(broadcast);
        dest.writeString(pkgName);
        dest.writeString(clsName);
        dest.writeInt(intentFlags);
        dest.writeInt(keyCode);
        dest.writeString(keyName);
        dest.writeString(cmd);
        dest.writeString(desc);
        // A boolean goes out as one byte, 1 for true and 0 for false.
        dest.writeByte((byte) (disable ? 1 : 0));
    }

    /**
     * Sets every field, disable included, so the initializer's default of true applies only to the
     * no-arg constructor.
     */
    public GestureAction(int id, int type, int triggerFingers, String action, String intentAction, String centerXExtra, String centerYExtra, String swipeType, String broadcast, String pkgName, String clsName, int intentFlags, int keyCode, String keyName, String cmd, String desc, boolean disable) {
        this.id = id;
        this.type = type;
        this.triggerFingers = triggerFingers;
        this.action = action;
        this.intentAction = intentAction;
        this.centerXExtra = centerXExtra;
        this.centerYExtra = centerYExtra;
        this.swipeType = swipeType;
        this.broadcast = broadcast;
        this.pkgName = pkgName;
        this.clsName = clsName;
        this.intentFlags = intentFlags;
        this.keyCode = keyCode;
        this.keyName = keyName;
        this.cmd = cmd;
        this.desc = desc;
        this.disable = disable;
    }

    /**
     * id
     *
     * @return
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * 触发动作的类型
     *
     * @return
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * 触发的手指数量
     *
     * @return
     */
    public int getTriggerFingers() {
        return triggerFingers;
    }

    public void setTriggerFingers(int triggerFingers) {
        this.triggerFingers = triggerFingers;
    }

    /**
     * 动作
     *
     * @return
     */
    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    /**
     * Intent广播action
     *
     * @return
     */
    public String getIntentAction() {
        return intentAction;
    }

    public void setIntentAction(String intentAction) {
        this.intentAction = intentAction;
    }

    /**
     * 坐标x
     *
     * @return
     */
    public String getCenterXExtra() {
        return centerXExtra;
    }

    public void setCenterXExtra(String centerXExtra) {
        this.centerXExtra = centerXExtra;
    }

    /**
     * 坐标y
     *
     * @return
     */
    public String getCenterYExtra() {
        return centerYExtra;
    }

    public void setCenterYExtra(String centerYExtra) {
        this.centerYExtra = centerYExtra;
    }

    /**
     * 划动的方向
     *
     * @return
     */
    public String getSwipeType() {
        return swipeType;
    }

    public void setSwipeType(String swipeType) {
        this.swipeType = swipeType;
    }

    /**
     * 广播
     *
     * @return
     */
    public String getBroadcast() {
        return broadcast;
    }

    public void setBroadcast(String broadcast) {
        this.broadcast = broadcast;
    }

    /**
     * 包名
     *
     * @return
     */
    public String getPkgName() {
        return pkgName;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }

    /**
     * 类名
     *
     * @return
     */
    public String getClsName() {
        return clsName;
    }

    public void setClsName(String clsName) {
        this.clsName = clsName;
    }

    /**
     * Intent flags
     *
     * @return
     */
    public int getIntentFlags() {
        return intentFlags;
    }

    public void setIntentFlags(int intentFlags) {
        this.intentFlags = intentFlags;
    }

    /**
     * 按键键值
     *
     * @return
     */
    public int getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(int keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * 按键键值文件名
     *
     * @return
     */
    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    /**
     * 命令cmd
     *
     * @return
     */
    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    /**
     * 描述
     *
     * @return
     */
    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * 是否关闭
     *
     * @return
     */
    public boolean isDisable() {
        // The value defaults to true, so a binding counts as off until something sets it to false.
        return disable;
    }

    public void setDisable(boolean disable) {
        this.disable = disable;
    }

    /**
     * Although declared after the methods, this initializer runs before the body of every
     * constructor; the Parcel constructor and the full constructor then overwrite it.
     */
    public boolean disable = true;//是否关闭

    /**
     * The six primitive fields are compared first, including disable, then the eleven strings
     * null-safely, so all seventeen data fields must match. Because the test uses instanceof
     * rather than getClass, a subclass instance can equal a base instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GestureAction)) return false;

        GestureAction that = (GestureAction) o;

        if (getId() != that.getId()) return false;
        if (getType() != that.getType()) return false;
        if (getTriggerFingers() != that.getTriggerFingers()) return false;
        if (getIntentFlags() != that.getIntentFlags()) return false;
        if (getKeyCode() != that.getKeyCode()) return false;
        if (isDisable() != that.isDisable()) return false;
        // Each string test has the same shape: when this side is null the result is equal only if
        // the other side is also null; otherwise String.equals decides.
        if (getAction() != null ? !getAction().equals(that.getAction()) : that.getAction() != null) return false;
        if (getIntentAction() != null ? !getIntentAction().equals(that.getIntentAction()) : that.getIntentAction() != null)
            return false;
        if (getCenterXExtra() != null ? !getCenterXExtra().equals(that.getCenterXExtra()) : that.getCenterXExtra() != null)
            return false;
        if (getCenterYExtra() != null ? !getCenterYExtra().equals(that.getCenterYExtra()) : that.getCenterYExtra() != null)
            return false;
        if (getSwipeType() != null ? !getSwipeType().equals(that.getSwipeType()) : that.getSwipeType() != null)
            return false;
        if (getBroadcast() != null ? !getBroadcast().equals(that.getBroadcast()) : that.getBroadcast() != null)
            return false;
        if (getPkgName() != null ? !getPkgName().equals(that.getPkgName()) : that.getPkgName() != null) return false;
        if (getClsName() != null ? !getClsName().equals(that.getClsName()) : that.getClsName() != null) return false;
        if (getKeyName() != null ? !getKeyName().equals(that.getKeyName()) : that.getKeyName() != null) return false;
        if (getCmd() != null ? !getCmd().equals(that.getCmd()) : that.getCmd() != null) return false;
        // The last field's result is returned directly instead of being followed by a final return
        // true.
        return getDesc() != null ? getDesc().equals(that.getDesc()) : that.getDesc() == null;
    }

    /**
     * Folds the same seventeen fields as equals with multiplier 31, so equal objects give equal
     * hashes. A null string adds 0 and disable adds 1 or 0. For example, with id 1, type 2 and
     * everything else 0, null or false, the result is 33 after the type step and is then
     * multiplied by 31 at each later step; int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        int result = getId();
        result = 31 * result + getType();
        result = 31 * result + getTriggerFingers();
        result = 31 * result + (getAction() != null ? getAction().hashCode() : 0);
        result = 31 * result + (getIntentAction() != null ? getIntentAction().hashCode() : 0);
        result = 31 * result + (getCenterXExtra() != null ? getCenterXExtra().hashCode() : 0);
        result = 31 * result + (getCenterYExtra() != null ? getCenterYExtra().hashCode() : 0);
        result = 31 * result + (getSwipeType() != null ? getSwipeType().hashCode() : 0);
        result = 31 * result + (getBroadcast() != null ? getBroadcast().hashCode() : 0);
        result = 31 * result + (getPkgName() != null ? getPkgName().hashCode() : 0);
        result = 31 * result + (getClsName() != null ? getClsName().hashCode() : 0);
        result = 31 * result + getIntentFlags();
        result = 31 * result + getKeyCode();
        result = 31 * result + (getKeyName() != null ? getKeyName().hashCode() : 0);
        result = 31 * result + (getCmd() != null ? getCmd().hashCode() : 0);
        result = 31 * result + (getDesc() != null ? getDesc().hashCode() : 0);
        result = 31 * result + (isDisable() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Strings are shown inside single quotes, so a null field prints as 'null' and an empty
        // one as ''.
        return "GestureAction{" +
                "id=" + id +
                ", type=" + type +
                ", triggerFingers=" + triggerFingers +
                ", action='" + action + '\'' +
                ", intentAction='" + intentAction + '\'' +
                ", centerXExtra='" + centerXExtra + '\'' +
                ", centerYExtra='" + centerYExtra + '\'' +
                ", swipeType='" + swipeType + '\'' +
                ", broadcast='" + broadcast + '\'' +
                ", pkgName='" + pkgName + '\'' +
                ", clsName='" + clsName + '\'' +
                ", intentFlags=" + intentFlags +
                ", keyCode=" + keyCode +
                ", keyName='" + keyName + '\'' +
                ", cmd='" + cmd + '\'' +
                ", desc='" + desc + '\'' +
                ", disable=" + disable +
                '}';
    }
}
