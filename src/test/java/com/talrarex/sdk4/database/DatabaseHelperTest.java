/*
 * Tests three parts of DatabaseHelper: typed values stored and read by provider enum keys, per-key
 * change listeners, and system properties read as int, boolean or string. Listener registration is
 * counted on the device. Only the first listener for a key registers there, and only the last one
 * to leave unregisters. Each property enum either maps to the SystemPropertiesConstant field of
 * the same name or is refused before reaching the device.
 */
package com.talrarex.sdk4.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talrarex.middleware.sdkprovider.contentprovider.EnumBooleanProvider;
import com.talrarex.middleware.sdkprovider.contentprovider.EnumFloatProvider;
import com.talrarex.middleware.sdkprovider.contentprovider.EnumIntegerProvider;
import com.talrarex.middleware.sdkprovider.contentprovider.EnumStringProvider;
import com.talrarex.middleware.sdkprovider.systemproperties.EnumProperties;
import com.talrarex.middleware.sdkprovider.systemproperties.SystemPropertiesConstant;
import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DatabaseHelperTest extends PanelTest {
    /**
     * JUnit creates a new test instance for each test method, so every test starts with its own
     * helper.
     */
    private final DatabaseHelper database = new DatabaseHelper();

    @Test
    public void valuesRoundTripThroughEnumKeys() {
        // Each getter's default differs from the value just stored, so a passing read proves the
        // value came from the store and not from the default.
        assertTrue(database.setBooleanDataFromProvider(EnumBooleanProvider.SNTP_ENABLE, true));
        assertTrue(database.getBooleanDataFromProvider(EnumBooleanProvider.SNTP_ENABLE, false));
        assertTrue(database.setFloatDataFromProvider(EnumFloatProvider.WB_ERASER_WIDTH, 62.5f));
        assertEquals(62.5f, database.getFloatDataFromProvider(EnumFloatProvider.WB_ERASER_WIDTH, 1f), 0f);
        assertTrue(database.setIntDataFromProvider(EnumIntegerProvider.CUSTOM_HDMI1_SHOW, 1));
        assertEquals(1, database.getIntDataFromProvider(EnumIntegerProvider.CUSTOM_HDMI1_SHOW, 0));
        // The int setter sends the enum's name as the key, together with the value.
        assertArrayEquals(new Object[]{"CUSTOM_HDMI1_SHOW", 1}, device.lastCall("setDataFromProviderByInt"));
        assertTrue(database.setStringDataFromProvider(EnumStringProvider.CUSTOM_HDMI1_NAME, "Laptop"));
        assertEquals("Laptop", database.getStringDataFromProvider(EnumStringProvider.CUSTOM_HDMI1_NAME));
        // Nothing is stored for the HDMI2 name, so the two-argument getter returns the default it
        // was given.
        assertEquals("HDMI 2", database.getStringDataFromProvider(EnumStringProvider.CUSTOM_HDMI2_NAME, "HDMI 2"));
    }

    @Test
    public void listenerGetsOnlyChangesOfItsKey() {
        List<String> hdmi1 = new ArrayList<>();
        List<String> hdmi2 = new ArrayList<>();
        database.registerConfigListener(EnumIntegerProvider.CUSTOM_HDMI1_SHOW, new ConfigDataChangeListener() {
            @Override
            public void onIntChange(String key, int value) {
                hdmi1.add(key + "=" + value);
            }
        });
        database.registerConfigListener(EnumIntegerProvider.CUSTOM_HDMI2_SHOW, new ConfigDataChangeListener() {
            @Override
            public void onIntChange(String key, int value) {
                hdmi2.add(key + "=" + value);
            }
        });
        database.setIntDataFromProvider(EnumIntegerProvider.CUSTOM_HDMI1_SHOW, 0);
        database.setIntDataFromProvider(EnumIntegerProvider.CUSTOM_HDMI2_SHOW, 1);
        // No listener watches HDMI3, so that change reaches neither list. Each listener receives
        // only the changes of its own key.
        database.setIntDataFromProvider(EnumIntegerProvider.CUSTOM_HDMI3_SHOW, 1);
        assertEquals(List.of("CUSTOM_HDMI1_SHOW=0"), hdmi1);
        assertEquals(List.of("CUSTOM_HDMI2_SHOW=1"), hdmi2);
    }

    @Test
    public void listenerMayUnregisterItselfInItsCallback() {
        List<Integer> seen = new ArrayList<>();
        database.registerConfigListener(EnumIntegerProvider.CUSTOM_HDMI1_SHOW, new ConfigDataChangeListener() {
            @Override
            public void onIntChange(String key, int value) {
                seen.add(value);
                // A listener may unregister itself while its own callback is running. The second
                // set then finds no listener, so only the value 1 is recorded.
                database.unRegisterConfigListener(EnumIntegerProvider.CUSTOM_HDMI1_SHOW, this);
            }
        });
        database.setIntDataFromProvider(EnumIntegerProvider.CUSTOM_HDMI1_SHOW, 1);
        database.setIntDataFromProvider(EnumIntegerProvider.CUSTOM_HDMI1_SHOW, 2);
        assertEquals(List.of(1), seen);
    }

    @Test
    public void onlyFirstListenerRegistersAndLastUnregisters() {
        ConfigDataChangeListener first = new ConfigDataChangeListener() {};
        ConfigDataChangeListener second = new ConfigDataChangeListener() {};
        assertTrue(database.registerConfigListener(EnumBooleanProvider.DEF_OPEN_AP, first));
        assertTrue(database.registerConfigListener(EnumBooleanProvider.DEF_OPEN_AP, second));
        // Two listeners on one key lead to a single device registration, keyed by the enum's name.
        assertEquals(1, device.calls("registerConfigListener").size());
        assertEquals("DEF_OPEN_AP", device.lastCall("registerConfigListener")[0]);

        // Removing the first of the two listeners keeps the device registration. Removing the last
        // one releases it.
        assertTrue(database.unRegisterConfigListener(EnumBooleanProvider.DEF_OPEN_AP, first));
        assertEquals(0, device.calls("unRegisterConfigListener").size());
        assertTrue(database.unRegisterConfigListener(EnumBooleanProvider.DEF_OPEN_AP, second));
        assertEquals(1, device.calls("unRegisterConfigListener").size());

        // Registering again after every listener has left counts as a new first listener, so it
        // reaches the device a second time.
        assertTrue(database.registerConfigListener(EnumBooleanProvider.DEF_OPEN_AP, first));
        assertEquals(2, device.calls("registerConfigListener").size());
    }

    @Test
    public void systemPropertiesParseIntAndBoolean() {
        // An unset property returns the default 5. After "12" is stored, the parsed value 12 comes
        // back.
        assertEquals(5, database.getIntSystemProperties("persist.sys.wb.max.num", 5));
        database.setSystemProperties("persist.sys.wb.max.num", "12");
        assertEquals(12, database.getIntSystemProperties("persist.sys.wb.max.num", 5));

        assertTrue(database.getBooleanSystemProperties("persist.standby.enable", true));
        database.setSystemProperties("persist.standby.enable", "TRUE");
        // "TRUE" reads as true even with a default of false.
        assertTrue(database.getBooleanSystemProperties("persist.standby.enable", false));
        database.setSystemProperties("persist.standby.enable", "1");
        // "1" reads as false even with a default of true, so a numeric one does not count as true.
        assertFalse(database.getBooleanSystemProperties("persist.standby.enable", true));
    }

    @Test
    public void enumPropertiesMapToTheirKeys() throws Exception {
        assertTrue(database.setStringSystemProperties(EnumProperties.RO_PRODUCT_CUSTOMER_CODE, "C042"));
        // The enum is turned into its dotted property key before it reaches the device.
        assertArrayEquals(new Object[]{"ro.product.customer.code", "C042"}, device.lastCall("setSystemProperties"));
        assertEquals("C042", database.getStringSystemProperties(EnumProperties.RO_PRODUCT_CUSTOMER_CODE, ""));
        // For an unset property the given default comes back. The device lookup is still made with
        // the mapped key.
        assertEquals("com.example.settings", database.getStringSystemProperties(EnumProperties.RO_PACKAGE_SETTING, "com.example.settings"));
        assertEquals("ro.package.setting", device.lastCall("getSystemProperties")[0]);

        int calls = device.calls("setSystemProperties").size();
        // SYS_TVPLAYER_SHOWN has no constant of the same name. Setting it returns false, getting
        // it returns null rather than its default, and the device sees no new set call.
        assertFalse(database.setStringSystemProperties(EnumProperties.SYS_TVPLAYER_SHOWN, "1"));
        assertNull(database.getStringSystemProperties(EnumProperties.SYS_TVPLAYER_SHOWN, "0"));
        assertEquals(calls, device.calls("setSystemProperties").size());

        Map<String, Object> keys = new HashMap<>();
        for (Field field : SystemPropertiesConstant.class.getFields()) {
            // Collects every public field of SystemPropertiesConstant by name. get(null) works
            // because these are static fields.
            keys.put(field.getName(), field.get(null));
        }
        for (EnumProperties property : EnumProperties.values()) {
            boolean mapped = database.setStringSystemProperties(property, "v");
            // For each enum value: if setting succeeds, the key the device received must equal the
            // constant of the same name. If setting fails, no constant with that name may exist.
            // For example, RO_PRODUCT_CUSTOMER_CODE must arrive as "ro.product.customer.code".
            assertEquals(property.name(), keys.get(property.name()), mapped ? device.lastCall("setSystemProperties")[0] : null);
        }
    }
}
