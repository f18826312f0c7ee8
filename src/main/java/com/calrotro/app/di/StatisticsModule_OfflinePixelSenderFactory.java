/*
 * Builds an OfflinePixelSender from three inputs: a count data store, an exception repository and
 * a PixelSender. The get() method takes each one from its provider, in that order, and passes them
 * to StatisticsModule.offlinePixelSender. The static method does the same work for a caller that
 * already holds the three values. The create() method only wraps the providers.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.exception.UncaughtExceptionRepository;
import com.calrotro.app.statistics.api.OfflinePixelSender;
import com.calrotro.app.statistics.api.PixelSender;
import com.calrotro.app.statistics.store.OfflinePixelCountDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsModule_OfflinePixelSenderFactory implements Factory<OfflinePixelSender> {
  private final StatisticsModule module;

  private final Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider;

  private final Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider;

  private final Provider<PixelSender> pixelSenderProvider;

  public StatisticsModule_OfflinePixelSenderFactory(StatisticsModule module,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<PixelSender> pixelSenderProvider) {
    this.module = module;
    this.offlinePixelCountDataStoreProvider = offlinePixelCountDataStoreProvider;
    this.uncaughtExceptionRepositoryProvider = uncaughtExceptionRepositoryProvider;
    this.pixelSenderProvider = pixelSenderProvider;
  }

  @Override
  public OfflinePixelSender get() {
    // Each call asks all three providers again and calls the module method again. This class keeps
    // no instance, so any reuse depends on how the providers behave.
    return offlinePixelSender(module, offlinePixelCountDataStoreProvider.get(), uncaughtExceptionRepositoryProvider.get(), pixelSenderProvider.get());
  }

  public static StatisticsModule_OfflinePixelSenderFactory create(StatisticsModule module,
      Provider<OfflinePixelCountDataStore> offlinePixelCountDataStoreProvider,
      Provider<UncaughtExceptionRepository> uncaughtExceptionRepositoryProvider,
      Provider<PixelSender> pixelSenderProvider) {
    return new StatisticsModule_OfflinePixelSenderFactory(module, offlinePixelCountDataStoreProvider, uncaughtExceptionRepositoryProvider, pixelSenderProvider);
  }

  public static OfflinePixelSender offlinePixelSender(StatisticsModule instance,
      OfflinePixelCountDataStore offlinePixelCountDataStore,
      UncaughtExceptionRepository uncaughtExceptionRepository,
      PixelSender pixelSender) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null reaches the caller.
    return Preconditions.checkNotNullFromProvides(instance.offlinePixelSender(offlinePixelCountDataStore, uncaughtExceptionRepository, pixelSender));
  }
}
