/*
 * Declares DOMLoginDetector, constructed with the SettingsDataStore it keeps as a private field.
 */
package com.calrotro.app.browser.logindetection

import com.calrotro.app.settings.db.SettingsDataStore

class DOMLoginDetector(
    private val settingsDataStore: SettingsDataStore
)
