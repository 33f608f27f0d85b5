/*
 * Checks that a notifyMessage call made through the AIDL proxy is marshalled and delivered to the
 * stub with all five arguments intact.
 */
package xbh.platform.middleware;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.IInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class IXBHMessageListenerTest {
    @Test
    public void messageThroughProxyReachesStub() throws Exception {
        List<Object> received = new ArrayList<>();
        IXBHMessageListener.Stub stub = new IXBHMessageListener.Stub() {
            @Override
            public IInterface queryLocalInterface(String descriptor) {
                // Returning null makes Stub.asInterface wrap the stub in a proxy instead of
                // handing back the stub itself, so the call below goes through transact and a
                // parcel.
                return null;
            }

            @Override
            public void notifyMessage(int cmd, int id, int arg1, int arg2, List<String> data) {
                received.addAll(Arrays.asList(cmd, id, arg1, arg2, data));
            }
        };
        IXBHMessageListener proxy = IXBHMessageListener.Stub.asInterface(stub);
        // A distinct object here proves that the proxy path, not a direct call, is being tested.
        assertNotSame(stub, proxy);

        // A negative number, a value above 16 bits and an empty string each check that such values
        // survive being written to and read from the parcel.
        proxy.notifyMessage(0x21, 3, -7, 65536, new ArrayList<>(Arrays.asList("HDMI1", "", "signal on")));
        assertEquals(Arrays.asList(0x21, 3, -7, 65536, Arrays.asList("HDMI1", "", "signal on")), received);
    }
}
