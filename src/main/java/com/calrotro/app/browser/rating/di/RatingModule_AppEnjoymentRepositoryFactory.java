/*
 * Dagger factory behind RatingModule.appEnjoymentRepository. get() reads an AppEnjoymentDao from
 * its provider at call time and passes it to the module, which wraps it in a new
 * AppEnjoymentRepository. The factory keeps no instance, so direct calls produce distinct
 * repositories.
 */
package com.calrotro.app.browser.rating.di;

import com.calrotro.app.browser.rating.db.AppEnjoymentDao;
import com.calrotro.app.browser.rating.db.AppEnjoymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RatingModule_AppEnjoymentRepositoryFactory implements Factory<AppEnjoymentRepository> {
  private final RatingModule module;

  private final Provider<AppEnjoymentDao> appEnjoymentDaoProvider;

  public RatingModule_AppEnjoymentRepositoryFactory(RatingModule module, Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    this.module = module;
    this.appEnjoymentDaoProvider = appEnjoymentDaoProvider;
  }

  @Override
  public AppEnjoymentRepository get() {
    // The DAO provider is consulted on every call rather than once, so this factory can be built
    // before the database is available.
    return appEnjoymentRepository(module, appEnjoymentDaoProvider.get());
  }

  public static RatingModule_AppEnjoymentRepositoryFactory create(RatingModule module, Provider<AppEnjoymentDao> appEnjoymentDaoProvider) {
    return new RatingModule_AppEnjoymentRepositoryFactory(module, appEnjoymentDaoProvider);
  }

  /**
   * The caller supplies the DAO itself; a null result from the module throws NullPointerException.
   */
  public static AppEnjoymentRepository appEnjoymentRepository(RatingModule instance, AppEnjoymentDao appEnjoymentDao) {
    return Preconditions.checkNotNullFromProvides(instance.appEnjoymentRepository(appEnjoymentDao));
  }
}
