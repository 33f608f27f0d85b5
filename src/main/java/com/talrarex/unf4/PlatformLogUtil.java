/*
 * Buffers log lines in memory and writes them in chunks to hourly files, records HTML-marked test
 * output, and dumps crash stack traces. Three system properties are read once at class load,
 * through reflection, and fix three switches: logcat output, file output and crash capture. Each
 * level method prints to logcat when that switch is on, then appends a timestamped line to
 * LOGBUFF. Once the buffer is large enough, it is emptied and its text is posted to HandlerThread,
 * whose looper thread writes the chunk after checkSpace has cleaned the directory. init sets the
 * target path and, when capture is on, installs CrashHandlerUtil.
 */
package com.talrarex.unf4;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.concurrent.CountDownLatch;

/**
 * ADB : adb shell setprop persist.xbh.app_log.enable true
 * ADB : adb shell setprop persist.xbh.app_logfile.enable true
 * ADB : adb shell setprop persist.xbh.app_catch.enable true
 * ADB : adb shell setprop persist.xbh.logfile_cache.size 5
 * 全局采用Handler 线程处理
 */
public class PlatformLogUtil {
    public static final String XBH_SDK = "XBH-SDK-";
    private static final String TAG = XBH_SDK + "PlatformLogUtil";

    /**
     * Created during class initialization, so the worker thread starts before any logging call;
     * its Handler is assigned on that thread, and a message sent before then waits for it.
     */
    private static final HandlerThread HANDLER_THREAD = new HandlerThread();

    /**
     * Keys of the system properties read in the static block; each lookup goes through the get
     * helper.
     */
    private static final String PERSIST_XBH_APP_LOGENABLE = "persist.xbh.app_log.enable";
    private static final String PERSIST_XBH_APP_LOGFILEENABLE = "persist.xbh.app_logfile.enable";
    private static final String PERSIST_XBH_APP_CATCHENABLE = "persist.xbh.app_catch.enable";
    private static final String PERSIST_LOGFILE_CACHE_SIZE = "persist.xbh.logfile_cache.size";
    /**
     * Used both as the default size cap, in KB, for the whole log directory and as the buffer
     * length, in chars, at which LOGBUFF is flushed.
     */
    private static final int MAX_OUTPUT_FILE_SIZE = 5 * 1024;    //单位:KB
    /**
     * Seven days in milliseconds, 604,800,000; files last modified longer ago than this are
     * deleted.
     */
    private static final long MAX_SAVE_TIME = 7 * 24 * 60 * 60 * 1000L;  //7天
    /**
     * 20 * 1024 KB, so any single file of 20,971,520 bytes or more is deleted.
     */
    private static final long MAX_LOG_FILE_SIZE = 20 * 1024;  //单位:KB
    /**
     * The file count at which the directory is trimmed down to its 50 most recently modified
     * entries.
     */
    private static final int MAX_LOG_FILE_TOTAL = 100;
    /**
     * 200 * 1024 KB, compared after dividing by 1024, so the threshold is 200 MB of free space on
     * the volume.
     */
    private static final long MAX_LOG_DIR_AVAILABLE_SPACE_SIZE = 200 * 1024;  //单位:KB
    /**
     * Lower bound, in KB, accepted for the cache-size property; smaller values fall back to the
     * default.
     */
    private static final long MAX_WRITE_FILE_LOG_CACHE_DATA_SIZE = 5;  //单位:KB
    /**
     * Shared by all logging threads. StringBuffer makes each append atomic, and the copy-and-clear
     * step also locks on it.
     */
    private static final StringBuffer LOGBUFF = new StringBuffer();
    /**
     * A full cleanup runs at most once a minute, unless enough data has been written since the
     * last one.
     */
    private static final int LAST_TIME_LOG_OUTTIME_CHECK_SPACE = 60 * 1000;  //单位:ms
    /**
     * 1024 KB written since the last cleanup forces a new one, even inside the one-minute window.
     */
    private static final long MAX_WRITE_FILE_LOG_DATA_TOTAL = 1024;  //单位:KB
    /**
     * Fixed at class load, so changing a property takes effect only in a new process.
     */
    private static final boolean isLogOpen;
    private static final boolean isOutputFileOpen;
    private static final boolean isCatchOpen;
    /**
     * Size cap of the log directory in KB; checkSpace compares it against the byte total after
     * multiplying by 1024.
     */
    private static long logStorageSize;
    private static String logSavePath;
    private static CrashHandlerUtil crashHandlerUtil;
    /**
     * Bytes counted by calcPrintLogSize since the last full cleanup; isNeedToDetect resets it.
     */
    private static long writeLogFileSize;   //单位:Byte
    /**
     * Time of the last full cleanup; 0 means none has run yet, so the first check always cleans.
     */
    private static long lastStorageSizeCheckTime;
    /**
     * While true, at and ate also collect their messages into mStr and the result maps.
     */
    private static boolean isRecordMsg = false;
    /**
     * HTML text collected while recording; setRecordMsg(true) clears it.
     */
    private static StringBuilder mStr = new StringBuilder();
    /**
     * Keyed by function name. A repeated key replaces its value but keeps the key's first position
     * in iteration order.
     */
    public static HashMap<String ,String> mTotalResult = new LinkedHashMap<>();
    public static HashMap<String ,String> mTotalManualResult = new LinkedHashMap<>();

