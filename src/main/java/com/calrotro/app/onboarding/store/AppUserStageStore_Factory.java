/*
 * Builds AppUserStageStore for dependency injection from providers of the stage DAO and of the
 * dispatchers. The providers are stored unresolved. Each get() reads both and passes them to
 * newInstance, which calls the constructor, so every get() yields a new store. The static create
 * and newInstance let callers build the factory or the store directly.
 */
package com.calrotro.app.onboarding.store;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUserStageStore_Factory implements Factory<AppUserStageStore> {
  private final Provider<UserStageDao> userStageDaoProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public AppUserStageStore_Factory(Provider<UserStageDao> userStageDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.userStageDaoProvider = userStageDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AppUserStageStore get() {
    return newInstance(userStageDaoProvider.get(), dispatchersProvider.get());
  }

  public static AppUserStageStore_Factory create(Provider<UserStageDao> userStageDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new AppUserStageStore_Factory(userStageDaoProvider, dispatchersProvider);
  }

  public static AppUserStageStore newInstance(UserStageDao userStageDao,
      DispatcherProvider dispatchers) {
    return new AppUserStageStore(userStageDao, dispatchers);
  }
}
