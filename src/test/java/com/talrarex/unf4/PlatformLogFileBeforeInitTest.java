package com.talrarex.unf4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.SystemProperties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * A file chunk queued before any log path is known must not end the log worker: later chunks,
 * after init gives a path, must still land. Its own configuration gives it its own sandbox, so a
 * fresh PlatformLogUtil and worker thread (see PlatformLogUtilTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.talrarex.unf4.utils")
public class PlatformLogFileBeforeInitTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void fileLogBeforeInitKeepsTheWorker() throws Exception {
        SystemProperties.set("persist.xbh.app_logfile.enable", "true");
        PlatformLogUtil.init(RuntimeEnvironment.getApplication(), null);
        Field field = PlatformLogUtil.class.getDeclaredField("HANDLER_THREAD");
        field.setAccessible(true);
        Object worker = field.get(null);
        field = worker.getClass().getDeclaredField("mHandler");
        field.setAccessible(true);
        for (int tries = 0; field.get(worker) == null && tries < 500; tries++) {
            Thread.sleep(10);
        }
        Handler handler = (Handler) field.get(worker);
        String big = new String(new char[5200]).replace('\0', 'x');

        PlatformLogUtil.i("PanelLog", "early " + big);
        CountDownLatch early = new CountDownLatch(1);
        handler.post(early::countDown);
        assertTrue("the log worker ended on a chunk without a path", early.await(5, TimeUnit.SECONDS));

        PlatformLogUtil.init(RuntimeEnvironment.getApplication(), folder.getRoot().getPath());
        PlatformLogUtil.i("PanelLog", "late " + big);
        CountDownLatch late = new CountDownLatch(1);
        handler.post(late::countDown);
        assertTrue(late.await(5, TimeUnit.SECONDS));
        assertEquals(1, folder.getRoot().list().length);
    }
}
