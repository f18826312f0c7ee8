/*
 * Builds FireproofWebsiteDao values for injection. create() and the constructor only store the
 * module and the database provider, and the database is not touched until get() runs.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.fire.fireproofwebsite.data.FireproofWebsiteDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_FireproofWebsiteDaoFactory implements Factory<FireproofWebsiteDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_FireproofWebsiteDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public FireproofWebsiteDao get() {
    // The database is obtained lazily here, on each call, not when the factory is built.
    return fireproofWebsiteDao(module, databaseProvider.get());
  }

  public static DaoModule_FireproofWebsiteDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_FireproofWebsiteDaoFactory(module, databaseProvider);
  }

  public static FireproofWebsiteDao fireproofWebsiteDao(DaoModule instance, AppDatabase database) {
    // Static so the graph can call the module directly without a factory; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.fireproofWebsiteDao(database));
  }
}
