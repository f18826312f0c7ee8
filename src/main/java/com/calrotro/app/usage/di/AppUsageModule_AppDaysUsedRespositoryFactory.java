/*
 * Dagger factory for the AppDaysUsedRepository that AppUsageModule.appDaysUsedRespository builds.
 * Each get takes the DAO from its provider and passes it, with the module, to the static helper.
 */
package com.calrotro.app.usage.di;

import com.calrotro.app.usage.app.AppDaysUsedDao;
import com.calrotro.app.usage.app.AppDaysUsedRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppUsageModule_AppDaysUsedRespositoryFactory implements Factory<AppDaysUsedRepository> {
  private final AppUsageModule module;

  private final Provider<AppDaysUsedDao> appDaysUsedDaoProvider;

  public AppUsageModule_AppDaysUsedRespositoryFactory(AppUsageModule module, Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    this.module = module;
    this.appDaysUsedDaoProvider = appDaysUsedDaoProvider;
  }

  @Override
  public AppDaysUsedRepository get() {
    return appDaysUsedRespository(module, appDaysUsedDaoProvider.get());
  }

  /**
   * create only wraps the arguments; no DAO is requested until get runs.
   */
  public static AppUsageModule_AppDaysUsedRespositoryFactory create(AppUsageModule module, Provider<AppDaysUsedDao> appDaysUsedDaoProvider) {
    return new AppUsageModule_AppDaysUsedRespositoryFactory(module, appDaysUsedDaoProvider);
  }

  public static AppDaysUsedRepository appDaysUsedRespository(AppUsageModule instance, AppDaysUsedDao appDaysUsedDao) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // graph.
    return Preconditions.checkNotNullFromProvides(instance.appDaysUsedRespository(appDaysUsedDao));
  }
}
