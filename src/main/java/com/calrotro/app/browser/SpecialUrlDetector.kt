/*
 * Holds the package manager and settings store given at construction as private properties.
 */
package com.calrotro.app.browser

import android.content.pm.PackageManager
import com.calrotro.app.settings.db.SettingsDataStore

class SpecialUrlDetector(
    private val packageManager: PackageManager,
    private val settingsDataStore: SettingsDataStore
)
