/*
 * Supplies UncaughtExceptionDao for injection. The factory keeps the module and a database
 * provider, and each get() resolves the AppDatabase and hands it to the module's
 * uncaughtExceptionDao, so repeat requests repeat the module call.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.exception.UncaughtExceptionDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_UncaughtExceptionDaoFactory implements Factory<UncaughtExceptionDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UncaughtExceptionDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UncaughtExceptionDao get() {
    // Resolving the database here, not in the constructor, defers touching it until the DAO is
    // actually needed.
    return uncaughtExceptionDao(module, databaseProvider.get());
  }

  public static DaoModule_UncaughtExceptionDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UncaughtExceptionDaoFactory(module, databaseProvider);
  }

  public static UncaughtExceptionDao uncaughtExceptionDao(DaoModule instance, AppDatabase database) {
    // Guards against a null module result by throwing NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.uncaughtExceptionDao(database));
  }
}
