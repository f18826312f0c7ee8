/*
 * Provides TdsMetadataDao through the module method named tdsDao. Each get() resolves the
 * AppDatabase first, then delegates, and nothing is cached.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsMetadataDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_TdsDaoFactory implements Factory<TdsMetadataDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_TdsDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsMetadataDao get() {
    // The database is obtained at request time from the stored provider.
    return tdsDao(module, databaseProvider.get());
  }

  public static DaoModule_TdsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_TdsDaoFactory(module, databaseProvider);
  }

  public static TdsMetadataDao tdsDao(DaoModule instance, AppDatabase database) {
    // A null DAO from tdsDao is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.tdsDao(database));
  }
}
