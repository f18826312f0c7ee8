/*
 * Every getter and setter reopens the same private file, named from the package name, so all of
 * them share one store; setters save with apply, which updates memory at once and writes to disk
 * in the background.
 */
package com.cydadex.library.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads and writes single values in the app's default shared preferences.
 */
public class PreferenceUtils {

    private static SharedPreferences getPreferences(Context context) {
        // The same file PreferenceManager.getDefaultSharedPreferences uses.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static boolean getPrefBoolean(Context context, String key, boolean defaultValue) {
        // Gives defaultValue when the key is absent; a key stored with another type throws
        // ClassCastException.
        return getPreferences(context).getBoolean(key, defaultValue);
    }

    public static void setPrefBoolean(Context context, String key, boolean value) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    public static String getPrefString(Context context, String key, String defaultValue) {
        return getPreferences(context).getString(key, defaultValue);
    }

    public static void setPrefString(Context context, String key, String value) {
        getPreferences(context).edit().putString(key, value).apply();
    }
}
