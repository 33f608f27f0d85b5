/*
 * String constants for the Ethernet configuration kind, checked by lint through @StringDef. At
 * runtime they are ordinary strings, so compare them with equals, not ==. NONE is the text "none",
 * not null.
 */
package xbh.platform.aidl.annotation;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@StringDef({EthernetMode.MANUAL, EthernetMode.DHCP,
        EthernetMode.PPPOE,EthernetMode.NONE})
public @interface EthernetMode {
    public static final String MANUAL = "manual"; /* Manual Configuration */
    public static final String DHCP = "dhcp";  /* DHCP Configuration */
    public static final String PPPOE = "pppoe"; /* PPPOE Configuration */
    public static final String NONE = "none";
}
