/*
 * Dagger factory for ChangeIconViewModelFactory, whose constructor takes Provider objects for
 * SettingsDataStore, IconModifier and Pixel rather than their values. get() forwards the three
 * providers to newInstance, which calls the constructor.
 */
package com.calrotro.app.icon.ui;

import com.calrotro.app.icon.api.IconModifier;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangeIconViewModelFactory_Factory implements Factory<ChangeIconViewModelFactory> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<IconModifier> appIconModifierProvider;

  private final Provider<Pixel> pixelProvider;

  public ChangeIconViewModelFactory_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider,
      Provider<Pixel> pixelProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appIconModifierProvider = appIconModifierProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public ChangeIconViewModelFactory get() {
    // The providers are passed on unresolved, so no settings store, icon modifier or Pixel is
    // requested while the view-model factory is built.
    return newInstance(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }

  public static ChangeIconViewModelFactory_Factory create(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider,
      Provider<Pixel> pixelProvider) {
    return new ChangeIconViewModelFactory_Factory(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }

  public static ChangeIconViewModelFactory newInstance(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<IconModifier> appIconModifierProvider,
      Provider<Pixel> pixelProvider) {
    return new ChangeIconViewModelFactory(settingsDataStoreProvider, appIconModifierProvider, pixelProvider);
  }
}
