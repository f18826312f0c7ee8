/*
 * Dagger Factory that builds an AppUserEventsStore from the UserEventsDao and DispatcherProvider
 * its two providers return. The static create wraps the providers in a factory. newInstance is the
 * plain constructor call that get delegates to.
 */
package com.calrotro.app.global.events.db;

import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUserEventsStore_Factory implements Factory<AppUserEventsStore> {
  private final Provider<UserEventsDao> userEventsDaoProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public AppUserEventsStore_Factory(Provider<UserEventsDao> userEventsDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.userEventsDaoProvider = userEventsDaoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public AppUserEventsStore get() {
    // Each call asks both providers again and builds a new store, so whether stores share a dao or
    // dispatchers depends on what those providers return.
    return newInstance(userEventsDaoProvider.get(), dispatchersProvider.get());
  }

  public static AppUserEventsStore_Factory create(Provider<UserEventsDao> userEventsDaoProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new AppUserEventsStore_Factory(userEventsDaoProvider, dispatchersProvider);
  }

  public static AppUserEventsStore newInstance(UserEventsDao userEventsDao,
      DispatcherProvider dispatchers) {
    return new AppUserEventsStore(userEventsDao, dispatchers);
  }
}
