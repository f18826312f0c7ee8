/*
 * Holds the settings data store and declares no methods.
 */
package com.calrotro.app.globalprivacycontrol

import com.calrotro.app.settings.db.SettingsDataStore

class GlobalPrivacyControl(
    private val appSettingsPreferencesStore: SettingsDataStore
)
