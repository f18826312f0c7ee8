/*
 * ViewModelFactoryPlugin that holds five providers, for the permissions repository, geolocation
 * permissions, dispatchers, settings store and pixel. It never calls any of them, so getting this
 * plugin builds none of those objects.
 */
package com.calrotro.app.location.ui

import androidx.lifecycle.ViewModel
import com.calrotro.app.global.DispatcherProvider
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.app.location.GeoLocationPermissions
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject
import javax.inject.Provider

/**
 * None of the view models this factory stands for is part of this app: null for every class.
 */
class LocationPermissionsViewModelFactory @Inject constructor(
    private val locationPermissionsRepositoryProvider: Provider<LocationPermissionsRepository>,
    private val geoLocationPermissionsProvider: Provider<GeoLocationPermissions>,
    private val dispatchersProvider: Provider<DispatcherProvider>,
    private val settingsDataStoreProvider: Provider<SettingsDataStore>,
    private val pixelProvider: Provider<Pixel>
) : ViewModelFactoryPlugin {

    /**
     * modelClass is never inspected, so the answer is the same for every class and no provider is
     * touched.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T? = null
}
