/*
 * Forwards each Ethernet, dial-up, proxy, network-sharing and listener request to the ethernet
 * interface of the XbhAidlApi singleton. That interface is looked up again on every call and is
 * not cached, and the class keeps no state of its own. A RemoteException is printed and swallowed,
 * and the caller gets false, an empty string or an empty list instead. A failed call can therefore
 * look the same as a negative answer. getEthernetInfo is the only method that reshapes the result:
 * it flattens the returned EthernetInfo into a list of strings.
 */
package com.talrarex.sdk4.ethernet;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import xbh.platform.aidl.XbhAidlApi;
import xbh.platform.aidl.bean.EthernetInfo;
import xbh.platform.aidl.listener.IEthernetListener;

/**
 * 以太网部分接口 提供给使用方
 */
public class EthernetHelper {
    private static final String TAG = "XBH-SDK-" + EthernetHelper.class.getSimpleName();


    /**
     * Returns the remote side's answer as is; false may mean a refusal or a RemoteException, which
     * are not told apart here.
     */
    public boolean registerEthernetListener(IEthernetListener listener) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().registerEthernetListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Mirrors registerEthernetListener, with the same false-on-RemoteException handling.
     */
    public boolean unRegisterEthernetListener(IEthernetListener listener) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().unRegisterEthernetListener(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setEthernetEnable(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().setEthernetEnable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getEthernetEnable() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean setEthernetDHCP() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().setEthernetDHCP();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The five strings are forwarded unchecked and in this order, so null or malformed addresses
     * are left to the remote side to handle or reject.
     */
    public boolean setEthernetStatic(String ip, String mask, String gateway, String dns1, String dns2) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().setEthernetStatic(ip, mask, gateway, dns1, dns2);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Builds a list in fixed order: index 0 IP address, 1 net mask, 2 gateway, 3 DNS1, 4 DNS2, so
     * callers must read it by position.
     */
    public List<String> getEthernetInfo() {
        // Created before the remote call so that a RemoteException still yields a non-null, empty
        // list rather than null.
        List<String> info = new ArrayList<>();
        try {
            // A RemoteException from this call is thrown before any add, which leaves the list
            // empty.
            EthernetInfo ethernetInfo = XbhAidlApi.getInstance().getEthernetInterface().getEthernetInfo();
            info.add(ethernetInfo.getIpAddress());
            info.add(ethernetInfo.getNetMask());
            info.add(ethernetInfo.getGateway());
            info.add(ethernetInfo.getDns1());
            info.add(ethernetInfo.getDns2());
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return info;
    }

    /**
     * The mode string comes straight from the remote side; an empty string here means the remote
     * call failed.
     */
    public String getEthernetMode() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetMode();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getEthernetMacAddr() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetMacAddr();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * The IP, mask, gateway and DNS getters each make their own remote call, so reading them one
     * by one can mix values from before and after a configuration change. getEthernetInfo fetches
     * all five in a single call.
     */
    public String getEthernetIPAddress() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetIPAddress();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getEthernetMask() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetMask();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getEthernetGateWay() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetGateWay();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getEthernetDNS1() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetDNS1();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getEthernetDNS2() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetDNS2();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Because getOpsNetState also returns false on a RemoteException, reading it back cannot by
     * itself confirm that this set took effect.
     */
    public boolean setOpsNetState(boolean enable) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().setOpsNetState(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean getOpsNetState() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getOpsNetState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * User name and password are forwarded as plain String arguments with no checks; the two
     * getters below return an empty string when their remote call fails.
     */
    public boolean setDialUp(String userName, String userPassword) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().setDialUp(userName, userPassword);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public String getDialUpUserName() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getDialUpUserName();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return "";
    }

    public String getDialUpUserPwd() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getDialUpUserPwd();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * Address, port and the list of addresses that skip the proxy are forwarded as given; nothing
     * here checks the port range or the list.
     */
    public boolean setGlobalProxy(String address, int port, List<String> unProxyAddress) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().setGlobalProxy(address, port, unProxyAddress);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public boolean closeGlobalProxy() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().closeGlobalProxy();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * false here also comes from a failed remote call, not only from the state the remote side
     * reports.
     */
    public boolean getEthernetPlugState() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getEthernetPlugState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    //开关网络共享服务
    public boolean setNetworkSharingEnable(boolean sharing_en) {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().setNetworkSharingEnable(sharing_en);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    //获取网络共享服务状态
    public boolean getNetworkSharingEnable() {
        try {
            return XbhAidlApi.getInstance().getEthernetInterface().getNetworkSharingEnable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }


}
