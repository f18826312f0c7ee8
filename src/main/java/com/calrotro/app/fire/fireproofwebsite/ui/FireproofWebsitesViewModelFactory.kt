/*
 * Plugin for the shared ViewModelFactory that is injected with providers, not instances, of the
 * repository, dispatchers, Pixel, settings store and user events store, so none of these is built
 * while create never calls get on them.
 */
package com.calrotro.app.fire.fireproofwebsite.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.events.db.UserEventsStore
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class FireproofWebsitesViewModelFactory @Inject constructor(
    private val fireproofWebsiteRepositoryProvider: Provider<FireproofWebsiteRepository>,
    private val dispatchersProvider: Provider<DispatcherProvider>,
    private val pixelProvider: Provider<Pixel>,
    private val settingsDataStoreProvider: Provider<SettingsDataStore>,
    private val userEventsStoreProvider: Provider<UserEventsStore>
) : ViewModelFactoryPlugin {

    /**
     * ViewModelFactory skips a null and asks the next plugin; if every plugin returns null, it
     * throws IllegalArgumentException naming the class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
