package com.talrarex.sdk4.sound;

import static org.junit.Assert.assertEquals;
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
}
