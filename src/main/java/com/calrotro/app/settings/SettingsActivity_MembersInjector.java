/*
 * Sets the four injected fields of a SettingsActivity. injectMembers first fills the view model
 * factory and theming store declared by the base activity, through that class's injector. It then
 * sets the pixel and internal-feature plugin fields declared here. Each call takes a fresh value
 * from every provider, so sharing follows the providers' own scopes.
 */
package com.calrotro.app.settings;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.global.plugins.PluginPoint;
import com.calrotro.app.settings.extension.InternalFeaturePlugin;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  /**
   * The plugin point's element type matches what the settings plugin module provides as a
   * singleton.
   */
  private final Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider;

  public SettingsActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.pixelProvider = pixelProvider;
    this.internalFeaturePluginsProvider = internalFeaturePluginsProvider;
  }

  public static MembersInjector<SettingsActivity> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<Pixel> pixelProvider,
      Provider<PluginPoint<InternalFeaturePlugin>> internalFeaturePluginsProvider) {
    return new SettingsActivity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, pixelProvider, internalFeaturePluginsProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // Both base fields are set before the two fields this class declares.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectInternalFeaturePlugins(instance, internalFeaturePluginsProvider.get());
  }

  /**
   * Public and static, so the field can be set from a Pixel already in hand without a provider.
   */
  public static void injectPixel(SettingsActivity instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  /**
   * Works like injectPixel for the plugin point, replacing whatever value the field held.
   */
  public static void injectInternalFeaturePlugins(SettingsActivity instance, PluginPoint<InternalFeaturePlugin> internalFeaturePlugins) {
    instance.internalFeaturePlugins = internalFeaturePlugins;
  }
}
