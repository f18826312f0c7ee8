/*
 * Provides UserEventsDao via the module's userEventsDao, fed with the AppDatabase resolved at each
 * get(). The factory holds no DAO between calls.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.global.events.db.UserEventsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_UserEventsDaoFactory implements Factory<UserEventsDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UserEventsDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserEventsDao get() {
    // With a singleton-scoped database behind the provider, every DAO returned here reads the same
    // database.
    return userEventsDao(module, databaseProvider.get());
  }

  public static DaoModule_UserEventsDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UserEventsDaoFactory(module, databaseProvider);
  }

  public static UserEventsDao userEventsDao(DaoModule instance, AppDatabase database) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.userEventsDao(database));
  }
}
