/*
 * Checks that SerialPortHelper opens a port with the given number and baud rate, and sends a byte
 * message to that port unchanged.
 */
package com.talrarex.sdk4.serialportservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class SerialPortHelperTest extends PanelTest {
    @Test
    public void portAndBytesReachDevice() {
        SerialPortHelper serial = new SerialPortHelper();
        assertTrue(serial.openSerialPort(2, 115200));
        assertArrayEquals(new Object[]{2, 115200}, device.lastCall("openSerialPort"));
        // The message mixes a byte above 0x7F, which is negative as a Java byte, with a zero byte,
        // so mishandled signs or a cut at the zero would show.
        byte[] msg = {(byte) 0xAA, 0x01, 0x7F, 0x00};
        assertTrue(serial.sendMsg(2, msg));
        Object[] sent = device.lastCall("sendMsg");
        assertEquals(2, sent[0]);
        assertArrayEquals(new byte[]{(byte) 0xAA, 0x01, 0x7F, 0x00}, (byte[]) sent[1]);
    }
}
