/*
 * Supplies TdsEntityDao values by resolving the AppDatabase and delegating to the module's
 * providesTdsEntityDao. Each get() repeats both steps, since nothing is stored.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.trackerdetection.db.TdsEntityDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesTdsEntityDaoFactory implements Factory<TdsEntityDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTdsEntityDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TdsEntityDao get() {
    // The database is obtained lazily here, so it is not resolved until a TdsEntityDao is first
    // requested.
    return providesTdsEntityDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTdsEntityDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTdsEntityDaoFactory(module, databaseProvider);
  }

  public static TdsEntityDao providesTdsEntityDao(DaoModule instance, AppDatabase database) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesTdsEntityDao(database));
  }
}
