/*
 * Builds OnboardingViewModelFactory for dependency injection from providers of the user stage
 * store, the page manager and the dispatchers. Unlike a factory that resolves its inputs, get()
 * hands the three Provider objects themselves to newInstance. The view model factory therefore
 * receives them unresolved, and no store, manager or dispatcher is built when it is created.
 */
package com.calrotro.app.onboarding.ui;

import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.onboarding.store.UserStageStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingViewModelFactory_Factory implements Factory<OnboardingViewModelFactory> {
  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<OnboardingPageManager> pageLayoutManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public OnboardingViewModelFactory_Factory(Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.userStageStoreProvider = userStageStoreProvider;
    this.pageLayoutManagerProvider = pageLayoutManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public OnboardingViewModelFactory get() {
    // Passing providers rather than values defers building each dependency until the view model
    // factory itself reads it. Every get() here still constructs a new view model factory.
    return newInstance(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }

  public static OnboardingViewModelFactory_Factory create(Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new OnboardingViewModelFactory_Factory(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }

  public static OnboardingViewModelFactory newInstance(Provider<UserStageStore> userStageStoreProvider,
      Provider<OnboardingPageManager> pageLayoutManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new OnboardingViewModelFactory(userStageStoreProvider, pageLayoutManagerProvider, dispatchersProvider);
  }
}
