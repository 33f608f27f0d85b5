/*
 * Runs PlatformLogUtil under Robolectric with its logging switches on. The tests check how each
 * level maps to logcat, that large messages reach the hourly log file, and that an uncaught
 * exception is written to a trace file while the worker thread is blocked. They also check that a
 * file write before init leaves the worker thread alive. They reach the class's private static
 * fields through reflection, find its worker Handler, and wait for it by posting a marker task
 * behind the queued writes.
 */
package com.talrarex.unf4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.SystemProperties;
import android.util.Log;

import org.junit.After;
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
    /**
     * Gives each test an empty directory as the log path, deleted afterwards, so file counts start
     * at zero.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The process-wide default uncaught exception handler, captured before each test.
     */
    private Thread.UncaughtExceptionHandler jvmHandler;

    @Before
    public void switchOn() {
        SystemProperties.set("persist.xbh.app_log.enable", "true");
        SystemProperties.set("persist.xbh.app_logfile.enable", "true");
        SystemProperties.set("persist.xbh.app_catch.enable", "true");
        // It is captured before the test can run init, so that @After can put it back whatever
        // handler the test installs.
        jvmHandler = Thread.getDefaultUncaughtExceptionHandler();
    }

    @After
    public void restoreHandler() {
        // Without this, a handler set during one test would stay in place for later tests in the
        // same JVM.
        Thread.setDefaultUncaughtExceptionHandler(jvmHandler);
    }

    /** The worker thread sets its Handler only after the class has loaded; waits for it. */
    private static Handler worker() throws Exception {
        // HANDLER_THREAD is a private static field, so it must be made accessible before get(null)
        // can read it.
        Field field = PlatformLogUtil.class.getDeclaredField("HANDLER_THREAD");
        field.setAccessible(true);
        Object worker = field.get(null);
        field = worker.getClass().getDeclaredField("mHandler");
        field.setAccessible(true);
        // Polls every 10 ms for at most 500 tries, about five seconds, and then returns whatever
        // the field holds, which can still be null.
        for (int tries = 0; field.get(worker) == null && tries < 500; tries++) {
            Thread.sleep(10);
        }
        return (Handler) field.get(worker);
    }

    private static String bigMessage() {
        StringBuilder big = new StringBuilder("second line ");
        // Starting from 12 characters and adding 10 at a time, the loop stops at 5202 characters.
        while (big.length() < 5200) {
            big.append("0123456789");
        }
        return big.toString();
    }

    private static void drain(Handler handler) throws InterruptedException {
        CountDownLatch written = new CountDownLatch(1);
        // The marker runs after the tasks already queued without delay, so by the time it counts
        // down, those earlier writes have been handled.
        handler.post(written::countDown);
        // A worker that never reaches the marker fails the test after 10 seconds instead of
        // hanging it.
        assertTrue(written.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void logReachesLogcatAtItsLevel() {
        // Types 0 to 6 are all logged, but only five entries are expected: types 1 to 5 map to
        // error, warn, info, debug and verbose, and types 0 and 6 must produce nothing for the
        // tag.
        for (int type = 0; type <= 6; type++) {
            PlatformLogUtil.log("PanelLog", "message " + type, type);
        }
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("PanelLog");
        int[] levels = new int[logs.size()];
        for (int i = 0; i < levels.length; i++) {
            // Entry i carries message i + 1, so the first entry must come from type 1.
            assertEquals("message " + (i + 1), logs.get(i).msg);
            levels[i] = logs.get(i).type;
        }
        assertArrayEquals(new int[]{Log.ERROR, Log.WARN, Log.INFO, Log.DEBUG, Log.VERBOSE}, levels);
    }

    @Test
    public void messagesPastTheBufferLandInTheHourlyFile() throws Exception {
        PlatformLogUtil.init(RuntimeEnvironment.getApplication(), folder.getRoot().getPath());
        Handler handler = worker();

        SimpleDateFormat hour = new SimpleDateFormat("yyyy-MM-dd-HH");
        String before = hour.format(new Date()) + ".log";
        PlatformLogUtil.log("PanelLog", "first line", 3);
        String big = bigMessage();
        PlatformLogUtil.log("PanelLog", big, 1);
        drain(handler);
        // The file name is computed both before and after logging, so a run that straddles an hour
        // boundary accepts either name.
        String after = hour.format(new Date()) + ".log";

        String[] files = folder.getRoot().list();
        // Both messages must land in one file, and nothing else may be created in the folder.
        assertEquals(1, files.length);
        assertTrue(files[0], files[0].equals(before) || files[0].equals(after));
        String text = new String(Files.readAllBytes(new File(folder.getRoot(), files[0]).toPath()));
        assertTrue(text.contains("PanelLog: first line\n"));
        // The big message must appear whole on a single line, not split at any buffer size.
        assertTrue(text.contains("PanelLog: " + big + "\n"));
    }

    @Test
    public void uncaughtExceptionIsWrittenBeforeTheProcessEnds() throws Exception {
        PlatformLogUtil.init(RuntimeEnvironment.getApplication(), folder.getRoot().getPath());
        // The crash handler is read directly, so the test can call it on this thread instead of
        // letting an exception end a real thread.
        Field field = PlatformLogUtil.class.getDeclaredField("crashHandlerUtil");
        field.setAccessible(true);
        Thread.UncaughtExceptionHandler crashHandler = (Thread.UncaughtExceptionHandler) field.get(null);
        // The worker is held, as it is once the process starts to end.
        CountDownLatch release = new CountDownLatch(1);
        // The posted task blocks the worker for up to 10 seconds, so nothing the crash path queues
        // on it can run before the checks below.
        worker().post(() -> {
            try {
                release.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException ignored) {
            }
        });
        try {
            crashHandler.uncaughtException(Thread.currentThread(), new IllegalStateException("panel crashed"));
            // The trace file must exist as soon as uncaughtException returns, so the crash path
            // has to write it without help from the blocked worker.
            String[] traces = folder.getRoot().list((dir, name) -> name.endsWith("_exception.trace"));
            assertEquals(1, traces.length);
            String text = new String(Files.readAllBytes(new File(folder.getRoot(), traces[0]).toPath()));
            assertTrue(text.contains("IllegalStateException: panel crashed"));
        } finally {
            // Releasing in finally frees the worker even when an assertion fails, so later tests
            // can still drain it.
            release.countDown();
        }
    }

    @Test
    public void fileLoggingBeforeInitKeepsTheWorker() throws Exception {
        // As when the class has just loaded: no path yet, and the first write checks the space.
        for (String name : new String[]{"logSavePath", "lastStorageSizeCheckTime"}) {
            Field field = PlatformLogUtil.class.getDeclaredField(name);
            field.setAccessible(true);
            // Both fields are private static, so each is made accessible and set with a null
            // target object.
            field.set(null, name.equals("logSavePath") ? null : 0L);
        }
        Handler handler = worker();
        PlatformLogUtil.log("PanelLog", bigMessage(), 1);
        drain(handler);
        // A write with no save path must leave the worker's thread running, so later log messages
        // still have a thread to run on.
        assertTrue(handler.getLooper().getThread().isAlive());
    }
}
