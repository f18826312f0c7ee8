/*
 * Dagger factory for FireproofWebsitesViewModelFactory. Unlike factories that resolve their
 * dependencies in get, this one passes its five providers straight through, so building the
 * view-model factory creates none of the repository, dispatchers, Pixel, settings store or user
 * events store; that happens only when something later calls get on one of them.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireproofWebsitesViewModelFactory_Factory implements Factory<FireproofWebsitesViewModelFactory> {
  /**
   * The fields hold the providers in constructor order, and the same provider objects reach every
   * instance built.
   */
  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  public FireproofWebsitesViewModelFactory_Factory(Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.userEventsStoreProvider = userEventsStoreProvider;
  }

  @Override
  public FireproofWebsitesViewModelFactory get() {
    // The providers themselves are passed, not their values, because the view-model factory's
    // constructor takes Provider types; each get still returns a new
    // FireproofWebsitesViewModelFactory.
    return newInstance(fireproofWebsiteRepositoryProvider, dispatchersProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }

  /**
   * Only stores the five providers; no dependency is resolved until a get call on one of them.
   */
  public static FireproofWebsitesViewModelFactory_Factory create(Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    return new FireproofWebsitesViewModelFactory_Factory(fireproofWebsiteRepositoryProvider, dispatchersProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }

  /**
   * Parameter order matches the Kotlin constructor: repository, dispatchers, Pixel, settings, user
   * events; all five Provider types differ, so a swapped argument does not compile.
   */
  public static FireproofWebsitesViewModelFactory newInstance(Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<UserEventsStore> userEventsStoreProvider) {
    return new FireproofWebsitesViewModelFactory(fireproofWebsiteRepositoryProvider, dispatchersProvider, pixelProvider, settingsDataStoreProvider, userEventsStoreProvider);
  }
}
