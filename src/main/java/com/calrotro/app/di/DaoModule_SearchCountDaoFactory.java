/*
 * Produces SearchCountDao for injection. get() fetches the AppDatabase and hands it to the
 * module's searchCountDao, and keeps no instance between calls.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.usage.search.SearchCountDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_SearchCountDaoFactory implements Factory<SearchCountDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_SearchCountDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchCountDao get() {
    // The provider is queried at each request, so the database need not exist when the factory is
    // created.
    return searchCountDao(module, databaseProvider.get());
  }

  public static DaoModule_SearchCountDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_SearchCountDaoFactory(module, databaseProvider);
  }

  public static SearchCountDao searchCountDao(DaoModule instance, AppDatabase database) {
    // A null result here throws NullPointerException instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.searchCountDao(database));
  }
}
