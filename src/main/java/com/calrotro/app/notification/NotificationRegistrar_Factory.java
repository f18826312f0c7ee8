/*
 * Builds NotificationRegistrar objects for Dagger. The factory keeps one Provider for each
 * constructor argument. Each get() call asks every provider for a value and passes the five
 * values, in constructor order, to newInstance. The static create() wires the providers once.
 * newInstance can be called directly when the dependencies are already at hand.
 */
package com.calrotro.app.notification;

import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRegistrar_Factory implements Factory<NotificationRegistrar> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> managerProvider;

  private final Provider<NotificationManagerCompat> compatManagerProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<Pixel> pixelProvider;

  public NotificationRegistrar_Factory(Provider<Context> contextProvider,
      Provider<NotificationManager> managerProvider,
      Provider<NotificationManagerCompat> compatManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    this.contextProvider = contextProvider;
    this.managerProvider = managerProvider;
    this.compatManagerProvider = compatManagerProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public NotificationRegistrar get() {
    // Providers are resolved on every call, not when the factory is built, so whether a dependency
    // is shared is up to the provider passed in. This factory caches no NotificationRegistrar.
    return newInstance(contextProvider.get(), managerProvider.get(), compatManagerProvider.get(), settingsDataStoreProvider.get(), pixelProvider.get());
  }

  public static NotificationRegistrar_Factory create(Provider<Context> contextProvider,
      Provider<NotificationManager> managerProvider,
      Provider<NotificationManagerCompat> compatManagerProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider, Provider<Pixel> pixelProvider) {
    return new NotificationRegistrar_Factory(contextProvider, managerProvider, compatManagerProvider, settingsDataStoreProvider, pixelProvider);
  }

  /**
   * The argument order must match NotificationRegistrar's constructor: context, platform manager,
   * compat manager, settings store, pixel.
   */
  public static NotificationRegistrar newInstance(Context context, NotificationManager manager,
      NotificationManagerCompat compatManager, SettingsDataStore settingsDataStore,
      Pixel pixel) {
    return new NotificationRegistrar(context, manager, compatManager, settingsDataStore, pixel);
  }
}
