/*
 * Exposes Wi-Fi station control, IP addressing and hotspot settings by forwarding each call to the
 * Wi-Fi manager interface. That interface is fetched from XbhAidlApi.getInstance() at the moment
 * of every call. The class keeps no state, so instances are interchangeable and methods can be
 * called in any order the remote side accepts. Every method catches only RemoteException, prints
 * its stack trace and returns a fixed fallback: false for booleans, -1 for ints, and either an
 * empty string or null for strings. Two methods convert between a string form and a WifiConfig
 * object through WifiConfigUtil.
 */
package com.talrarex.sdk4.wifi;

import android.os.RemoteException;

import com.talrarex.unf4.utils.WifiConfigUtil;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.bean.WifiConfig;

public class WifiHelper {
    private final static String TAG = "XBH-SDK-" + WifiHelper.class.getSimpleName();

    /**
     * Nothing to set up, because the remote interface is looked up inside each method rather than
     * held in a field.
     */
    public WifiHelper() {}

    public boolean getWifiEnabled() {
        // false is also the failure result, so a caller cannot tell a caught RemoteException apart
        // from Wi-Fi being reported as disabled.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiEnabled();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setWifiEnabled(boolean enable) {
        // The remote result is passed back unchanged; if the call throws, false is returned, which
        // looks the same as a refused request.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiEnabled(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean isWifiConnected() {
        // On RemoteException this reports not connected, the same value as a real disconnected
        // state.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().isWifiConnected();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getDisableReason(String ssid, int networkId) {
        // -1 is what callers get when the remote call throws RemoteException; otherwise the remote
        // value is returned as is.
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getDisableReason(ssid, networkId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean connectOpenNetwork(String ssid) {
        // The ssid string goes to the remote side unchanged; no trimming, quoting or null check
        // happens here.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().connectOpenNetwork(ssid);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean connectNetwork(int networkId) {
        // networkId is forwarded without a range check, and false covers both a refused connect
        // and a RemoteException.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().connectNetwork(networkId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean connectNetworkByConfig(String wifiCfgStr) {
        // Parsing runs before the try block, so only the remote call below is covered by the
        // RemoteException handler, and whatever parseWifiConfig returns is forwarded as is.
        WifiConfig wifiConfig = WifiConfigUtil.parseWifiConfig(wifiCfgStr);

        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().connectNetworkByConfig(wifiConfig);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean disconnectWifi(int netId) {
        // netId is passed through unchecked, and false is returned if the remote call throws.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().disconnectWifi(netId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean removeNetwork(int netId) {
        // Same pattern as disconnectWifi: the id is forwarded and false doubles as the failure
        // value.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().removeNetwork(netId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getCapability(String capabilities) {
        // The capabilities string is handed over untouched, and -1 marks a failed remote call.
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getCapability(capabilities);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String securityToString(String capabilities) {
        // Unlike the int lookup above, a failed call here gives an empty string rather than a
        // number.
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().securityToString(capabilities);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiConfig(String ssid, int networkId) {
        // null, not an empty string, marks failure here, as it does in loadCertificates, while the
        // other string getters fall back to "".
        String res = null;

        try {
            WifiConfig wifiConfig = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiConfig(ssid, networkId);

            // The conversion sits inside the try, so when the remote call throws, toJsonWifiConfig
            // is skipped and null is returned.
            res = WifiConfigUtil.toJsonWifiConfig(wifiConfig);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String loadCertificates(boolean isUser) {
        // isUser is forwarded unchanged; null comes back only if the remote call throws or the
        // remote side returns null.
        String res = null;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().loadCertificates(isUser);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiPasswd() {
        // An empty string is returned on RemoteException, so an empty result does not by itself
        // mean no password is set.
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiPasswd();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setWifiDHCP() {
        // Takes no arguments; false is returned both when the remote side refuses and when the
        // call throws.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiDHCP();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setWifiStatic(String ip, String mask, String gateway, String dns1, String dns2) {
        // All five address strings are forwarded without any format or null checks in this method.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiStatic(ip, mask, gateway, dns1, dns2);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiMode() {
        // Each getter from here through getWifiDNS2 uses "" as its failure value, so callers
        // should treat an empty string as possibly a failed call.
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiMacAddr() {
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiMacAddr();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiIPAddress() {
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiIPAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiMask() {
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiMask();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiGateWay() {
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiGateWay();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiDNS1() {
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiDNS1();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiDNS2() {
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiDNS2();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean isWifiApSupport() {
        // The hotspot methods below follow the same forwarding pattern as the station methods
        // above.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().isWifiApSupport();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setWifiApEnable(boolean enable) {
        // false is returned on RemoteException as well as when the remote side reports failure.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiApEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setWifiApEnableByConfig(String SSID, String password, int allowedKeyManagement, int apChannel) {
        // allowedKeyManagement and apChannel are raw ints with no range check here; the matching
        // getters further down return -1 when their remote call fails.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiApEnableByConfig(SSID, password, allowedKeyManagement, apChannel);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean getWifiApEnable() {
        // false on RemoteException, which reads the same as the hotspot being off.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiApSSID() {
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApSSID();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiApPasswd() {
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApPasswd();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getWifiApAllowedKeyManagement() {
        // -1 stands for a failed remote call, so callers should not use it as a key management
        // value.
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApAllowedKeyManagement();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getWifiApChannel() {
        // -1 on RemoteException; otherwise the remote channel number is returned unchanged.
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApChannel();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public int getWifiApSupportChannel() {
        // Returns one int as the remote side reports it, or -1 if the call throws.
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApSupportChannel();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiApMacAddress() {
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApMacAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setWifiApBlackList(String macAddress, boolean isBlack) {
        // macAddress and isBlack are forwarded as given, with no format check on the MAC string.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiApBlackList(macAddress, isBlack);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }


    public int getAvailableNetworkType() {
        // -1 marks a failed remote call.
        int res = -1;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getAvailableNetworkType();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean setWifiApShareEnable(boolean enable) {
        // The share flag is forwarded unchanged; false covers both refusal and RemoteException.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().setWifiApShareEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean getWifiApShareEnable() {
        // false on RemoteException, the same as sharing reported as off.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApShareEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public boolean clearWifiApSharingEnable() {
        // Takes no arguments and returns the remote result, or false if the call throws.
        boolean res = false;

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().clearWifiApSharingEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

    public String getWifiApIpaddress() {
        // An empty string is returned when the remote call throws, matching the other address
        // getters.
        String res = "";

        try {
            res = XbhAidlApi.getInstance().getWifiManagerInterface().getWifiApIpaddress();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return res;
    }

}
