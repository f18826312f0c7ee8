/*
 * Declares NavigationAwareLoginDetector, constructed with a SettingsDataStore and a CoroutineScope
 * that it keeps as private fields.
 */
package com.calrotro.app.browser.logindetection

import com.calrotro.app.settings.db.SettingsDataStore
import kotlinx.coroutines.CoroutineScope

class NavigationAwareLoginDetector(
    private val settingsDataStore: SettingsDataStore,
    private val appCoroutineScope: CoroutineScope
)
