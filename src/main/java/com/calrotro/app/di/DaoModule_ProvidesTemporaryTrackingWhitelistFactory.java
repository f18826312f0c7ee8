/*
 * Supplies a TemporaryTrackingWhitelistDao by passing the AppDatabase from its provider to
 * DaoModule's providesTemporaryTrackingWhitelist method. The database is resolved again on each
 * get call, and a null result from the module is rejected.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TemporaryTrackingWhitelistDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesTemporaryTrackingWhitelistFactory implements Factory<TemporaryTrackingWhitelistDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTemporaryTrackingWhitelistFactory(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TemporaryTrackingWhitelistDao get() {
    return providesTemporaryTrackingWhitelist(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTemporaryTrackingWhitelistFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTemporaryTrackingWhitelistFactory(module, databaseProvider);
  }

  public static TemporaryTrackingWhitelistDao providesTemporaryTrackingWhitelist(DaoModule instance,
      AppDatabase database) {
    // Throws a NullPointerException when the module method returns null; a non-null DAO is
    // returned as it is.
    return Preconditions.checkNotNullFromProvides(instance.providesTemporaryTrackingWhitelist(database));
  }
}
