/*
 * Supplies TabsDao through the module's providesTabsDao, using the AppDatabase resolved on each
 * get(). The factory keeps only its constructor arguments.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.tabs.db.TabsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesTabsDaoFactory implements Factory<TabsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesTabsDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TabsDao get() {
    // The database is fetched at request time, not at construction, so building the factory does
    // not open it.
    return providesTabsDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesTabsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesTabsDaoFactory(module, databaseProvider);
  }

  public static TabsDao providesTabsDao(DaoModule instance, AppDatabase database) {
    // A null DAO from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providesTabsDao(database));
  }
}
