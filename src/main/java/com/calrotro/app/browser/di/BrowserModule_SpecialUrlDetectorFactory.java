/*
 * Provides a SpecialUrlDetector that BrowserModule builds from the Android PackageManager and the
 * settings data store. Both come from providers resolved on each get(), package manager first. The
 * module's result is checked so that null is never injected.
 */
package com.calrotro.app.browser.di;

import android.content.pm.PackageManager;

import com.calrotro.app.browser.SpecialUrlDetector;
import com.calrotro.app.settings.db.SettingsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BrowserModule_SpecialUrlDetectorFactory implements Factory<SpecialUrlDetector> {
  private final BrowserModule module;

  /**
   * PackageManager is the platform service for querying installed apps, and this factory only
   * forwards it to the module.
   */
  private final Provider<PackageManager> packageManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  public BrowserModule_SpecialUrlDetectorFactory(BrowserModule module, Provider<PackageManager> packageManagerProvider, Provider<SettingsDataStore> settingsDataStoreProvider) {
    this.module = module;
    this.packageManagerProvider = packageManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
  }

  @Override
  public SpecialUrlDetector get() {
    return specialUrlDetector(module, packageManagerProvider.get(), settingsDataStoreProvider.get());
  }

  public static BrowserModule_SpecialUrlDetectorFactory create(BrowserModule module, Provider<PackageManager> packageManagerProvider, Provider<SettingsDataStore> settingsDataStoreProvider) {
    // Building the factory touches neither provider; resolution waits until get() is called.
    return new BrowserModule_SpecialUrlDetectorFactory(module, packageManagerProvider, settingsDataStoreProvider);
  }

  public static SpecialUrlDetector specialUrlDetector(BrowserModule instance, PackageManager packageManager, SettingsDataStore settingsDataStore) {
    // A null detector from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.specialUrlDetector(packageManager, settingsDataStore));
  }
}
