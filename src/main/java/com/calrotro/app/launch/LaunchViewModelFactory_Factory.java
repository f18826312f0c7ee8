/*
 * Dagger factory that builds a LaunchViewModelFactory from a UserStageStore provider and an
 * AppInstallationReferrerStateListener provider. Callers get it from create() and call get(),
 * which goes through newInstance(). Nothing is cached, so each get() returns a new
 * LaunchViewModelFactory.
 */
package com.calrotro.app.launch;

import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.referral.AppInstallationReferrerStateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LaunchViewModelFactory_Factory implements Factory<LaunchViewModelFactory> {
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider;

  public LaunchViewModelFactory_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.appInstallationReferrerStateListenerProvider = appInstallationReferrerStateListenerProvider;
  }

  @Override
  public LaunchViewModelFactory get() {
    // The providers are passed on as they are, not their values, so neither dependency is built
    // here. Each is resolved only when the LaunchViewModelFactory calls get() on it.
    return newInstance(userStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }

  public static LaunchViewModelFactory_Factory create(Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    return new LaunchViewModelFactory_Factory(userStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }

  public static LaunchViewModelFactory newInstance(Provider<UserStageStore> userStageStoreProvider,
      Provider<AppInstallationReferrerStateListener> appInstallationReferrerStateListenerProvider) {
    return new LaunchViewModelFactory(userStageStoreProvider, appInstallationReferrerStateListenerProvider);
  }
}
