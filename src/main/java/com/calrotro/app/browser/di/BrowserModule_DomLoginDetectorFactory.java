/*
 * Dagger Factory for DOMLoginDetector. get() takes a SettingsDataStore from its provider and calls
 * domLoginDetector, which hands it to the module method and checks the result for null. With no
 * stored instance, each get() yields a separate detector.
 */
package com.calrotro.app.browser.di;

import com.calrotro.app.browser.logindetection.DOMLoginDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_DomLoginDetectorFactory implements Factory<DOMLoginDetector> {
  private final BrowserModule module;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public BrowserModule_DomLoginDetectorFactory(BrowserModule module, Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public DOMLoginDetector get() {
    // The settings store is requested only when get() runs, not when the factory is built.
    return domLoginDetector(module, settingsDataStoreProvider.get());
  }

  public static BrowserModule_DomLoginDetectorFactory create(BrowserModule module, Provider<SettingsDataStore> settingsDataStoreProvider) {
    return new BrowserModule_DomLoginDetectorFactory(module, settingsDataStoreProvider);
  }

  public static DOMLoginDetector domLoginDetector(BrowserModule instance, SettingsDataStore settingsDataStore) {
    return Preconditions.checkNotNullFromProvides(instance.domLoginDetector(settingsDataStore));
  }
}
