/*
 * A single instance becomes the process-wide default handler once init has stored the application
 * context, and it keeps the handler it replaces. On a crash it builds a report of time, version,
 * device, thread and stack trace. It logs the report and writes it to a timestamped file. It then
 * passes the exception to the saved handler, if there is one, whether saving worked or not.
 */
package com.cydadex.library.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

import com.cydadex.library.configs.APPConfigs;
import com.cydadex.library.utils.DateUtils;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Uncaught-exception handler: writes the crash with the app and device details to a log file in
 * the app's files directory (logs/crash-&lt;time&gt;.log), then hands the exception on to the
 * handler that was installed before it.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
    private static final String TAG = "CrashHandler";
    private static CrashHandler instance;

    private Context mContext;
    private Thread.UncaughtExceptionHandler mDefaultHandler;

    private CrashHandler() {
    }

    public static synchronized CrashHandler getInstance() {
        if (instance == null) {
            instance = new CrashHandler();
        }
        return instance;
    }

    public void init(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // A second init keeps the original previous handler instead of chaining to itself.
        if (current != this) {
            mDefaultHandler = current;
            Thread.setDefaultUncaughtExceptionHandler(this);
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        // Catching Throwable means that even an error while saving cannot stop the previous
        // handler from receiving the crash.
        try {
            saveCrashInfo(thread, ex);
        } catch (Throwable e) {
            Log.e(TAG, "saving the crash log failed", e);
        }
        // This is null when no default handler existed at init, and then nothing further is done
        // here.
        if (mDefaultHandler != null) {
            mDefaultHandler.uncaughtException(thread, ex);
        }
    }

    private File saveCrashInfo(Thread thread, Throwable ex) throws Exception {
        StringBuilder sb = new StringBuilder();
        sb.append("time=").append(DateUtils.getDate(DateUtils.DATE_FORMAT_5)).append('\n');
        try {
            // Missing package info only leaves the version line out of the report.
            PackageInfo info = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);
            sb.append("versionName=").append(info.versionName).append('\n');
        } catch (Exception ignored) {
        }
        sb.append("device=").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", sdk=").append(Build.VERSION.SDK_INT).append('\n');
        sb.append("thread=").append(thread.getName()).append('\n');
        StringWriter stack = new StringWriter();
        ex.printStackTrace(new PrintWriter(stack));
        sb.append(stack);
        Log.e(TAG, sb.toString());

        File dir = new File(mContext.getFilesDir(), APPConfigs.SYSTEM_LOG_NAME);
        // A folder that cannot be created skips the file, and the report has already gone to
        // logcat.
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        // Millisecond timestamps keep two crashes in the same second from overwriting each other's
        // file.
        File file = new File(dir, "crash-" + DateUtils.getDate("yyyyMMdd-HHmmss-SSS") + ".log");
        FileWriter writer = new FileWriter(file);
        try {
            writer.write(sb.toString());
        } finally {
            writer.close();
        }
        return file;
    }
}
