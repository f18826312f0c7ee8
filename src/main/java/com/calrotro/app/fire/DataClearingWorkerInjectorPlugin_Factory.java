/*
 * Dagger factory for DataClearingWorkerInjectorPlugin: it holds providers for the settings store
 * and the clear-data action and resolves both on each get, so whether plugins share those
 * dependencies depends on how the providers are scoped.
 */
package com.calrotro.app.fire;

import com.calrotro.app.global.view.ClearDataAction;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataClearingWorkerInjectorPlugin_Factory implements Factory<DataClearingWorkerInjectorPlugin> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<ClearDataAction> clearDataActionProvider;

  public DataClearingWorkerInjectorPlugin_Factory(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.clearDataActionProvider = clearDataActionProvider;
  }

  @Override
  public DataClearingWorkerInjectorPlugin get() {
    // The settings store is resolved first, then the action; a provider that throws aborts the
    // build and no plugin is made.
    return newInstance(settingsDataStoreProvider.get(), clearDataActionProvider.get());
  }

  public static DataClearingWorkerInjectorPlugin_Factory create(Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<ClearDataAction> clearDataActionProvider) {
    return new DataClearingWorkerInjectorPlugin_Factory(settingsDataStoreProvider, clearDataActionProvider);
  }

  /**
   * Takes ready values, so callers that already hold both instances bypass the providers.
   */
  public static DataClearingWorkerInjectorPlugin newInstance(SettingsDataStore settingsDataStore,
      ClearDataAction clearDataAction) {
    return new DataClearingWorkerInjectorPlugin(settingsDataStore, clearDataAction);
  }
}
