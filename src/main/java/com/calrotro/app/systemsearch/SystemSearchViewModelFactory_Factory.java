/*
 * Produces SystemSearchViewModelFactory objects for the dependency graph from six providers
 * captured at construction. get builds a new factory each time and passes the providers through
 * unresolved. None of the six dependencies, among them the device app lookup and the favorites
 * repository, is created until the built factory asks for it. The static create method builds this
 * producer and newInstance builds the product, neither resolving anything.
 */
package com.calrotro.app.systemsearch;

import com.calrotro.app.autocomplete.api.AutoCompleteApi;
import com.calrotro.app.bookmarks.model.FavoritesRepository;
import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SystemSearchViewModelFactory_Factory implements Factory<SystemSearchViewModelFactory> {
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AutoCompleteApi> autoCompleteProvider;

  private final Provider<DeviceAppLookup> deviceAppLookupProvider;

  private final Provider<FavoritesRepository> favoritesRepositoryProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<Pixel> pixelProvider;

  public SystemSearchViewModelFactory_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<Pixel> pixelProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.autoCompleteProvider = autoCompleteProvider;
    this.deviceAppLookupProvider = deviceAppLookupProvider;
    this.favoritesRepositoryProvider = favoritesRepositoryProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public SystemSearchViewModelFactory get() {
    // Passes the Provider objects themselves, not their values, because the target constructor
    // takes providers. After two calls to get, both factories share the same six providers.
    return newInstance(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, favoritesRepositoryProvider, faviconManagerProvider, pixelProvider);
  }

  public static SystemSearchViewModelFactory_Factory create(Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<Pixel> pixelProvider) {
    return new SystemSearchViewModelFactory_Factory(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, favoritesRepositoryProvider, faviconManagerProvider, pixelProvider);
  }

  /**
   * Takes providers rather than values, unlike factories whose newInstance receives resolved
   * dependencies. A caller building the factory by hand must wrap each dependency in a Provider.
   */
  public static SystemSearchViewModelFactory newInstance(Provider<UserStageStore> userStageStoreProvider,
      Provider<AutoCompleteApi> autoCompleteProvider,
      Provider<DeviceAppLookup> deviceAppLookupProvider,
      Provider<FavoritesRepository> favoritesRepositoryProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<Pixel> pixelProvider) {
    return new SystemSearchViewModelFactory(userStageStoreProvider, autoCompleteProvider, deviceAppLookupProvider, favoritesRepositoryProvider, faviconManagerProvider, pixelProvider);
  }
}
