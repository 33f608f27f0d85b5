/*
 * Checks SoundHelper's volume and mute round-trips and its step methods. The step methods clamp at
 * 0 and 100 and send the stepped level to the device with true as the second argument. When
 * already at a limit, they return false and make no device call.
 */
package com.talrarex.sdk4.sound;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class SoundHelperTest extends PanelTest {
    @Test
    public void volumeRoundTrip() {
        SoundHelper sound = new SoundHelper();
        assertTrue(sound.setVolume(30, false));
        assertEquals(30, sound.getVolume());
    }

    @Test
    public void muteRoundTrip() {
        SoundHelper sound = new SoundHelper();
        assertTrue(sound.setMuteEnable(true, false));
        assertTrue(sound.getMuteEnable());
        assertTrue(sound.setMuteEnable(false, false));
        assertFalse(sound.getMuteEnable());
    }

    @Test
    public void volumeUpStopsAtHundred() {
        SoundHelper sound = new SoundHelper();
        // Starting at 99, one step up gives 100; the test itself passes false to setVolume, so the
        // true seen afterwards comes from the step.
        sound.setVolume(99, false);
        assertTrue(sound.setVolumeUp());
        assertArrayEquals(new Object[]{100, true}, device.lastCall("setVolume"));
        assertEquals(100, sound.getVolume());

        // The count of setVolume calls so far is kept, to prove that the next, refused step sends
        // nothing.
        int sent = device.calls("setVolume").size();
        assertFalse(sound.setVolumeUp());
        assertEquals(sent, device.calls("setVolume").size());
    }

    @Test
    public void volumeUpUnmutesFirst() {
        SoundHelper sound = new SoundHelper();
        sound.setVolume(20, false);
        // At volume 20 while muted, the step is expected to send setMuteEnable(false, false) as
        // well as setVolume(21, true).
        sound.setMuteEnable(true, true);
        assertTrue(sound.setVolumeUp());
        assertArrayEquals(new Object[]{false, false}, device.lastCall("setMuteEnable"));
        assertFalse(sound.getMuteEnable());
        assertArrayEquals(new Object[]{21, true}, device.lastCall("setVolume"));
    }

    @Test
    public void volumeDownStopsAtZero() {
        SoundHelper sound = new SoundHelper();
        // From 1, one step down sends 0; a second step finds the floor and is refused.
        sound.setVolume(1, false);
        assertTrue(sound.setVolumeDown());
        assertArrayEquals(new Object[]{0, true}, device.lastCall("setVolume"));

        int sent = device.calls("setVolume").size();
        assertFalse(sound.setVolumeDown());
        assertEquals(sent, device.calls("setVolume").size());
    }
}
