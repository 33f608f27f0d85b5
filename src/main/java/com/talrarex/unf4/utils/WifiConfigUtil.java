/*
 * Converts a WifiConfig to and from a flat JSON object, using the same keys in both directions so
 * that the output of toJsonWifiConfig can be read back by parseWifiConfig. Both methods catch
 * JSONException, print its stack trace and return null instead of throwing, so callers must check
 * for null.
 */
package com.talrarex.unf4.utils;

import org.json.JSONException;
import org.json.JSONObject;

import xbh.platform.aidl.bean.WifiConfig;

public class WifiConfigUtil {
    /**
     * Reads every field with an opt getter, so a missing key or a value that cannot be coerced
     * gives a default instead of an error: an empty string for strings, 0 for ints and false for
     * booleans. For example, the input {"ssid":"a"} gives security 0 and password "".
     */
    public static WifiConfig parseWifiConfig(String strJson) {
        try {
            WifiConfig wifiConfig = new WifiConfig();
            // Only this constructor can throw here, for text that is not a JSON object; the opt
            // getters below never throw.
            JSONObject jsonObject = new JSONObject(strJson);
            wifiConfig.setPassword(jsonObject.optString("password"));
            wifiConfig.setSsid(jsonObject.optString("ssid"));
            wifiConfig.setHiddeSsid(jsonObject.optBoolean("hiddeSsid"));
            wifiConfig.setSecurity(jsonObject.optInt("security"));
            wifiConfig.setIpAddr(jsonObject.optString("ipAddr"));
            wifiConfig.setGateway(jsonObject.optString("gateway"));
            wifiConfig.setNetworkPrefixLength(jsonObject.optInt("networkPrefixLength"));
            wifiConfig.setmDns1(jsonObject.optString("mDns1"));
            wifiConfig.setmDns2(jsonObject.optString("mDns2"));
            wifiConfig.setHost(jsonObject.optString("host"));
            wifiConfig.setPortStr(jsonObject.optString("portStr"));
            wifiConfig.setExclusionList(jsonObject.optString("exclusionList"));
            wifiConfig.setUriSequence(jsonObject.optString("uriSequence"));
            wifiConfig.setProxySelectedPosition(jsonObject.optInt("proxySelectedPosition"));
            wifiConfig.setmIpAssignment(jsonObject.optInt("mIpAssignment"));
            wifiConfig.setEapMethod(jsonObject.optInt("eapMethod"));
            wifiConfig.setPhase2Method(jsonObject.optInt("phase2Method"));
            wifiConfig.setCaCert(jsonObject.optString("caCert"));
            wifiConfig.setClientCert(jsonObject.optString("clientCert"));
            wifiConfig.setEapIdentity(jsonObject.optString("eapIdentity"));
            wifiConfig.setEapAnonymous(jsonObject.optString("eapAnonymous"));
            wifiConfig.setNetworkId(jsonObject.optInt("networkId"));
            // The key is isUpdate while the setter is setUpdate; toJsonWifiConfig writes the same
            // key, and renaming only one side would make the flag always read back as false.
            wifiConfig.setUpdate(jsonObject.optBoolean("isUpdate"));
            return wifiConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes each getter value under the key that parseWifiConfig reads. A null string makes put
     * leave that key out, and parsing then yields an empty string, so null and empty are not kept
     * apart in a round trip.
     */
    public static String toJsonWifiConfig(WifiConfig wifiConfig) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("password", wifiConfig.getPassword());
            jsonObject.put("ssid", wifiConfig.getSsid());
            jsonObject.put("hiddeSsid", wifiConfig.isHiddeSsid());
            jsonObject.put("security", wifiConfig.getSecurity());
            jsonObject.put("ipAddr", wifiConfig.getIpAddr());
            jsonObject.put("gateway", wifiConfig.getGateway());
            jsonObject.put("networkPrefixLength", wifiConfig.getNetworkPrefixLength());
            jsonObject.put("mDns1", wifiConfig.getmDns1());
            jsonObject.put("mDns2", wifiConfig.getmDns2());
            jsonObject.put("host", wifiConfig.getHost());
            jsonObject.put("portStr", wifiConfig.getPortStr());
            jsonObject.put("exclusionList", wifiConfig.getExclusionList());
            jsonObject.put("uriSequence", wifiConfig.getUriSequence());
            jsonObject.put("proxySelectedPosition", wifiConfig.getProxySelectedPosition());
            jsonObject.put("mIpAssignment", wifiConfig.getmIpAssignment());
            jsonObject.put("eapMethod", wifiConfig.getEapMethod());
            jsonObject.put("phase2Method", wifiConfig.getPhase2Method());
            jsonObject.put("caCert", wifiConfig.getCaCert());
            jsonObject.put("clientCert", wifiConfig.getClientCert());
            jsonObject.put("eapIdentity", wifiConfig.getEapIdentity());
            jsonObject.put("eapAnonymous", wifiConfig.getEapAnonymous());
            jsonObject.put("networkId", wifiConfig.getNetworkId());
            jsonObject.put("isUpdate", wifiConfig.isUpdate());
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
