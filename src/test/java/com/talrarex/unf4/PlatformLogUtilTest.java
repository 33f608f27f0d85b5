package com.talrarex.unf4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.SystemProperties;
import android.util.Log;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * PlatformLogUtil reads its switches once, when its class loads. Robolectric loads classes once per
 * sandbox and shares a sandbox among test classes of the same configuration, so this class asks for
 * a configuration of its own (a fresh sandbox) and sets the switches before the first use.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.talrarex.unf4")
public class PlatformLogUtilTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void switchOn() {
        SystemProperties.set("persist.xbh.app_log.enable", "true");
        SystemProperties.set("persist.xbh.app_logfile.enable", "true");
    }

    @Test
    public void logReachesLogcatAtItsLevel() {
        for (int type = 0; type <= 6; type++) {
            PlatformLogUtil.log("PanelLog", "message " + type, type);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PanelLog");
        int[] levels = new int[logs.size()];
        for (int i = 0; i < levels.length; i++) {
            assertEquals("message " + (i + 1), logs.get(i).msg);
            levels[i] = logs.get(i).type;
        }
        assertArrayEquals(new int[]{Log.ERROR, Log.WARN, Log.INFO, Log.DEBUG, Log.VERBOSE}, levels);
    }

    @Test
    public void messagesPastTheBufferLandInTheHourlyFile() throws Exception {
        PlatformLogUtil.init(RuntimeEnvironment.getApplication(), folder.getRoot().getPath());
        // The worker thread sets its Handler only after the class has loaded; wait for it.
        Field field = PlatformLogUtil.class.getDeclaredField("HANDLER_THREAD");
        field.setAccessible(true);
        Object worker = field.get(null);
        field = worker.getClass().getDeclaredField("mHandler");
        field.setAccessible(true);
        for (int tries = 0; field.get(worker) == null && tries < 500; tries++) {
            Thread.sleep(10);
        }
        Handler handler = (Handler) field.get(worker);

        SimpleDateFormat hour = new SimpleDateFormat("yyyy-MM-dd-HH");
        String before = hour.format(new Date()) + ".log";
        PlatformLogUtil.log("PanelLog", "first line", 3);
        StringBuilder big = new StringBuilder("second line ");
        while (big.length() < 5200) {
            big.append("0123456789");
        }
        PlatformLogUtil.log("PanelLog", big.toString(), 1);
        CountDownLatch written = new CountDownLatch(1);
        handler.post(written::countDown);
        assertTrue(written.await(10, TimeUnit.SECONDS));
        String after = hour.format(new Date()) + ".log";

        String[] files = folder.getRoot().list();
        assertEquals(1, files.length);
        assertTrue(files[0], files[0].equals(before) || files[0].equals(after));
        String text = new String(Files.readAllBytes(new File(folder.getRoot(), files[0]).toPath()));
        assertTrue(text.contains("PanelLog: first line\n"));
        assertTrue(text.contains("PanelLog: " + big + "\n"));
    }
}
