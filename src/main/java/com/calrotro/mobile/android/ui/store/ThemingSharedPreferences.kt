/*
 * Stores the chosen theme as a string in a private SharedPreferences file and rebuilds it with
 * valueOf on read, defaulting to LIGHT when nothing is stored.
 */
package com.calrotro.mobile.android.ui.store

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.mobile.android.ui.DuckDuckGoTheme
import javax.inject.Inject

class ThemingSharedPreferences @Inject constructor(
    private val context: Context
) : ThemingDataStore {

    override var theme: DuckDuckGoTheme
        get() {
            val theme = preferences.getString(KEY_THEME, null) ?: return DuckDuckGoTheme.LIGHT
            return DuckDuckGoTheme.valueOf(theme)
        }
        set(theme) {
            val editor = preferences.edit()
            // The getter parses this with valueOf, so the string written here must equal a
            // constant's name or reading it back throws.
            editor.putString(KEY_THEME, theme.toString())
            editor.apply()
        }

    private val preferences: SharedPreferences
        get() = context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)

    companion object {
        const val FILENAME = "com.calrotro.app.settings_activity.settings"
        const val KEY_THEME = "THEME"
    }

}
