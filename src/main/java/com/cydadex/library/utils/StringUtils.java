package com.cydadex.library.utils;

import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.cydadex.library.application.BaseApplication;

import java.util.Locale;

public class StringUtils {

    /**
     * Resolves a colour resource id to its colour value.
     */
    public static int getColorValue(int colorRes) {
        return ContextCompat.getColor(BaseApplication.getApp(), colorRes);
    }

    /**
     * Formats a duration in milliseconds as "mm:ss", or "hh:mm:ss" from one hour on.
     */
    public static String generateTime(int time) {
        int totalSeconds = Math.max(time, 0) / 1000;
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, seconds);
    }

    /**
     * Returns the value, or defaultValue when the value is null or empty.
     */
    public static String formatString(String value, String defaultValue) {
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }
}
