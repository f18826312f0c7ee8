package com.cydadex.library.utils;

import android.os.Build;

public class AndroidUtil {

    /**
     * True on Android 6.0 (API 23) and later.
     */
    public static boolean isMarshMallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
