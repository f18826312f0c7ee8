/*
 * Toasts are always built on the main thread: calls already on it show at once, and others are
 * queued on one shared main-looper Handler.
 */
package com.cydadex.library.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.cydadex.library.application.BaseApplication;

public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * Shows a short toast through the application context; safe to call from any thread.
     */
    public static void showToast(final String text) {
        // A missing application instance or null text shows nothing instead of failing.
        if (BaseApplication.getApp() == null || text == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(BaseApplication.getApp(), text, Toast.LENGTH_SHORT).show();
        } else {
            // The application is read again when the posted task runs.
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(BaseApplication.getApp(), text, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }
}
