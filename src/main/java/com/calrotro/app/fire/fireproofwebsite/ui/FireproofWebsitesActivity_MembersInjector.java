/*
 * Dagger members injector for FireproofWebsitesActivity: it fills the two fields inherited from
 * DuckDuckGoActivity through that class's static inject methods, then its own faviconManager,
 * reading each provider once per injection.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FireproofWebsitesActivity_MembersInjector implements MembersInjector<FireproofWebsitesActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  /**
   * Takes its three providers in base-class-then-subclass order.
   */
  public FireproofWebsitesActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<FireproofWebsitesActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new FireproofWebsitesActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  @Override
  public void injectMembers(FireproofWebsitesActivity instance) {
    // Base fields are set first, in the same order DuckDuckGoActivity_MembersInjector uses, so the
    // base part of this activity ends up as a base injection would leave it.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  /**
   * Writes the lateinit field directly; until injection has run, reading faviconManager throws
   * UninitializedPropertyAccessException.
   */
  public static void injectFaviconManager(FireproofWebsitesActivity instance, FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
