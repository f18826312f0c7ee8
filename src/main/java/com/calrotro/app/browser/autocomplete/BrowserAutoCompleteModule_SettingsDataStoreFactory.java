/*
 * Factory that draws a context and a variant manager from their providers on every get and passes
 * them, with the module, to the module's settingsDataStore. The static settingsDataStore lets
 * callers skip the providers when they already hold both arguments. Nothing is cached, so each get
 * yields a store from a fresh module call.
 */
package com.calrotro.app.browser.autocomplete;

import android.content.Context;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserAutoCompleteModule_SettingsDataStoreFactory implements Factory<SettingsDataStore> {
  private final BrowserAutoCompleteModule module;

  private final Provider<Context> contextProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public BrowserAutoCompleteModule_SettingsDataStoreFactory(BrowserAutoCompleteModule module, Provider<Context> contextProvider, Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public SettingsDataStore get() {
    // Arguments are evaluated left to right, so the context is fetched before the variant manager.
    return settingsDataStore(module, contextProvider.get(), variantManagerProvider.get());
  }

  public static BrowserAutoCompleteModule_SettingsDataStoreFactory create(BrowserAutoCompleteModule module, Provider<Context> contextProvider, Provider<VariantManager> variantManagerProvider) {
    return new BrowserAutoCompleteModule_SettingsDataStoreFactory(module, contextProvider, variantManagerProvider);
  }

  public static SettingsDataStore settingsDataStore(BrowserAutoCompleteModule instance, Context context, VariantManager variantManager) {
    // A null result is rejected with an exception rather than passed on.
    return Preconditions.checkNotNullFromProvides(instance.settingsDataStore(context, variantManager));
  }
}
