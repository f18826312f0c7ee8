/*
 * Produces AppDaysUsedDao instances on demand. get() resolves the AppDatabase, then delegates to
 * the module's appDaysUsedDao method, and keeps no result between calls.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.app.AppDaysUsedDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_AppDaysUsedDaoFactory implements Factory<AppDaysUsedDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_AppDaysUsedDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppDaysUsedDao get() {
    // The database provider is queried first because the module method needs a built database to
    // read the DAO from.
    return appDaysUsedDao(module, databaseProvider.get());
  }

  public static DaoModule_AppDaysUsedDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_AppDaysUsedDaoFactory(module, databaseProvider);
  }

  public static AppDaysUsedDao appDaysUsedDao(DaoModule instance, AppDatabase database) {
    // A null from the module fails fast here with NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.appDaysUsedDao(database));
  }
}
