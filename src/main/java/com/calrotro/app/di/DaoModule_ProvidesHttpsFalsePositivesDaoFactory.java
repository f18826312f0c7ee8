/*
 * Provides HttpsFalsePositivesDao by giving the module's providesHttpsFalsePositivesDao the
 * AppDatabase resolved at call time. The factory stores only the module and a database provider,
 * so a new module call happens on every get().
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.httpsupgrade.store.HttpsFalsePositivesDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_ProvidesHttpsFalsePositivesDaoFactory implements Factory<HttpsFalsePositivesDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesHttpsFalsePositivesDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public HttpsFalsePositivesDao get() {
    // The database is looked up first, since the module method cannot build the DAO without it.
    return providesHttpsFalsePositivesDao(module, databaseProvider.get());
  }

  public static DaoModule_ProvidesHttpsFalsePositivesDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesHttpsFalsePositivesDaoFactory(module, databaseProvider);
  }

  public static HttpsFalsePositivesDao providesHttpsFalsePositivesDao(DaoModule instance, AppDatabase database) {
    // Static delegate whose null check throws NullPointerException on a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.providesHttpsFalsePositivesDao(database));
  }
}
