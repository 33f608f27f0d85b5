/*
 * Immutable holder for five wired-network address strings that cross the binder. The public
 * constructor fills the final fields, writeToParcel writes them as five strings, and the Parcel
 * constructor rebuilds the object by reading five strings back through that same constructor. The
 * getters only return the stored values.
 */
package xbh.platform.aidl.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wired network addresses as the device reports them; the constructor from Parcel reads fields in
 * exactly the order writeToParcel writes them.
 */
public class EthernetInfo implements Parcelable {
    private final String ipAddress;
    private final String netMask;
    private final String gateway;
    private final String dns1;
    private final String dns2;

    public EthernetInfo(String ipAddress, String netMask, String gateway, String dns1, String dns2) {
        this.ipAddress = ipAddress;
        this.netMask = netMask;
        this.gateway = gateway;
        this.dns1 = dns1;
        this.dns2 = dns2;
    }

    protected EthernetInfo(Parcel in) {
        // Java evaluates call arguments left to right, so the five reads fill ipAddress, netMask,
        // gateway, dns1 and dns2 in that order, matching writeToParcel. Reordering either side
        // would swap fields without any error.
        this(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    public static final Creator<EthernetInfo> CREATOR = new Creator<EthernetInfo>() {
        @Override
        public EthernetInfo createFromParcel(Parcel in) {
            return new EthernetInfo(in);
        }

        @Override
        public EthernetInfo[] newArray(int size) {
            return new EthernetInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(ipAddress);
        parcel.writeString(netMask);
        parcel.writeString(gateway);
        parcel.writeString(dns1);
        parcel.writeString(dns2);
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getNetMask() {
        return netMask;
    }

    public String getGateway() {
        return gateway;
    }

    public String getDns1() {
        return dns1;
    }

    public String getDns2() {
        return dns2;
    }
}
