/*
 * Builds the StatisticsUpdater from the statistics data store, the StatisticsService and the
 * VariantManager. The get() method takes these from their providers in that order and passes them
 * to StatisticsModule.statisticsUpdater. The data store and VariantManager are the same types the
 * PixelSender factory takes, and VariantModule yields the VariantManager type used here. The
 * static statisticsUpdater method lets a caller that already holds the three values skip the
 * providers.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.api.StatisticsService;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsModule_StatisticsUpdaterFactory implements Factory<StatisticsUpdater> {
  private final StatisticsModule module;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<StatisticsService> statisticsServiceProvider;

  private final Provider<VariantManager> variantManagerProvider;

  /**
   * Only providers are stored, so nothing is built until get() runs.
   */
  public StatisticsModule_StatisticsUpdaterFactory(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsService> statisticsServiceProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.module = module;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.statisticsServiceProvider = statisticsServiceProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  @Override
  public StatisticsUpdater get() {
    // All three providers are asked again on each call.
    return statisticsUpdater(module, statisticsDataStoreProvider.get(), statisticsServiceProvider.get(), variantManagerProvider.get());
  }

  public static StatisticsModule_StatisticsUpdaterFactory create(StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsService> statisticsServiceProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new StatisticsModule_StatisticsUpdaterFactory(module, statisticsDataStoreProvider, statisticsServiceProvider, variantManagerProvider);
  }

  public static StatisticsUpdater statisticsUpdater(StatisticsModule instance,
      StatisticsDataStore statisticsDataStore,
      StatisticsService statisticsService,
      VariantManager variantManager) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.statisticsUpdater(statisticsDataStore, statisticsService, variantManager));
  }
}
