/*
 * Carries an on/off flag and two integers, freq and ratio, across a Binder call as a Parcelable.
 * The Parcel constructor reads the fields in exactly the order writeToParcel writes them, with the
 * boolean sent as a single byte, so the two must change together.
 */
package xbh.platform.aidl.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class EmcInfo  implements Parcelable {
    public boolean enable;
    public int freq;
    public int ratio;

    public EmcInfo(boolean enable, int freq, int ratio) {
        this.enable = enable;
        this.freq = freq;
        this.ratio = ratio;
    }

    protected EmcInfo(Parcel in) {
        // Any nonzero byte reads as true, while writeToParcel only ever writes 1 or 0.
        enable = in.readByte() != 0;
        freq = in.readInt();
        ratio = in.readInt();
    }

    public static final Creator<EmcInfo> CREATOR = new Creator<EmcInfo>() {
        @Override
        public EmcInfo createFromParcel(Parcel in) {
            return new EmcInfo(in);
        }

        @Override
        public EmcInfo[] newArray(int size) {
            return new EmcInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeByte((byte) (enable ? 1 : 0));
        parcel.writeInt(freq);
        parcel.writeInt(ratio);
    }

    @Override
    public String toString() {
        return "EmcInfo{" +
                "enable=" + enable +
                ", freq=" + freq +
                ", ratio=" + ratio +
                '}';
    }
}
