/*
 * Holds one key event as reported by the system: key code, repeat count, action, plus barcode,
 * input device type and event strings. It also defines string names for several special keys.
 * Instances move as a Parcelable with matching write and read order, and unmarshall rebuilds one
 * from the raw bytes of such a Parcel.
 */
package xbh.platform.aidl.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 系统区分的按键
 */
public class KeyInfo implements Parcelable {
    private int keyCode;
    private int repeat;
    private int action;
    private String barcode;
    private String inputDeviceType;
    private String keyEvent;

    /**
     * These are string names for special keys, kept separate from the int keyCode field.
     */
    public static final String OPS_POWER = "xbh_ops_power";//OPS电源按键
    public final static String SN_EDID = "xbh_sn_edid";//SN读取写入EDID
    public final static String MAC_ADDR = "xbh_mac_adress";//MAC读取写入EDID
    public final static String FAC_MENU = "xbh_fac_menu";//恢复出厂设置按键
    public final static String SN_SN = "xbh_sn_sn";//SN读取按键
    public final static String FOCUS_CHANGE = "xbh_focus_change";//聚焦切换

    /**
     * Leaves the ints at 0 and the strings at null.
     */
    public KeyInfo() {
    }

    public KeyInfo(int keyCode, int repeat, int action, String barcode, String inputDeviceType, String keyEvent) {
        this.keyCode = keyCode;
        this.repeat = repeat;
        this.action = action;
        this.barcode = barcode;
        this.inputDeviceType = inputDeviceType;
        this.keyEvent = keyEvent;
    }

    /**
     * Reads 3 ints and then 3 strings in the same order writeToParcel writes them, so both methods
     * must change together.
     */
    protected KeyInfo(Parcel in) {
        keyCode = in.readInt();
        repeat = in.readInt();
        action = in.readInt();
        barcode = in.readString();
        inputDeviceType = in.readString();
        keyEvent = in.readString();
    }

    public static final Creator<KeyInfo> CREATOR = new Creator<KeyInfo>() {
        @Override
        public KeyInfo createFromParcel(Parcel in) {
            return new KeyInfo(in);
        }

        @Override
        public KeyInfo[] newArray(int size) {
            return new KeyInfo[size];
        }
    };

    public int getKeyCode() {
        return keyCode;
    }

    public void setKeyCode(int keyCode) {
        this.keyCode = keyCode;
    }

    public int getRepeat() {
        return repeat;
    }

    public void setRepeat(int repeat) {
        this.repeat = repeat;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getInputDeviceType() {
        return inputDeviceType;
    }

    public void setInputDeviceType(String deviceType) {
        this.inputDeviceType = deviceType;
    }

    public String getKeyEvent() {
        return keyEvent;
    }

    public void setKeyEvent(String event) {
        this.keyEvent = event;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // This order is the byte layout that both the Parcel constructor and unmarshall expect.
        parcel.writeInt(keyCode);
        parcel.writeInt(repeat);
        parcel.writeInt(action);
        parcel.writeString(barcode);
        parcel.writeString(inputDeviceType);
        parcel.writeString(keyEvent);
    }

    @Override
    public String toString() {
        return "KeyInfo{" +
                "keyCode=" + keyCode +
                ", repeat=" + repeat +
                ", action=" + action +
                ", barcode='" + barcode + '\'' +
                ", inputDeviceType='" + inputDeviceType + '\'' +
                ", keyEvent='" + keyEvent + '\'' +
                '}';
    }

    /**
     * Expects bytes taken from Parcel.marshall after a KeyInfo was written with writeToParcel. A
     * null array throws NullPointerException when its length is read. The Parcel is rewound to
     * position 0 before reading, because unmarshall leaves the position at the end. The object is
     * built before recycle returns the Parcel to the pool, so it keeps no link to the recycled
     * Parcel.
     */
    public static KeyInfo unmarshall(byte[] bytes) {
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        KeyInfo keyInfo = KeyInfo.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return keyInfo;
    }
}
