/*
 * Builds the VariantManager by taking a StatisticsDataStore and a WeightedRandomizer from their
 * providers and passing them to VariantModule.variantManager, which constructs a new manager. Both
 * the PixelSender and StatisticsUpdater factories take this VariantManager type as input.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.VariantManager;
import com.calrotro.app.statistics.WeightedRandomizer;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VariantModule_VariantManagerFactory implements Factory<VariantManager> {
  private final VariantModule module;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<WeightedRandomizer> weightedRandomizerProvider;

  public VariantModule_VariantManagerFactory(VariantModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<WeightedRandomizer> weightedRandomizerProvider) {
    this.module = module;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.weightedRandomizerProvider = weightedRandomizerProvider;
  }

  @Override
  public VariantManager get() {
    // No instance is kept here, so this class does not apply the @Singleton on the module method;
    // each call builds another manager. Because the randomizer's module method is unscoped, each
    // call also gets a new randomizer.
    return variantManager(module, statisticsDataStoreProvider.get(), weightedRandomizerProvider.get());
  }

  public static VariantModule_VariantManagerFactory create(VariantModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<WeightedRandomizer> weightedRandomizerProvider) {
    return new VariantModule_VariantManagerFactory(module, statisticsDataStoreProvider, weightedRandomizerProvider);
  }

  public static VariantManager variantManager(VariantModule instance,
      StatisticsDataStore statisticsDataStore,
      WeightedRandomizer weightedRandomizer) {
    // A null module result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.variantManager(statisticsDataStore, weightedRandomizer));
  }
}
