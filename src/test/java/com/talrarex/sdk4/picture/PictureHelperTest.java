/*
 * Checks that PictureHelper getters return the brightness, contrast and picture mode just set, and
 * that colour temperature parameters are kept separately for each mode.
 */
package com.talrarex.sdk4.picture;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

public class PictureHelperTest extends PanelTest {
    @Test
    public void settingsRoundTrip() {
        PictureHelper picture = new PictureHelper();
        assertTrue(picture.setBrightness(45));
        assertTrue(picture.setContrast(70));
        assertTrue(picture.setPictureMode(3));
        assertEquals(45, picture.getBrightness());
        assertEquals(70, picture.getContrast());
        assertEquals(3, picture.getPictureMode());
    }

    @Test
    public void colorTempParaIsKeptPerMode() {
        PictureHelper picture = new PictureHelper();
        int[] warm = {250, 230, 200};
        assertTrue(picture.setColorTempPara(1, warm));
        // assertArrayEquals compares contents, so the helper may return a copy of the three
        // values.
        assertArrayEquals(warm, picture.getColorTempPara(1));
        // Mode 2 was never set, so its parameters are null rather than an empty array or mode 1's
        // values.
        assertNull(picture.getColorTempPara(2));
    }
}
