/*
 * Dagger factory for GlobalPrivacyControlViewModelFactory, whose constructor takes Provider
 * objects for Pixel and SettingsDataStore rather than their values.
 */
package com.calrotro.app.globalprivacycontrol.ui;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GlobalPrivacyControlViewModelFactory_Factory implements Factory<GlobalPrivacyControlViewModelFactory> {
  private final Provider<Pixel> pixelProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public GlobalPrivacyControlViewModelFactory_Factory(Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.pixelProvider = pixelProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public GlobalPrivacyControlViewModelFactory get() {
    // The providers are passed on as they are, not resolved, so no Pixel or SettingsDataStore is
    // requested here; any request happens later through the view-model factory itself.
    return newInstance(pixelProvider, settingsDataStoreProvider);
  }

  public static GlobalPrivacyControlViewModelFactory_Factory create(Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new GlobalPrivacyControlViewModelFactory_Factory(pixelProvider, settingsDataStoreProvider);
  }

  public static GlobalPrivacyControlViewModelFactory newInstance(Provider<Pixel> pixelProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new GlobalPrivacyControlViewModelFactory(pixelProvider, settingsDataStoreProvider);
  }
}
