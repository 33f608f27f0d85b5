/*
 * Checks that WifiHelper turns a JSON string into the WifiConfig it hands to the device, and turns
 * a WifiConfig from the device back into JSON. Both directions use the same key names, including
 * hiddeSsid as spelled and isUpdate for the update flag. A cut-off string yields null, and absent
 * keys yield empty or zero defaults.
 */
package com.talrarex.sdk4.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.json.JSONObject;
import org.junit.Test;

import xbh.platform.aidl.bean.WifiConfig;

public class WifiHelperTest extends PanelTest {
    @Test
    public void connectByConfigHandsDeviceTheJsonFields() {
        WifiHelper wifi = new WifiHelper();
        assertTrue(wifi.connectNetworkByConfig("{\"ssid\":\"Office\",\"password\":\"s3cret!\",\"hiddeSsid\":true,"
                + "\"security\":2,\"ipAddr\":\"192.168.8.20\",\"networkId\":7,\"isUpdate\":true}"));
        // Every field given in the JSON is checked on the WifiConfig object the device received.
        WifiConfig config = (WifiConfig) device.lastCall("connectNetworkByConfig")[0];
        assertEquals("Office", config.getSsid());
        assertEquals("s3cret!", config.getPassword());
        assertTrue(config.isHiddeSsid());
        assertEquals(2, config.getSecurity());
        assertEquals("192.168.8.20", config.getIpAddr());
        assertEquals(7, config.getNetworkId());
        assertTrue(config.isUpdate());
    }

    @Test
    public void getWifiConfigAnswersJsonWithTheSameKeys() throws Exception {
        WifiConfig config = new WifiConfig();
        config.setSsid("Lab");
        config.setPassword("pa55word");
        config.setHiddeSsid(true);
        config.setSecurity(3);
        config.setmDns1("8.8.8.8");
        config.setNetworkId(12);
        config.setUpdate(true);
        // The answer is primed for the same ssid and network ID that getWifiConfig is called with
        // below.
        device.answer("getWifiConfig", config, "Lab", 12);

        // The helper returns a string, so parsing it with JSONObject here also proves that it is
        // valid JSON.
        JSONObject json = new JSONObject(new WifiHelper().getWifiConfig("Lab", 12));
        assertEquals("Lab", json.getString("ssid"));
        assertEquals("pa55word", json.getString("password"));
        assertTrue(json.getBoolean("hiddeSsid"));
        assertEquals(3, json.getInt("security"));
        assertEquals("8.8.8.8", json.getString("mDns1"));
        assertEquals(12, json.getInt("networkId"));
        assertTrue(json.getBoolean("isUpdate"));
    }

    @Test
    public void malformedOrMissingJson() {
        WifiHelper wifi = new WifiHelper();
        // The cut-off JSON must not throw out of the helper; the device receives null instead of a
        // config.
        wifi.connectNetworkByConfig("{\"ssid\":\"Office\",");
        assertNull(device.lastCall("connectNetworkByConfig")[0]);

        wifi.connectNetworkByConfig("{\"ssid\":\"Guest\"}");
        WifiConfig config = (WifiConfig) device.lastCall("connectNetworkByConfig")[0];
        assertEquals("Guest", config.getSsid());
        // Absent string fields become empty strings rather than null, absent numbers become 0, and
        // absent flags become false.
        assertEquals("", config.getPassword());
        assertEquals("", config.getIpAddr());
        assertEquals(0, config.getSecurity());
        assertEquals(0, config.getNetworkId());
        assertFalse(config.isHiddeSsid());
        assertFalse(config.isUpdate());
    }
}
