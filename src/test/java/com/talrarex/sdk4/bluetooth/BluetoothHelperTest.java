/*
 * Drives BluetoothHelper with system broadcasts and checks which callbacks fire, in what order,
 * and which calls reach the device. Setup registers one callback of each kind; each appends a
 * short label to events. Then it registers the helper's receiver. After each broadcast the main
 * looper is idled, so delivery finishes before any assertion. Some bond and connect results arrive
 * only after a delay, so those tests advance looper time explicitly.
 */
package com.talrarex.sdk4.bluetooth;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;

import com.talrarex.sdk4.PanelTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

public class BluetoothHelperTest extends PanelTest {
    /**
     * Shared log of callback labels. Assertions compare the whole list, so both the order and the
     * number of entries matter.
     */
    private final List<String> events = new ArrayList<>();
    private Application context;
    private BluetoothHelper bluetooth;
    private BluetoothDevice speaker;

    @Before
    public void registerReceiver() {
        context = RuntimeEnvironment.getApplication();
        bluetooth = new BluetoothHelper();
        // A remote device from the default adapter. Tests put it in broadcast extras and expect
        // its address inside the event labels.
        speaker = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:1A:7D:DA:71:13");
        // Every callback only records a label, so the events list shows exactly which callbacks
        // fired and in what order.
        bluetooth.setOnStateChangeCallBack(new IBluetoothInterface.OnStateChangeCallBack() {
            @Override public void onNameChange() { events.add("name"); }
            @Override public void onOpened() { events.add("opened"); }
            @Override public void onOpening() { events.add("opening"); }
            @Override public void onCloseed() { events.add("closed"); }
            @Override public void onClosing() { events.add("closing"); }
        });
        bluetooth.setOnScanBluetoothCallBack(new IBluetoothInterface.OnScanBluetoothCallBack() {
            @Override public void onScanStarted() { events.add("scan started"); }
            @Override public void onScanning(BluetoothDevice device, short rssi) { events.add("found " + device.getAddress() + " " + rssi); }
            @Override public void onScanFinished() { events.add("scan finished"); }
        });
        bluetooth.setOnPairBluetoothCallBack(new IBluetoothInterface.OnPairBluetoothCallBack() {
            @Override public void onBondRequest() { events.add("bond request"); }
            @Override public void onBonding(BluetoothDevice device) { events.add("bonding " + device.getAddress()); }
            @Override public void onBondSuccess(BluetoothDevice device) { events.add("bonded " + device.getAddress()); }
            @Override public void onBondFail(BluetoothDevice device) { events.add("bond failed " + device.getAddress()); }
        });
        bluetooth.addOnConnectBluetoothCallBack(new IBluetoothInterface.OnConnectBluetoothCallBack() {
            @Override public void onConnectSuccess(BluetoothDevice device) { events.add("connected " + device.getAddress()); }
            @Override public void onConnectFail(BluetoothDevice device, String message) { events.add("connect " + message + " " + device.getAddress()); }
        });
        // The receiver is registered after every callback is set, so the first broadcast it gets
        // already finds all of them in place.
        bluetooth.registBluetoothReceiver(context);
    }

    private void broadcast(Intent intent) {
        context.sendBroadcast(intent);
        // sendBroadcast only queues the delivery. Idling the main looper runs the receiver now, so
        // events is filled before the next line.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void adapterAndScanBroadcastsReachCallbacks() {
        // These two calls go through the helper only. The adapter state that the broadcasts below
        // depend on is set separately, on the shadow.
        assertTrue(bluetooth.setEnable(true));
        assertTrue(bluetooth.isEnable());

        // The shadow adapter state is made to match the broadcast's EXTRA_STATE, so the helper
        // sees the same state either way.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setState(BluetoothAdapter.STATE_ON);
        broadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON));
        // On STATE_ON the helper sets the device to connectable and discoverable. On STATE_OFF it
        // sets it back to connectable only.
        assertArrayEquals(new Object[]{BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE}, device.lastCall("setScanMode"));
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setState(BluetoothAdapter.STATE_OFF);
        broadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF));
        assertArrayEquals(new Object[]{BluetoothAdapter.SCAN_MODE_CONNECTABLE}, device.lastCall("setScanMode"));

        broadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_STARTED));
        broadcast(new Intent(BluetoothDevice.ACTION_FOUND)
                .putExtra(BluetoothDevice.EXTRA_DEVICE, speaker)
                .putExtra(BluetoothDevice.EXTRA_RSSI, (short) -58));
        broadcast(new Intent(BluetoothAdapter.ACTION_DISCOVERY_FINISHED));
        // The two state changes give one "opened" and one "closed", with no opening or closing
        // labels. The found entry joins the device address with the RSSI extra, -58.
        assertEquals(List.of("opened", "closed", "scan started", "found 00:1A:7D:DA:71:13 -58", "scan finished"), events);
    }

    @Test
    public void bondedConnectsAndReportsBondAfterDelayThenAclDropFails() {
        // The bond state is set on the shadow device and in the extra, so both report BOND_BONDED.
        shadowOf(speaker).setBondState(BluetoothDevice.BOND_BONDED);
        broadcast(new Intent(BluetoothDevice.ACTION_BOND_STATE_CHANGED).putExtra(BluetoothDevice.EXTRA_DEVICE, speaker)
                .putExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_BONDED));
        // A bonded broadcast makes the helper call connect on the device at once. onBondSuccess is
        // held back, so events stays empty until one second of looper time has passed.
        assertArrayEquals(new Object[]{speaker}, device.lastCall("connect"));
        assertEquals(List.of(), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("bonded 00:1A:7D:DA:71:13"), events);

        // When the ACL link of the bonded device drops, it is reported through onConnectFail with
        // the message "failed".
        broadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, speaker));
        assertEquals(List.of("bonded 00:1A:7D:DA:71:13", "connect failed 00:1A:7D:DA:71:13"), events);
    }

    @Test
    public void aclSuccessComesPerDeviceAndNotAfterItsDrop() {
        // A second device, so that per-device handling can be told apart from a single global
        // state.
        BluetoothDevice keyboard = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:1A:7D:DA:71:14");
        broadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, speaker));
        // A second ACL_CONNECTED for the same address, sent as a new device object, still produces
        // only one success report.
        broadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE,
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice(speaker.getAddress())));
        broadcast(new Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, keyboard));
        // The keyboard drops before its success report is due. It gets an immediate failure and no
        // success afterwards.
        broadcast(new Intent(BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, keyboard));
        // Three seconds of looper time let the delayed success reports run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The failure comes first because it is reported at once, while the speaker's success
        // waits for the delay. The keyboard never gets a success.
        assertEquals(List.of("connect failed 00:1A:7D:DA:71:14", "connected 00:1A:7D:DA:71:13"), events);
    }
}
