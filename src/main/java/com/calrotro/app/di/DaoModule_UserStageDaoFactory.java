/*
 * Supplies UserStageDao by resolving the AppDatabase and delegating to the module's userStageDao
 * on every get(). Only the module and provider are stored.
 */
package com.calrotro.app.di;

import com.calrotro.app.global.db.AppDatabase;
import com.calrotro.app.onboarding.store.UserStageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaoModule_UserStageDaoFactory implements Factory<UserStageDao> {
  private final DaoModule module;

  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_UserStageDaoFactory(DaoModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public UserStageDao get() {
    // The database is fetched per request, so the factory can be built before the database is
    // available.
    return userStageDao(module, databaseProvider.get());
  }

  public static DaoModule_UserStageDaoFactory create(DaoModule module,
      Provider<AppDatabase> databaseProvider) {
    return new DaoModule_UserStageDaoFactory(module, databaseProvider);
  }

  public static UserStageDao userStageDao(DaoModule instance, AppDatabase database) {
    // A null from userStageDao becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.userStageDao(database));
  }
}
