/*
 * Creates a NavigationAwareLoginDetector from the settings data store and a CoroutineScope, both
 * taken from providers and handed to BrowserModule. The scope is whatever the bound CoroutineScope
 * provider returns. This factory does not create, start or cancel the scope, so the lifetime of
 * work launched in it is set elsewhere.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.logindetection.NavigationAwareLoginDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class BrowserModule_NavigationAwareLoginDetectorFactory implements Factory<NavigationAwareLoginDetector> {
  private final BrowserModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  /**
   * Resolved on every get() and passed as the second argument of the module method.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public BrowserModule_NavigationAwareLoginDetectorFactory(BrowserModule module, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public NavigationAwareLoginDetector get() {
    return navigationAwareLoginDetector(module, settingsDataStoreProvider.get(), appCoroutineScopeProvider.get());
  }

  public static BrowserModule_NavigationAwareLoginDetectorFactory create(BrowserModule module, Provider<SettingsDataStore> settingsDataStoreProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new BrowserModule_NavigationAwareLoginDetectorFactory(module, settingsDataStoreProvider, appCoroutineScopeProvider);
  }

  public static NavigationAwareLoginDetector navigationAwareLoginDetector(BrowserModule instance, SettingsDataStore settingsDataStore, CoroutineScope appCoroutineScope) {
    // A null detector from the module is rejected with a NullPointerException before it reaches
    // the caller.
    return Preconditions.checkNotNullFromProvides(instance.navigationAwareLoginDetector(settingsDataStore, appCoroutineScope));
  }
}
