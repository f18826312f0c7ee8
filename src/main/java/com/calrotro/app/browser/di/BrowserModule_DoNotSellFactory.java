/*
 * Dagger factory that obtains a GlobalPrivacyControl from BrowserModule.doNotSell, given the
 * settings store. get() resolves the store from its provider on each call and passes it on.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.globalprivacycontrol.GlobalPrivacyControl;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DoNotSellFactory implements Factory<GlobalPrivacyControl> {
  private final BrowserModule module;

  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  public BrowserModule_DoNotSellFactory(BrowserModule module,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    this.module = module;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
  }

  @Override
  public GlobalPrivacyControl get() {
    // The settings store is resolved only here, so creating the factory reads no settings.
    return doNotSell(module, appSettingsPreferencesStoreProvider.get());
  }

  public static BrowserModule_DoNotSellFactory create(BrowserModule module,
      Provider<SettingsDataStore> appSettingsPreferencesStoreProvider) {
    return new BrowserModule_DoNotSellFactory(module, appSettingsPreferencesStoreProvider);
  }

  public static GlobalPrivacyControl doNotSell(BrowserModule instance,
      SettingsDataStore appSettingsPreferencesStore) {
    // Throws a NullPointerException if the module returns null, so get() never yields null.
    return Preconditions.checkNotNullFromProvides(instance.doNotSell(appSettingsPreferencesStore));
  }
}
