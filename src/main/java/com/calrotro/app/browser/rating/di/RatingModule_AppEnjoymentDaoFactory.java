/*
 * Dagger factory behind RatingModule.appEnjoymentDao. get() reads an AppDatabase from its provider
 * and asks the module for the DAO, which the module takes from database.appEnjoymentDao(). The
 * class caches nothing, so each direct get() asks the database again despite @Singleton on the
 * module method.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.global.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentDaoFactory implements Factory<AppEnjoymentDao> {
  private final RatingModule module;

  private final Provider<AppDatabase> databaseProvider;

  public RatingModule_AppEnjoymentDaoFactory(RatingModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AppEnjoymentDao get() {
    return appEnjoymentDao(module, databaseProvider.get());
  }

  public static RatingModule_AppEnjoymentDaoFactory create(RatingModule module, Provider<AppDatabase> databaseProvider) {
    return new RatingModule_AppEnjoymentDaoFactory(module, databaseProvider);
  }

  /**
   * A null DAO from the module makes checkNotNullFromProvides throw NullPointerException.
   */
  public static AppEnjoymentDao appEnjoymentDao(RatingModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentDao(database));
  }
}
