/*
 * Dagger factory for LocationPermissionsViewModelFactory. create() captures five providers, and
 * each get() passes them unchanged to newInstance(), which constructs a new plugin. Because the
 * plugin receives Provider objects rather than values, building it resolves nothing: no
 * repository, geolocation permissions, dispatcher provider, settings store or pixel is created at
 * this point.
 */
package com.calrotro.app.location.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.location.GeoLocationPermissions;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionsViewModelFactory_Factory implements Factory<LocationPermissionsViewModelFactory> {
  /**
   * Held, not resolved, for the factory's whole life; the same provider instance reaches every
   * plugin built from this factory.
   */
  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<GeoLocationPermissions> geoLocationPermissionsProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public LocationPermissionsViewModelFactory_Factory(Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<Pixel> pixelProvider) {
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.geoLocationPermissionsProvider = geoLocationPermissionsProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public LocationPermissionsViewModelFactory get() {
    // No get() is called on any provider here, so this call cannot fail because a dependency fails
    // to build. Such a failure could surface only where the plugin calls a provider, and the
    // plugin calls none.
    return newInstance(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatchersProvider, settingsDataStoreProvider, pixelProvider);
  }

  public static LocationPermissionsViewModelFactory_Factory create(Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<Pixel> pixelProvider) {
    return new LocationPermissionsViewModelFactory_Factory(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatchersProvider, settingsDataStoreProvider, pixelProvider);
  }

  /**
   * Static entry point that skips the stored fields, so a plugin can be built from any providers.
   * Arguments must come in the constructor's order: repository, geolocation, dispatchers,
   * settings, pixel.
   */
  public static LocationPermissionsViewModelFactory newInstance(Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<GeoLocationPermissions> geoLocationPermissionsProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<Pixel> pixelProvider) {
    return new LocationPermissionsViewModelFactory(locationPermissionsRepositoryProvider, geoLocationPermissionsProvider, dispatchersProvider, settingsDataStoreProvider, pixelProvider);
  }
}
