/*
 * Records who a method call was intercepted for, platform or user, along with the method's name
 * and a uid, and sends it over Binder as a Parcelable. The Parcel constructor reads an int, a
 * string and an int in the same order writeToParcel writes them.
 */
package xbh.platform.aidl.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class InterceptInfo implements Parcelable {
    /**
     * These values are meant for interceptType; the unknown value is -1 and the other two are 0
     * and 1.
     */
    public  static  final  int INTERCEPT_TYPE_UNKNOWN = -1;
    public  static  final  int INTERCEPT_TYPE_PLATFORM = 0;
    public  static  final  int INTERCEPT_TYPE_USER = 1;

    /**
     * SOURCE retention drops this annotation at compile time, so it marks the field and accessors
     * for readers and tools only and has no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Intercept{}
    private @Intercept int interceptType;
    private String mothodName;
    private int uid;

    public InterceptInfo(int interceptType, String mothodName, int uid) {
        this.interceptType = interceptType;
        this.mothodName = mothodName;
        this.uid = uid;
    }

    /**
     * The read order must match writeToParcel (interceptType, mothodName, uid), and a null name
     * comes back as null.
     */
    protected InterceptInfo(Parcel in) {
        interceptType = in.readInt();
        mothodName = in.readString();
        uid = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(interceptType);
        dest.writeString(mothodName);
        dest.writeInt(uid);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InterceptInfo> CREATOR = new Creator<InterceptInfo>() {
        @Override
        public InterceptInfo createFromParcel(Parcel in) {
            return new InterceptInfo(in);
        }

        @Override
        public InterceptInfo[] newArray(int size) {
            return new InterceptInfo[size];
        }
    };

    public @Intercept int getInterceptType() {
        return interceptType;
    }

    public void setInterceptType(@Intercept int interceptType) {
        this.interceptType = interceptType;
    }

    public String getMothodName() {
        return mothodName;
    }

    public void setMothodName(String mothodName) {
        this.mothodName = mothodName;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