    /**
     * Used with String.matches, so the whole stem must be exactly four digits, then three
     * hyphen-separated pairs of two digits, as produced by MY_LOG_SDF.
     */
    private static final String MATCH_FORMAT = "^\\d{4}-\\d{2}-\\d{2}-\\d{2}";
    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance; this one names
     * the hourly files.
     */
    private static final ThreadLocal<SimpleDateFormat> MY_LOG_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd-HH"));
    private static final ThreadLocal<SimpleDateFormat> MY_LOGPRINT_TIME_SDF = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));
    private static final String LOG_FILE_SUFFIX = ".log";
    /**
     * Level codes accepted by log; any other value makes log print and store nothing.
     */
    private static final int VERBOSE = 5;
    private static final int DEBUG = 4;
    private static final int INFO = 3;
    private static final int WARN = 2;
    private static final int ERROR = 1;
    static {
        // get returns null on failure, and "true".equals(null) is false, so a property that cannot
        // be read leaves its switch off.
        isLogOpen = "true".equals(get(PERSIST_XBH_APP_LOGENABLE));
        isOutputFileOpen = "true".equals(get(PERSIST_XBH_APP_LOGFILEENABLE));
        isCatchOpen = "true".equals(get(PERSIST_XBH_APP_CATCHENABLE));
        String logCacheSizeStr = get(PERSIST_LOGFILE_CACHE_SIZE);
        // An empty or absent property gives the 5120 KB default; for example "50" gives a 50 KB
        // directory cap.
        long logStorageL = TextUtils.isEmpty(logCacheSizeStr) ? MAX_OUTPUT_FILE_SIZE : Long.parseLong(logCacheSizeStr);
        // Only values from 5 KB to 102,400 KB are kept; "3" or "200000" fall back to 5120 KB.
        if (logStorageL >= MAX_WRITE_FILE_LOG_CACHE_DATA_SIZE && logStorageL <= 100 * 1024) {
            logStorageSize = logStorageL;   //单位:KB
        } else {
            logStorageSize = MAX_OUTPUT_FILE_SIZE;  //单位:KB
        }
    }

    /**
     * 根据外部存储确定日志路径初始化日志类
     *
     * @param application
     */
    public static synchronized void init(Application application) {
        // A null application leaves the path and the crash handler untouched.
        if (application != null) {
            // getExternalFilesDir returns null when external storage is unavailable; then there is
            // no path, and nothing is written to files.
            File dir = application.getExternalFilesDir("log");
            // getExternalFilesDir is expected to create the directory; the writers still create it
            // if it is missing.
            logSavePath = dir == null ? null : dir.getAbsolutePath();
            init(application, logSavePath);
        }
    }

    /**
     * 根据传入路径初始化日志
     *
     * @param application
     * @param path
     */
    public static synchronized void init(Application application, String path) {
        // With a null application the previous path is kept, but the crash-handler check below
        // still runs.
        if (application != null) {
            logSavePath = path;
        }
        Log.i(TAG, "init: logSavePath:" + logSavePath);
        // The handler is created at most once, and only when capture is on and a path is set,
        // because its dumps need a directory.
        if (isCatchOpen && !TextUtils.isEmpty(logSavePath) && crashHandlerUtil == null) {
            synchronized (PlatformLogUtil.class) {
                if (crashHandlerUtil == null) {
                    crashHandlerUtil = new CrashHandlerUtil();
                }
            }
        }
    }

    /**
     * Reads android.os.SystemProperties by reflection because that class is not public SDK; any
     * failure is printed and gives null.
     */
    private static String get(String key) {
        String getStr = null;
        try {
            Class<?> sysPropCls = Class.forName("android.os.SystemProperties");
            Method getStringMethod = sysPropCls.getMethod("get", String.class);
            getStr = (String) getStringMethod.invoke(null, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return getStr;
    }

    /**
     * With crash capture installed, the throwable goes to an asynchronous trace-file dump and type
     * is ignored; otherwise its stack trace text is logged at the given level.
     */
    public static void log(String tag, Throwable throwable, int type) {
        if (crashHandlerUtil != null) {
            crashHandlerUtil.sendExceptionMsg(throwable);
        } else {
            log(tag, exToString(throwable), type);
        }
    }

    /**
     * Maps the numeric level to the matching method; for example 3 goes to i.
     */
    public static void log(String tag, String msg, int type) {
        switch (type) {
            case VERBOSE:
                v(tag, msg);
                break;
            case DEBUG:
                d(tag, msg);
                break;
            case INFO:
                i(tag, msg);
                break;
            case WARN:
                w(tag, msg);
                break;
            case ERROR:
                e(tag, msg);
                break;
            // An unknown level drops the message, including its file output.
            default:
                break;
        }
    }

    /**
     * Logcat output depends on isLogOpen; the file path is decided separately inside
     * logOutputToFile by isOutputFileOpen.
     */
    public static void v(String tag, String msg) {
        if (isLogOpen) {
            Log.v(tag, msg);
        }
        logOutputToFile(tag, msg);
    }

    public static void d(String tag, String msg) {
        if (isLogOpen) {
            Log.d(tag, msg);
        }
        logOutputToFile(tag, msg);
    }

    public static void i(String tag, String msg) {
        if (isLogOpen) {
            Log.i(tag, msg);
        }
        logOutputToFile(tag, msg);
    }

    public static void w(String tag, String msg) {
        if (isLogOpen) {
            Log.w(tag, msg);
        }
        logOutputToFile(tag, msg);
    }

    public static void e(String tag, String msg) {
        if (isLogOpen) {
            Log.e(tag, msg);
        }
        logOutputToFile(tag, msg);
    }


    /**
     * Passes an empty function name, so the message is recorded in mStr but never in a result map.
     */
    public static void at(String tag, String msg) {
        at(tag, "", msg);
    }
    public static void at(String tag, String functionName, String msg) {
        at(tag, functionName, false, msg);
    }
    /**
     * Prints at warn level. When recording, adds the message in black to mStr and, for a non-empty
     * function name, stores it as that function's latest result in the manual or automatic map.
     */
    public static void at(String tag, String functionName, boolean isManual, String msg) {
        if (isLogOpen) {
            Log.w(tag, msg);
        }
        logOutputToFile(tag, msg);
        if (isRecordMsg) {
            mStr.append("<font color='#000000'>"+ msg +"</font>"+"<br />");
            // Messages starting with "===" still go into mStr but are kept out of the per-function
            // maps.
            if (functionName != null && !functionName.isEmpty() && !msg.startsWith("===")) {
                if (isManual) {
                    mTotalManualResult.put(functionName, "<font color='#000000'>"+ msg +"</font>"+"<br />");
                } else {
                    mTotalResult.put(functionName, "<font color='#000000'>"+ msg +"</font>"+"<br />");
                }
            }
        }
    }

    public static void ate(String tag, String msg) {
        ate(tag, "", msg);
    }
    public static void ate(String tag, String functionName, String msg) {
        ate(tag, functionName, false, msg);
    }
    /**
     * Same as at but in red, and the function name is stored as given, including the empty string
     * passed by the shorter overloads.
     */
    public static void ate(String tag, String functionName, boolean isManual, String msg) {
        if (isLogOpen) {
            Log.w(tag, msg);
        }
        logOutputToFile(tag, msg);
        if (isRecordMsg) {
            mStr.append("<font color='#FF0000'>"+ msg +"</font>"+"<br />");
            if (isManual) {
                mTotalManualResult.put(functionName, "<font color='#FF0000'>"+ msg +"</font>"+"<br />");
            } else {
                mTotalResult.put(functionName, "<font color='#FF0000'>"+ msg +"</font>"+"<br />");
            }
        }
    }

    /**
     * Closing the PrintWriter flushes it into the StringWriter before the text is read.
     */
    private static String exToString(Throwable ex) {
        Writer writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        ex.printStackTrace(printWriter);
        printWriter.close();
        return writer.toString();
    }

    /**
     * Lines stay in memory until LOGBUFF holds at least 5120 chars; then the whole buffer goes out
     * as one message.
     */
    private static void logOutputToFile(String tag, String msg) {
        if (isOutputFileOpen) {
            addLogBuff(tag, msg);
            if (isCanWriteLogToFileFromBuffState()) {
                // The buffer is cleared on the calling thread before the write is queued, so each
                // chunk is queued exactly once; the lock keeps other threads' lines from being
                // appended between the copy and the clearing.
                synchronized (LOGBUFF) {
                    msg = LOGBUFF.toString();
                    LOGBUFF.delete(0, LOGBUFF.length());
                }
                Bundle data = new Bundle();
                data.putString(HandlerThread.MSG_WRITE_LOG_MSG_KEY, msg);
                HANDLER_THREAD.sendMessage(HandlerThread.MSG_WRITE_LOG_FILE_CODE, data);
            }
        }
    }

    /**
     * Enabling clears mStr but not the result maps; disabling keeps the text readable through
     * getRecordMsg.
     */
    public static void setRecordMsg(boolean flag) {
        if (flag) {
            mStr.delete(0, mStr.length());
        }
        isRecordMsg = flag;
    }

    public static String getRecordMsg() {
        return mStr.toString();
    }

    /**
     * 判断是否可以写日志了
     *
     * @return
     */
    private static boolean isCanWriteLogToFileFromBuffState() {
        // Compares the char count, not bytes: the flush happens at 5120 or more characters.
        if (LOGBUFF.length() < MAX_OUTPUT_FILE_SIZE) {
            return false;
        }
        return true;
    }

    /**
     * 累计日志内容
     *
     * @param tag
     * @param logMsg
     */
    private static void addLogBuff(String tag, String logMsg) {
        // Each line has the form "time tag: message" with a trailing newline, time to the second.
        String logDate = MY_LOGPRINT_TIME_SDF.get().format(new Date());
        // One append a line, so lines of threads that log at once don't interleave.
        LOGBUFF.append(logDate + " " + tag + ": " + logMsg + "\n");
    }

    /**
     * 将日志记录写入指定目录文件中
     *
     * @param logMsg
     */
    private static void writeLogToFile(String logMsg) {
        // Runs on the handler thread; counting first lets this chunk's bytes push isNeedToDetect
        // past its 1 MB limit.
        calcPrintLogSize(logMsg);
        // When checkSpace fails the chunk is dropped, since the buffer was already cleared.
        if (!checkSpace()) {
            Log.i(TAG, "writeLogToFile: No Space!!!");
            return;
        } else {
            BufferedWriter bufWriter = null;
            if (!TextUtils.isEmpty(logSavePath)) {
                try {
                    File dir = new File(logSavePath);
                    if (!dir.exists()) {
                        dir.mkdir();
                    }
                    // One file per hour: the name is the MY_LOG_SDF stamp plus ".log", which
                    // delMismatchFormLogFile accepts.
                    String logFileName = MY_LOG_SDF.get().format(new Date()) + LOG_FILE_SUFFIX;
                    File logFile = new File(logSavePath + File.separator + logFileName);
                    // Opened in append mode, so every chunk of the same hour goes to the same
                    // file.
                    bufWriter = new BufferedWriter(new FileWriter(logFile, true));
                    bufWriter.write(logMsg);
                    // Chunks already end with a newline, so this adds an empty line between
                    // chunks.
                    bufWriter.newLine();
                    bufWriter.flush();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bufWriter != null) {
                        try {
                            bufWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    bufWriter = null;
                }
            }
        }
    }

    /**
     * 检测内部日志存储空间是否足够
     *
     * @return
     */
    private static boolean checkSpace() {
        // Inside the throttle window nothing is checked and writing proceeds.
        if (!isNeedToDetect()) {
            return true;
        }
        double directoryFreeSpaceMB;
        // Before init there is no path: the callers then write nothing.
        if (TextUtils.isEmpty(logSavePath)) {
            return true;
        }
        File dir = new File(logSavePath);
        if (!dir.exists()) {
            return true;
        }
        // Every step below lists the directory again, so each one sees only the files that
        // survived the step before.
        try {
            // A plain file sitting at the log path is removed, so that mkdir can create the
            // directory on the next write.
            if (dir.isFile()) {
                dir.delete();
                return true;
            }
            //删除子文件夹
            File[] logFiles = dir.listFiles();
            delLogChildDirectory(logFiles);

            //删除命名不规范的文件
            logFiles = dir.listFiles();
            delMismatchFormLogFile(logFiles);

            //删除超出规定大小单个文件
            logFiles = dir.listFiles();
            delExceedMaxLogSizeFile(logFiles);

            //删除超出规定个数文件
            logFiles = dir.listFiles();
            delExceedMaxLogTotalFile(logFiles);

            //删除过期日志文件
            logFiles = dir.listFiles();
            delExpiredLogFile(logFiles);

            //目录总大小超出logStorageSize时从最旧的文件开始删除
            logFiles = dir.listFiles();
            LinkedList<File> fileLinkedList = getSortedLogFileList(logFiles);
            // Adds the sizes of direct children only; subdirectories were already removed by the
            // first step.
            long dirSize = getFileSizes(dir);
            Log.d(TAG, "[checkSpace]: logStorageSize:" + logStorageSize + "KB" + "  getFileSizes:" + dirSize + "B");
            // With a 50 KB cap, for example, files are removed oldest first until the total is at
            // or below 51,200 bytes.
            while (dirSize > logStorageSize * 1024) {
                if (fileLinkedList.isEmpty()) {
                    Log.i(TAG, "[checkSpace]: LogFileList is Empty...");
                    break;
                }
                // The list is ordered nearest-to-now first, so removeLast takes the file modified
                // furthest from the current time.
                File lastFile = fileLinkedList.removeLast();
                if (lastFile != null && lastFile.exists()) {
                    long length = lastFile.length();
                    if (lastFile.delete()) {
                        dirSize -= length;
                        Log.d(TAG, "[checkSpace]: dirSize:" + dirSize);
                    }
                }
            }
            // Whole megabytes free on the volume, truncated.
            directoryFreeSpaceMB = getDirectoryFreeSpaceMB(logSavePath);
            // Below 200 MB free, every file in the directory is removed, including crash traces.
            if (directoryFreeSpaceMB < MAX_LOG_DIR_AVAILABLE_SPACE_SIZE / 1024) {
                Log.d(TAG, "[checkSpace]: crash dir size directoryFreeSpaceMB: " + directoryFreeSpaceMB);
                delAllLogFile();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // Uses the free space measured before any deletion by delAllLogFile, so a low reading
        // drops this write; exactly 200 MB also returns false.
        return directoryFreeSpaceMB > MAX_LOG_DIR_AVAILABLE_SPACE_SIZE / 1024;
    }

    /**
     * 删除子文件夹
     *
     * @param logFiles
     */
    private static void delLogChildDirectory(File[] logFiles) {
        // listFiles gives null on an I/O error or for a non-directory, so each cleanup step treats
        // null as nothing to do.
        if (logFiles == null) {
            return;
        }
        for (File logFile : logFiles) {
            if (logFile != null && logFile.exists() && logFile.isDirectory()) {
                delFiles(logFile);
            }
        }
    }


    /**
     * 删除每个超出20MB的日志文件
     *
     * @param logFiles
     */
    private static void delExceedMaxLogSizeFile(File[] logFiles) {
        if (logFiles == null) {
            return;
        }
        for (File logFile : logFiles) {
            // The length is checked on every entry, but subdirectories are already gone by this
            // step.
            if (logFile != null && logFile.exists() && (logFile.length() >= MAX_LOG_FILE_SIZE * 1024)) {
                delFiles(logFile);
            }
        }
    }

    /**
     * 删除命名不规范的文件
     *
     * @param logFiles
     */
    private static void delMismatchFormLogFile(File[] logFiles) {
        if (logFiles == null) {
            return;
        }
        for (File logFile : logFiles) {
            if (logFile != null && logFile.exists()) {
                String name = logFile.getName();
                if (TextUtils.isEmpty(name)) {
                    delFiles(logFile);
                } else {
                    // Anything that is neither a ".log" nor a crash trace file is deleted; for
                    // example "notes.txt".
                    if (!name.endsWith(LOG_FILE_SUFFIX) && !name.endsWith(CrashHandlerUtil.ERROR_LOG_FILE_NAME_SUFFIX)) {
                        delFiles(logFile);
                    } else {
                        if (name.endsWith(LOG_FILE_SUFFIX)) {
                            // The suffix is removed and the remaining stem must match
                            // MATCH_FORMAT; "abc.log" leaves "abc", which fails and is deleted.
                            name = name.replaceAll(LOG_FILE_SUFFIX, "");
                        } else {
                            name = name.replaceAll(CrashHandlerUtil.ERROR_LOG_FILE_NAME_SUFFIX, "");
                        }
                        Log.i(TAG, "delMismatchFormLogFile: name:" + name + " matches:" + name.matches(MATCH_FORMAT));
                        if (!name.matches(MATCH_FORMAT)) {
                            delFiles(logFile);
                        }
                    }
                }
            }
        }
    }

    /**
     * 删除超过100个以上的文件
     *
     * @param logFiles
     */
    private static void delExceedMaxLogTotalFile(File[] logFiles) {
        // Nothing happens below 100 entries; at 100 or more, only the 50 nearest to now are kept.
        if (logFiles == null || logFiles.length < MAX_LOG_FILE_TOTAL) {
            return;
        }
        LinkedList<File> fileLinkedList = getSortedLogFileList(logFiles);
        if (fileLinkedList != null) {
            int size = fileLinkedList.size();
            // For example 120 files give 70 removals from the oldest end, leaving 50.
            size = size - 50; //删除超过100个以上的文件,将文件个数保存在50
            while (size > 0) {
                delFiles(fileLinkedList.removeLast());
                size--;
            }
        }
    }


    /**
     * 判断是否需要检测
     *
     * @return
     */
    private static boolean isNeedToDetect() {
        long currentTimeMillis = System.currentTimeMillis();
        // Skips the check while less than a minute has passed and under 1 MB has been written; abs
        // keeps a clock moved backwards from blocking checks for good.
        if (lastStorageSizeCheckTime > 0 && Math.abs(currentTimeMillis - lastStorageSizeCheckTime) < LAST_TIME_LOG_OUTTIME_CHECK_SPACE
                && writeLogFileSize < MAX_WRITE_FILE_LOG_DATA_TOTAL * 1024) {
            return false;
        }
        // Starts a new window: the byte counter and the time stamp restart together.
        writeLogFileSize = 0;
        lastStorageSizeCheckTime = currentTimeMillis;
        return true;
    }

    private static LinkedList<File> getSortedLogFileList(File[] files) {
        LinkedList<File> fileLinkedList = new LinkedList<>();
        if (files == null) {
            return fileLinkedList;
        }
        // Insertion sort by distance of lastModified from now, smallest first; equal distances
        // keep their input order because the comparison is strict.
        for (File file : files) {
            if (!fileLinkedList.isEmpty()) {
                long currentTimeMillis = System.currentTimeMillis();
                long newLastModified = file.lastModified();
                int i = 0;
                boolean inserted = false;
                for (File fileLinked : fileLinkedList) {
                    long lastModified = fileLinked.lastModified();
                    // Distance rather than age is used, so a file dated in the future ranks by how
                    // far off it is.
                    if (Math.abs(currentTimeMillis - newLastModified) < Math.abs(currentTimeMillis - lastModified)) {
                        fileLinkedList.add(i, file);
                        inserted = true;
                        break;
                    }
                    i++;
                }
                // A file further from now than all the others goes to the end.
                if (!inserted) {
                    fileLinkedList.addLast(file);
                }
            } else {
                fileLinkedList.addLast(file);
            }
        }
        return fileLinkedList;
    }

    /**
     * 删除文件(文件夹)
     *
     * @param file
     */
    private static void delFiles(File file) {
        // Deletes children first, because File.delete fails on a directory that is not empty.
        if (file != null && file.exists()) {
            if (file.isDirectory()) {
                File[] files = file.listFiles();
                if (files != null) {
                    for (File child : files) {
                        delFiles(child);
                    }
                }
            }
            file.delete();
        }
    }

    /**
     * Removes only direct entries; by this point checkSpace has already deleted every
     * subdirectory.
     */
    private static void delAllLogFile() {
        Log.i(TAG, "delAllLogFile: delete all Log File!");
        File file = new File(logSavePath);
        if (file.exists() && file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (File child : files) {
                    child.delete();
                }
            }
        }
    }

    /**
     * 删除过期的日志文件
     *
     * @param logFiles
     */
    private static void delExpiredLogFile(File[] logFiles) {
        // Collects the candidates first and deletes them afterwards, in a separate loop.
        if (logFiles == null) {
            return;
        }
        ArrayList<File> delfList = new ArrayList<>();
        for (File file : logFiles) {
            if (file == null || !file.exists()) {
                continue;
            }
            if (file.isFile()) {
                long lastModified = file.lastModified();
                if (lastModified == 0) {
                    //初始值为0将不进行比较删除
                    continue;
                }
                // For example a file modified eight days ago gives 691,200,000 ms, more than
                // 604,800,000, so it is deleted.
                long abs = Math.abs(System.currentTimeMillis() - lastModified);
                if (abs > MAX_SAVE_TIME) {
                    delfList.add(file);
                }
            }
        }
        for (File file : delfList) {
            file.delete();
        }
    }

    /**
     * 计算外部可用空间
     *
     * @param path
     * @return
     */
    private static double getDirectoryFreeSpaceMB(String path) {
        if (!TextUtils.isEmpty(path)) {
            File root = new File(path);
            if (root.exists()) {
                // Long division happens before the widening to double, so 1.9 GB free reports as
                // 1945.0, not 1945.6.
                return root.getFreeSpace() / 1024 / 1024;
            }
        }
        // -1 signals a missing or empty path; in checkSpace any value below 200 counts as too
        // little space.
        return -1;
    }

    /**
     * 取得文件夹大小
     *
     * @param f
     * @return
     * @throws Exception
     */
    private static long getFileSizes(File f) throws Exception {
        long size = 0;
        if (f != null) {
            if (f.isDirectory()) {
                File flist[] = f.listFiles();
                // A null listing throws here; checkSpace catches it and returns false.
                for (File file : flist) {
                    if (file != null && file.exists()) {
                        size = size + file.length();
                    }
                }
            } else {
                size = f.length();
            }
        }
        return size;
    }

    private static long calcPrintLogSize(String logMsg) {
        if (!TextUtils.isEmpty(logMsg)) {
            // Counts bytes in the platform default charset; an empty or null message adds nothing.
            byte[] bytes = logMsg.getBytes();
            if (bytes != null) {
                writeLogFileSize = writeLogFileSize + bytes.length;
            }
        }
        return writeLogFileSize;
    }

    /**
     * A single looper thread does all file I/O and crash dumps, except the dump of an uncaught
     * exception, which the crashing thread writes itself before the process ends.
     */
    private static class HandlerThread implements Runnable {
        /**
         * Message codes: 1 carries a log chunk under "msg", 2 carries a serialized Throwable under
         * "throwableMsg".
         */
        private static final int MSG_WRITE_LOG_FILE_CODE = 1;
        private static final int MSG_WRITE_CRASH_LOG_FILE_CODE = 2;
        private static final String MSG_WRITE_LOG_MSG_KEY = "msg";
        private static final String MSG_WRITE_EXCEPTION_LOG_MSG_KEY = "throwableMsg";
        private Thread thread;
        private Handler mHandler;
        private final CountDownLatch mHandlerReady = new CountDownLatch(1);

        /**
         * The thread starts at once; mHandler stays null until run has set it.
         */
        private HandlerThread() {
            thread = new Thread(this);
            thread.start();
        }

        public void removeMessages(int what) {
            mHandler.removeMessages(what);
        }

        /**
         * A null bundle is refused. Otherwise the caller blocks until the handler exists; if
         * interrupted while waiting, the message is dropped and the interrupt flag is restored.
         */
        private boolean sendMessage(int what, Bundle data) {
            if (data == null) {
                return false;
            }
            try {
                mHandlerReady.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
            Message message = mHandler.obtainMessage();
            message.what = what;
            message.setData(data);
            return mHandler.sendMessage(message);
        }

        @Override
        public void run() {
            Log.i(TAG, "HandlerThread run: =======start=====");
            Looper.prepare();
            // The handler is bound to this thread's looper, so all file writes and cleanups it
            // triggers run one at a time.
            if (mHandler == null) {
                mHandler = new Handler(Looper.myLooper()) {
                    @Override
                    public void handleMessage(Message msg) {
                        Bundle data = msg.getData();
                        switch (msg.what) {
                            case MSG_WRITE_LOG_FILE_CODE:
                                // A missing key yields an empty string; writeLogToFile then counts
                                // no bytes but still writes a newline.
                                writeLogToFile(data.getString(MSG_WRITE_LOG_MSG_KEY, ""));
                                break;
                            case MSG_WRITE_CRASH_LOG_FILE_CODE:
                                // A crash message is ignored if the crash handler is not
                                // installed.
                                if (crashHandlerUtil != null) {
                                    Bundle bundle = msg.getData();
                                    if (bundle != null) {
                                        Throwable throwable = (Throwable) bundle.getSerializable(MSG_WRITE_EXCEPTION_LOG_MSG_KEY);
                                        crashHandlerUtil.dumpExceptionToSDCard(throwable);
                                    }
                                }
                                break;
                            default:
                                break;
                        }
                    }
                };
            }
            // Releases every sender waiting in sendMessage; this must come after mHandler is
            // assigned and before loop blocks.
            mHandlerReady.countDown();
            // Blocks for the life of the thread; the end log line runs only if the looper is quit.
            Looper.loop();
            Log.i(TAG, "HandlerThread run: =======end=====");
        }
    }

    /**
     * 崩溃捕获
     */
    private static class CrashHandlerUtil implements Thread.UncaughtExceptionHandler {
        /**
         * Crash traces go to hourly files named with the MY_LOG_SDF stamp plus this suffix, which
         * the name cleanup keeps.
         */
        private static final String ERROR_LOG_FILE_NAME_SUFFIX = "_exception.trace";
        //系统默认的UncaughtException处理类
        private Thread.UncaughtExceptionHandler mDefaultUncaughtExceptionHandler;


        /**
         * Saves the previous default handler before replacing it, so crashes can still be passed
         * on to it.
         */
        private CrashHandlerUtil() {
            mDefaultUncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this);
        }

        @Override
        public void uncaughtException(Thread t, Throwable e) {
            // The dump is written on this thread, before the default handler that runs next ends
            // the process.
            dumpExceptionToSDCard(e);
            e.printStackTrace();
            //处理完异常信息后，交给系统自己结束程序
            if (mDefaultUncaughtExceptionHandler != null) {
                mDefaultUncaughtExceptionHandler.uncaughtException(t, e);
            }
        }

        /**
         * Posts a caught throwable to the looper thread, so logging it does not block the caller
         * on file I/O.
         */
        private void sendExceptionMsg(Throwable e) {
            Bundle data = new Bundle();
            data.putSerializable(HandlerThread.MSG_WRITE_EXCEPTION_LOG_MSG_KEY, e);
            HANDLER_THREAD.sendMessage(HandlerThread.MSG_WRITE_CRASH_LOG_FILE_CODE, data);
        }

        /**
         * 保存错误信息到文件中
         *
         * @param e
         */
        private void dumpExceptionToSDCard(Throwable e) {
            // Both callers can pass null: the bundle may lack the throwable, and uncaughtException
            // forwards whatever it receives.
            if (e == null) {
                Log.i(TAG, "dumpExceptionToSDCard: Throwable is null!!");
                return;
            }
            // Only the message text is counted toward the 1 MB check limit, not the full stack
            // trace.
            calcPrintLogSize(e.getMessage());
            if (!checkSpace()) {
                Log.i(TAG, "uncaughtException: No Space!!!");
                return;
            } else {
                if (!TextUtils.isEmpty(logSavePath)) {
                    File dir = new File(logSavePath);
                    if (!dir.exists()) {
                        dir.mkdir();
                    }
                    // Shares its hourly timestamp with the .log files, so one hour's crashes
                    // append to one trace file.
                    String logFileName = MY_LOG_SDF.get().format(new Date()) + ERROR_LOG_FILE_NAME_SUFFIX;
                    File logFile = new File(logSavePath + File.separator + logFileName);
                    PrintWriter printWriter = null;
                    try {
                        // Each dump appends a time line followed by the full stack trace; closing
                        // in finally flushes the buffered writer.
                        printWriter = new PrintWriter(new BufferedWriter(new FileWriter(logFile, true)));
                        printWriter.println(MY_LOGPRINT_TIME_SDF.get().format(new Date()));
                        e.printStackTrace(printWriter);
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    } finally {
                        if (printWriter != null) {
                            printWriter.close();
                        }
                    }
                }
            }
        }
    }
}
