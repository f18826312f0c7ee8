/*
 * Joins the app's view model creation as a ViewModelFactoryPlugin. It takes six lazily resolved
 * dependencies and creates nothing.
 */
package com.calrotro.app.systemsearch

import androidx.lifecycle.ViewModel
import com.calrotro.app.autocomplete.api.AutoCompleteApi
import com.calrotro.app.bookmarks.model.FavoritesRepository
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class SystemSearchViewModelFactory @Inject constructor(
    private val userStageStoreProvider: Provider<UserStageStore>,
    private val autoCompleteProvider: Provider<AutoCompleteApi>,
    private val deviceAppLookupProvider: Provider<DeviceAppLookup>,
    private val favoritesRepositoryProvider: Provider<FavoritesRepository>,
    private val faviconManagerProvider: Provider<FaviconManager>,
    private val pixelProvider: Provider<Pixel>
) : ViewModelFactoryPlugin {

    /**
     * Touches none of the six providers, so no UserStageStore, autocomplete API or other
     * dependency is ever resolved through this path.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
