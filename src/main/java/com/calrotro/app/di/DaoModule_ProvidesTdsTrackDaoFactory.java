/*
 * Provides TdsTrackerDao via the module method providesTdsTrackDao, whose name differs from the
 * DAO type it returns. get() resolves the AppDatabase and delegates on every call.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsTrackerDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesTdsTrackDaoFactory implements Factory<TdsTrackerDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsTrackDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsTrackerDao get() {
    // No caching here: each request reaches the module with the current database from the
    // provider.
    return providesTdsTrackDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsTrackDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsTrackDaoFactory(module, databaseProvider);
  }

  public static TdsTrackerDao providesTdsTrackDao(DaoModule instance, AppDatabase database) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesTdsTrackDao(database));
  }
}
