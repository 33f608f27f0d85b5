/*
 * Mutable bean of twenty-three Wi-Fi settings: fourteen strings, seven ints and two booleans.
 * Callers build it with the no-argument constructor and setters. writeToParcel flattens every
 * field in one fixed order, and the Parcel constructor reads them back in that same order. The
 * accessors store and return values as given and do no checks, so any value, including null
 * strings, travels through the parcel unchanged.
 */
package xbh.platform.aidl.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wi-Fi network settings carried over AIDL. WifiConfigUtil turns it to and from JSON; the
 * constructor from Parcel reads fields in exactly the order writeToParcel writes them.
 */
public class WifiConfig implements Parcelable {
    private String password;
    private String ssid;
    /**
     * Crosses the parcel as one byte, 1 for true and 0 for false.
     */
    private boolean hiddeSsid;
    private int security;
    private String ipAddr;
    private String gateway;
    /**
     * Kept and sent as a raw int, with no range check anywhere in this class.
     */
    private int networkPrefixLength;
    private String mDns1;
    private String mDns2;
    private String host;
    /**
     * The port is kept as text and never parsed here, so a non-numeric value or null passes
     * through the parcel as it is.
     */
    private String portStr;
    private String exclusionList;
    private String uriSequence;
    private int proxySelectedPosition;
    private int mIpAssignment;
    private int eapMethod;
    private int phase2Method;
    private String caCert;
    private String clientCert;
    private String eapIdentity;
    private String eapAnonymous;
    private int networkId;
    /**
     * Sent as one byte, the same way as hiddeSsid.
     */
    private boolean update;

    /**
     * Leaves the strings null, the ints 0 and the booleans false until setters fill them, so an
     * unset field is sent as null or 0.
     */
    public WifiConfig() {
    }

    /**
     * Must read exactly the sequence that writeToParcel writes: strings, ints and bytes
     * interleaved field by field. A field added to only one side, or read with the wrong width,
     * shifts every later field, so a readInt in place of a readString would misread everything
     * after it.
     */
    protected WifiConfig(Parcel in) {
        password = in.readString();
        ssid = in.readString();
        // Any nonzero byte reads as true, though writeToParcel only ever writes 0 or 1.
        hiddeSsid = in.readByte() != 0;
        security = in.readInt();
        ipAddr = in.readString();
        gateway = in.readString();
        networkPrefixLength = in.readInt();
        mDns1 = in.readString();
        mDns2 = in.readString();
        host = in.readString();
        portStr = in.readString();
        exclusionList = in.readString();
        uriSequence = in.readString();
        proxySelectedPosition = in.readInt();
        mIpAssignment = in.readInt();
        eapMethod = in.readInt();
        phase2Method = in.readInt();
        caCert = in.readString();
        clientCert = in.readString();
        eapIdentity = in.readString();
        eapAnonymous = in.readString();
        networkId = in.readInt();
        update = in.readByte() != 0;
    }

    public static final Creator<WifiConfig> CREATOR = new Creator<WifiConfig>() {
        @Override
        public WifiConfig createFromParcel(Parcel in) {
            return new WifiConfig(in);
        }

        @Override
        public WifiConfig[] newArray(int size) {
            return new WifiConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The order here is the wire format. Parcel.writeString also accepts null, and readString
        // returns it as null on the other side.
        parcel.writeString(password);
        parcel.writeString(ssid);
        // A boolean has no direct write call here, so it is turned into a byte: 1 for true, 0 for
        // false.
        parcel.writeByte((byte) (hiddeSsid ? 1 : 0));
        parcel.writeInt(security);
        parcel.writeString(ipAddr);
        parcel.writeString(gateway);
        parcel.writeInt(networkPrefixLength);
        parcel.writeString(mDns1);
        parcel.writeString(mDns2);
        parcel.writeString(host);
        parcel.writeString(portStr);
        parcel.writeString(exclusionList);
        parcel.writeString(uriSequence);
        parcel.writeInt(proxySelectedPosition);
        parcel.writeInt(mIpAssignment);
        parcel.writeInt(eapMethod);
        parcel.writeInt(phase2Method);
        parcel.writeString(caCert);
        parcel.writeString(clientCert);
        parcel.writeString(eapIdentity);
        parcel.writeString(eapAnonymous);
        parcel.writeInt(networkId);
        parcel.writeByte((byte) (update ? 1 : 0));
    }

    /**
     * The getters and setters below keep the names of the fields as they stand, for example
     * getmDns1 and isHiddeSsid. They neither copy nor check anything.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public boolean isHiddeSsid() {
        return hiddeSsid;
    }

    public void setHiddeSsid(boolean hiddeSsid) {
        this.hiddeSsid = hiddeSsid;
    }

    public int getSecurity() {
        return security;
    }

    public void setSecurity(int security) {
        this.security = security;
    }

    public String getIpAddr() {
        return ipAddr;
    }

    public void setIpAddr(String ipAddr) {
        this.ipAddr = ipAddr;
    }

    public String getGateway() {
        return gateway;
    }

    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    public int getNetworkPrefixLength() {
        return networkPrefixLength;
    }

    public void setNetworkPrefixLength(int networkPrefixLength) {
        this.networkPrefixLength = networkPrefixLength;
    }

    public String getmDns1() {
        return mDns1;
    }

    public void setmDns1(String mDns1) {
        this.mDns1 = mDns1;
    }

    public String getmDns2() {
        return mDns2;
    }

    public void setmDns2(String mDns2) {
        this.mDns2 = mDns2;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPortStr() {
        return portStr;
    }

    public void setPortStr(String portStr) {
        this.portStr = portStr;
    }

    public String getExclusionList() {
        return exclusionList;
    }

    public void setExclusionList(String exclusionList) {
        this.exclusionList = exclusionList;
    }

    public String getUriSequence() {
        return uriSequence;
    }

    public void setUriSequence(String uriSequence) {
        this.uriSequence = uriSequence;
    }

    public int getProxySelectedPosition() {
        return proxySelectedPosition;
    }

    public void setProxySelectedPosition(int proxySelectedPosition) {
        this.proxySelectedPosition = proxySelectedPosition;
    }

    public int getmIpAssignment() {
        return mIpAssignment;
    }

    public void setmIpAssignment(int mIpAssignment) {
        this.mIpAssignment = mIpAssignment;
    }

    public int getEapMethod() {
        return eapMethod;
    }

    public void setEapMethod(int eapMethod) {
        this.eapMethod = eapMethod;
    }

    public int getPhase2Method() {
        return phase2Method;
    }

    public void setPhase2Method(int phase2Method) {
        this.phase2Method = phase2Method;
    }

    public String getCaCert() {
        return caCert;
    }

    public void setCaCert(String caCert) {
        this.caCert = caCert;
    }

    public String getClientCert() {
        return clientCert;
    }

    public void setClientCert(String clientCert) {
        this.clientCert = clientCert;
    }

    public String getEapIdentity() {
        return eapIdentity;
    }

    public void setEapIdentity(String eapIdentity) {
        this.eapIdentity = eapIdentity;
    }

    public String getEapAnonymous() {
        return eapAnonymous;
    }

    public void setEapAnonymous(String eapAnonymous) {
        this.eapAnonymous = eapAnonymous;
    }

    public int getNetworkId() {
        return networkId;
    }

    public void setNetworkId(int networkId) {
        this.networkId = networkId;
    }

    public boolean isUpdate() {
        return update;
    }

    public void setUpdate(boolean update) {
        this.update = update;
    }
}
