/*
 * Supplies SettingsViewModelFactory instances to Dagger's object graph from six providers held in
 * fields. `get` forwards the Provider objects unresolved to the target constructor, so the theming
 * and settings stores, the browser detector, variant manager, fire animation loader and Pixel are
 * only obtained once the built factory calls them. `create` is the static way to build this
 * factory, and `newInstance` builds the target from the same six providers without an instance of
 * this class.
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

public final class SettingsViewModelFactory_Factory implements Factory<SettingsViewModelFactory> {
  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<FireAnimationLoader> fireAnimationLoaderProvider;

  private final Provider<Pixel> pixelProvider;

  public SettingsViewModelFactory_Factory(Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<Pixel> pixelProvider) {
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    // Holds a provider of DefaultBrowserDetector. It is passed on in the third position of each
    // call below.
    this.defaultWebBrowserCapabilityProvider = defaultWebBrowserCapabilityProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.fireAnimationLoaderProvider = fireAnimationLoaderProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public SettingsViewModelFactory get() {
    // Each call returns a new SettingsViewModelFactory. No provider's get() is called, so creating
    // it does not obtain any of the six dependencies.
    return newInstance(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, pixelProvider);
  }

  public static SettingsViewModelFactory_Factory create(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<Pixel> pixelProvider) {
    // Only stores the six providers; none of them is called.
    return new SettingsViewModelFactory_Factory(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, pixelProvider);
  }

  public static SettingsViewModelFactory newInstance(
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<DefaultBrowserDetector> defaultWebBrowserCapabilityProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<FireAnimationLoader> fireAnimationLoaderProvider,
      Provider<Pixel> pixelProvider) {
    // The argument order matches the fields, and get() goes through this method, so both paths
    // give the target the same providers.
    return new SettingsViewModelFactory(themingDataStoreProvider, settingsDataStoreProvider, defaultWebBrowserCapabilityProvider, variantManagerProvider, fireAnimationLoaderProvider, pixelProvider);
  }
}
