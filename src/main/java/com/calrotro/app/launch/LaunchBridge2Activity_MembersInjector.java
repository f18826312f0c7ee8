/*
 * Fills a LaunchBridge2Activity's injected fields from three providers. The view model factory and
 * theming store are set through the base activity injector's static helpers, and the variant
 * manager is set directly by injectVariantManager. Each injectMembers call asks every provider for
 * a fresh get(), so whether instances are shared depends on the providers' own scoping.
 */
package com.calrotro.app.launch;

import com.calrotro.app.global.DuckDuckGoActivity_MembersInjector;
import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.mobile.android.ui.store.ThemingDataStore;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * A {@link MembersInjector} for {@link LaunchBridge2Activity}.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
}) // Generated injector.
public final class LaunchBridge2Activity_MembersInjector implements MembersInjector<LaunchBridge2Activity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public LaunchBridge2Activity_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  // Static factory with the same effect as the constructor; callers get a MembersInjector without
  // naming this concrete class.
  public static MembersInjector<LaunchBridge2Activity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new LaunchBridge2Activity_MembersInjector(viewModelFactoryProvider, themingDataStoreProvider, variantManagerProvider);
  }

  @Override
  public void injectMembers(LaunchBridge2Activity instance) {
    // The two inherited fields are filled first, through the base activity's injector, then the
    // field declared on LaunchBridge2Activity itself.
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
  }

  // Writes the field straight onto the instance, so variantManager must be visible to this
  // package; callers can also use it to inject a value without a provider.
  public static void injectVariantManager(LaunchBridge2Activity instance, VariantManager variantManager) {
    instance.variantManager = variantManager;
  }
}
