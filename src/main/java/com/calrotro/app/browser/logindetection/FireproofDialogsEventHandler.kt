/*
 * Declares FireproofDialogsEventHandler, which holds six collaborators passed at construction: a
 * UserEventsStore, a Pixel, the FireproofWebsiteRepository, a SettingsDataStore held as
 * appSettingsPreferencesStore, a VariantManager and a DispatcherProvider.
 */
package com.calrotro.app.browser.logindetection

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.VariantManager
import com.calrotro.app.statistics.pixels.Pixel

class FireproofDialogsEventHandler(
    private val userEventsStore: UserEventsStore,
    private val pixel: Pixel,
    private val fireproofWebsiteRepository: FireproofWebsiteRepository,
    private val appSettingsPreferencesStore: SettingsDataStore,
    private val variantManager: VariantManager,
    private val dispatchers: DispatcherProvider
)
