/*
 * Builds SettingsViewModel instances for Dagger's object graph from six providers. Unlike a
 * factory that forwards providers, `get` calls each provider's get() and passes the resulting
 * objects to the view model constructor. `newInstance` takes those already-resolved dependencies,
 * and `create` builds this factory from the providers.
 */
package com.calrotro.app.settings;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.fire.FireAnimationLoader;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

  private final Provider<Pixel> pixelProvider;

  public SettingsViewModel_Factory(Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<Pixel> pixelProvider) {
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.defaultWebBrowserCapabilityProvider = defaultWebBrowserCapabilityProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.fireAnimationLoaderProvider = fireAnimationLoaderProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public SettingsViewModel get() {
    // Every call asks all six providers for a value in argument order and returns a new
    // SettingsViewModel. Whether the dependencies are new objects or shared ones depends on each
    // provider, not on this method.
    return newInstance(themingDataStoreProvider.get(), settingsDataStoreProvider.get(), defaultWebBrowserCapabilityProvider.get(), variantManagerProvider.get(), fireAnimationLoaderProvider.get(), pixelProvider.get());
  }

  public static SettingsViewModel_Factory create(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<Pixel> pixelProvider) {
    // Only captures the providers; no dependency is obtained until get() runs.
    return new SettingsViewModel_Factory(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, pixelProvider);
  }

  /**
   * Takes concrete dependencies rather than providers, so a caller can build a SettingsViewModel
   * from objects it already holds without going through the providers.
   */
  public static SettingsViewModel newInstance(ThemingDataStore themingDataStore,
      SettingsDataStore settingsDataStore, DefaultBrowserDetector defaultWebBrowserCapability,
      VariantManager variantManager, FireAnimationLoader fireAnimationLoader, Pixel pixel) {
    return new SettingsViewModel(themingDataStore, settingsDataStore, defaultWebBrowserCapability, variantManager, fireAnimationLoader, pixel);
  }
}
