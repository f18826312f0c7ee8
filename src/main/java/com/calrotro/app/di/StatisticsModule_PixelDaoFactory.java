/*
 * Yields the PendingPixelDao by passing the AppDatabase from its provider to
 * StatisticsModule.pixelDao. The DAO therefore comes from whatever database instance that provider
 * returns.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.statistics.store.PendingPixelDao;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class StatisticsModule_PixelDaoFactory implements Factory<PendingPixelDao> {
  private final StatisticsModule module;

  private final Provider<AppDatabase> databaseProvider;

  public StatisticsModule_PixelDaoFactory(StatisticsModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public PendingPixelDao get() {
    // Nothing is cached, so each call goes back to the database provider.
    return pixelDao(module, databaseProvider.get());
  }

  public static StatisticsModule_PixelDaoFactory create(StatisticsModule module,
      Provider<AppDatabase> databaseProvider) {
    return new StatisticsModule_PixelDaoFactory(module, databaseProvider);
  }

  public static PendingPixelDao pixelDao(StatisticsModule instance,
      AppDatabase database) {
    // A null DAO from the module method becomes a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.pixelDao(database));
  }
}
