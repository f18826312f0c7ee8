/*
 * Produces NetworkLeaderboardDao for the graph. get() resolves the AppDatabase and passes it to
 * the module's providesNetworkLeaderboardDao. No instance is cached, so reuse depends on how the
 * graph wraps this factory.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.privacy.db.NetworkLeaderboardDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesNetworkLeaderboardDaoFactory implements Factory<NetworkLeaderboardDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesNetworkLeaderboardDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NetworkLeaderboardDao get() {
    // A database provider queried per call means a singleton database backs every DAO handed out
    // here.
    return providesNetworkLeaderboardDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesNetworkLeaderboardDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesNetworkLeaderboardDaoFactory(module, databaseProvider);
  }

  public static NetworkLeaderboardDao providesNetworkLeaderboardDao(DaoModule instance, AppDatabase database) {
    // Rejects a null result from the module with NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.providesNetworkLeaderboardDao(database));
  }
}
