/*
 * Checks that UserKeyProcessHelper passes a listener's key codes, and the listener itself, to the
 * device. It also checks that gesture actions are forwarded as the caller's own objects. Finally,
 * it checks that the gesture disable flag is kept separately for each gesture type and finger
 * count.
 */
package com.talrarex.sdk4.userkey;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import com.talrarex.sdk4.PanelTest;

import org.junit.Test;

import xbh.platform.aidl.listener.IUserKeyListener;

public class UserKeyProcessHelperTest extends PanelTest {
    @Test
    public void userKeyListenerForwardsItsKeyCodes() {
        UserKeyProcessHelper keys = new UserKeyProcessHelper();
        IUserKeyListener listener = new IUserKeyListener.Stub() {};
        assertTrue(keys.registerUserKeyListener(new int[]{KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_F5}, listener));
        Object[] call = device.lastCall("registerUserKeyListener");
        // The key codes must arrive as an int array with contents and order unchanged, and the
        // listener as the same object.
        assertArrayEquals(new int[]{KeyEvent.KEYCODE_VOLUME_UP, KeyEvent.KEYCODE_F5}, (int[]) call[0]);
        assertSame(listener, call[1]);
    }

    @Test
    public void addedGestureActionsReachDevice() {
        UserKeyProcessHelper keys = new UserKeyProcessHelper();
        // The unqualified GestureAction is not imported, so it resolves to a class of this
        // package, which supplies the constants; the array element is the platform bean type named
        // in full.
        xbh.platform.aidl.bean.GestureAction swipe = new xbh.platform.aidl.bean.GestureAction();
        swipe.id = 4;
        swipe.type = GestureAction.GESTURE_TYPE_MULTIFINGERS_SWIPING;
        swipe.triggerFingers = GestureAction.THREE_FINGERS;
        swipe.swipeType = GestureAction.SWIPE_DIRECTION_LEFT;
        swipe.action = GestureAction.ACTION_INPUT_KEYEVENT;
        swipe.keyCode = KeyEvent.KEYCODE_BACK;
        keys.addGestureAction(new xbh.platform.aidl.bean.GestureAction[]{swipe});
        xbh.platform.aidl.bean.GestureAction[] sent =
                (xbh.platform.aidl.bean.GestureAction[]) device.lastCall("addGestureAction")[0];
        assertEquals(1, sent.length);
        // The helper must forward the same bean, neither converted nor copied, as the only
        // element.
        assertSame(swipe, sent[0]);
    }

    @Test
    public void gestureDisableIsKeptPerTypeAndFingers() {
        UserKeyProcessHelper keys = new UserKeyProcessHelper();
        keys.setGestureDisable(GestureAction.GESTURE_TYPE_MULTIFINGERS_SWIPING, GestureAction.THREE_FINGERS, true);
        // Only the three-finger swipe was disabled, so changing either the finger count or the
        // gesture type must read as not disabled.
        assertTrue(keys.isGestureDisable(GestureAction.GESTURE_TYPE_MULTIFINGERS_SWIPING, GestureAction.THREE_FINGERS));
        assertFalse(keys.isGestureDisable(GestureAction.GESTURE_TYPE_MULTIFINGERS_SWIPING, GestureAction.FOUR_FINGERS));
        assertFalse(keys.isGestureDisable(GestureAction.GESTURE_TYPE_MULTIFINGERS_LONG_PRESS, GestureAction.THREE_FINGERS));
    }
}
