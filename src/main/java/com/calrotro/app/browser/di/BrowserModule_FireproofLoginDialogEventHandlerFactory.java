/*
 * Wires a FireproofDialogsEventHandler from six dependencies: a user events store, a Pixel, the
 * fireproof website repository, the settings data store, a VariantManager and a
 * DispatcherProvider. get() resolves each provider in that order and passes the results straight
 * to BrowserModule.fireproofLoginDialogEventHandler. The parameter order of the constructor, of
 * create() and of the static method must therefore stay aligned with the module method. The
 * factory holds only final references and no cached result, so concurrent calls to get() each go
 * to the providers and the module on their own.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.logindetection.FireproofDialogsEventHandler;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteRepository;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.global.events.db.UserEventsStore;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_FireproofLoginDialogEventHandlerFactory implements Factory<FireproofDialogsEventHandler> {
  private final BrowserModule module;

  private final Provider<UserEventsStore> userEventsStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider;

  /**
   * Despite its name, this field supplies a SettingsDataStore, which fills the fourth argument of
   * the module method.
   */
  private final Provider<SettingsDataStore> appSettingsPreferencesStoreProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public BrowserModule_FireproofLoginDialogEventHandlerFactory(BrowserModule module, Provider<UserEventsStore> userEventsStoreProvider, Provider<Pixel> pixelProvider, Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider, Provider<SettingsDataStore> appSettingsPreferencesStoreProvider, Provider<VariantManager> variantManagerProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.module = module;
    this.userEventsStoreProvider = userEventsStoreProvider;
    this.pixelProvider = pixelProvider;
    this.fireproofWebsiteRepositoryProvider = fireproofWebsiteRepositoryProvider;
    this.appSettingsPreferencesStoreProvider = appSettingsPreferencesStoreProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public FireproofDialogsEventHandler get() {
    // If any provider throws, the providers after it are not resolved and the module method is
    // never called.
    return fireproofLoginDialogEventHandler(module, userEventsStoreProvider.get(), pixelProvider.get(), fireproofWebsiteRepositoryProvider.get(), appSettingsPreferencesStoreProvider.get(), variantManagerProvider.get(), dispatchersProvider.get());
  }

  public static BrowserModule_FireproofLoginDialogEventHandlerFactory create(BrowserModule module, Provider<UserEventsStore> userEventsStoreProvider, Provider<Pixel> pixelProvider, Provider<FireproofWebsiteRepository> fireproofWebsiteRepositoryProvider, Provider<SettingsDataStore> appSettingsPreferencesStoreProvider, Provider<VariantManager> variantManagerProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new BrowserModule_FireproofLoginDialogEventHandlerFactory(module, userEventsStoreProvider, pixelProvider, fireproofWebsiteRepositoryProvider, appSettingsPreferencesStoreProvider, variantManagerProvider, dispatchersProvider);
  }

  public static FireproofDialogsEventHandler fireproofLoginDialogEventHandler(BrowserModule instance, UserEventsStore userEventsStore, Pixel pixel, FireproofWebsiteRepository fireproofWebsiteRepository, SettingsDataStore appSettingsPreferencesStore, VariantManager variantManager, DispatcherProvider dispatchers) {
    // If the module returns a null handler, checkNotNullFromProvides throws a
    // NullPointerException, so injection fails at the point of request.
    return Preconditions.checkNotNullFromProvides(instance.fireproofLoginDialogEventHandler(userEventsStore, pixel, fireproofWebsiteRepository, appSettingsPreferencesStore, variantManager, dispatchers));
  }
}
