/*
 * Checks that WindowHelper hands intents to the device as URI strings, in the argument positions
 * it was given, and that it returns the split-screen primary stack the device supplies.
 */
package com.talrarex.sdk4.window;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.talrarex.sdk4.PanelTest;
import com.talrarex.unf.System.XbhStackInfo;

import org.junit.Test;

public class WindowHelperTest extends PanelTest {
    /**
     * The expected URI is the form Intent.toUri(0) gives for an action plus a component, with the
     * component shortened because the class name begins with its package name.
     */
    private static final String NOTES_URI =
            "#Intent;action=android.intent.action.MAIN;component=com.example.notes/.NoteActivity;end";

    @Test
    public void intentReachesDeviceAsUri() {
        WindowHelper window = new WindowHelper();
        Intent notes = new Intent(Intent.ACTION_MAIN).setClassName("com.example.notes", "com.example.notes.NoteActivity");
        assertTrue(window.startSplitScreenMode(true, notes));
        assertArrayEquals(new Object[]{true, NOTES_URI}, device.lastCall("startSplitScreenMode"));
        assertTrue(window.startFreedomMode(notes, 100, 50, 800, 600));
        assertArrayEquals(new Object[]{NOTES_URI, 100, 50, 800, 600}, device.lastCall("startFreedomMode"));
    }

    @Test
    public void primaryStackIsTheDevicesOne() {
        WindowHelper window = new WindowHelper();
        XbhStackInfo primary = new XbhStackInfo();
        device.answer("getSplitScreenPrimaryStack", primary);
        assertSame(primary, window.getSplitScreenPrimaryStack());
        // No answer is primed for the second stack, so null is expected.
        assertNull(window.getSplitScreenSecondStack());
    }
}
