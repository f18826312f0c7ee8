/*
 * Supplies the object bound for AtbInitializer in the dependency graph. Each get() fetches a
 * statistics data store, a statistics updater and a set of listeners from their providers and
 * passes them, with the stored module, to the module's atbInitializer method. A null result is
 * turned into an exception rather than handed out.
 */
package com.calrotro.app.di;

import com.calrotro.app.statistics.AtbInitializer;
import com.calrotro.app.statistics.AtbInitializerListener;
import com.calrotro.app.statistics.api.StatisticsUpdater;
import com.calrotro.app.statistics.store.StatisticsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class StatisticsModule_AtbInitializerFactory implements Factory<AtbInitializer> {
  /**
   * Module instance whose atbInitializer method does the actual construction; the same instance is
   * used on every get().
   */
  private final StatisticsModule module;

  private final Provider<StatisticsDataStore> statisticsDataStoreProvider;

  private final Provider<StatisticsUpdater> statisticsUpdaterProvider;

  /**
   * One get() on this provider yields the whole listener set, which is passed on as is, so an
   * empty set reaches the module unchanged.
   */
  private final Provider<Set<AtbInitializerListener>> listenersProvider;

  public StatisticsModule_AtbInitializerFactory(
      StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<Set<AtbInitializerListener>> listenersProvider) {
    this.module = module;
    this.statisticsDataStoreProvider = statisticsDataStoreProvider;
    this.statisticsUpdaterProvider = statisticsUpdaterProvider;
    this.listenersProvider = listenersProvider;
  }

  @Override
  public AtbInitializer get() {
    // All three providers are queried anew on every call, so whether the result shares its data
    // store or updater with other users depends on how those providers are scoped.
    return atbInitializer(
        module, statisticsDataStoreProvider.get(), statisticsUpdaterProvider.get(), listenersProvider.get());
  }

  public static StatisticsModule_AtbInitializerFactory create(
      StatisticsModule module,
      Provider<StatisticsDataStore> statisticsDataStoreProvider,
      Provider<StatisticsUpdater> statisticsUpdaterProvider,
      Provider<Set<AtbInitializerListener>> listenersProvider) {
    return new StatisticsModule_AtbInitializerFactory(
        module, statisticsDataStoreProvider, statisticsUpdaterProvider, listenersProvider);
  }

  public static AtbInitializer atbInitializer(
      StatisticsModule instance, StatisticsDataStore statisticsDataStore, StatisticsUpdater statisticsUpdater, Set<AtbInitializerListener> listeners) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module method
    // returns null, so callers of this method never see null.
    return Preconditions.checkNotNullFromProvides(instance.atbInitializer(statisticsDataStore, statisticsUpdater, listeners));
  }
}
