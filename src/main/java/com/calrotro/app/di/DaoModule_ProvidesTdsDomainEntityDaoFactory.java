/*
 * Provides the TdsDomainEntityDao binding. Each get() resolves the AppDatabase and hands it to the
 * module's providesTdsDomainEntityDao, and the factory itself holds no DAO between requests.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsDomainEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesTdsDomainEntityDaoFactory implements Factory<TdsDomainEntityDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsDomainEntityDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsDomainEntityDao get() {
    // Asking the provider on every call lets a singleton-scoped database be shared by all DAOs
    // built from it.
    return providesTdsDomainEntityDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsDomainEntityDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsDomainEntityDaoFactory(module, databaseProvider);
  }

  public static TdsDomainEntityDao providesTdsDomainEntityDao(DaoModule instance, AppDatabase database) {
    // Static form used without a factory instance; it throws NullPointerException if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesTdsDomainEntityDao(database));
  }
}
