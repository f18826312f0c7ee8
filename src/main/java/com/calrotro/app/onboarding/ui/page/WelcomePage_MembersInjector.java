/*
 * Dagger member injection for WelcomePage. injectMembers takes a factory from the stored provider
 * and assigns it to the page's viewModelFactory field, so that field must be visible to this
 * package.
 */
package com.calrotro.app.onboarding.ui.page;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelcomePage_MembersInjector implements MembersInjector<WelcomePage> {
  private final Provider<WelcomePageViewModelFactory> viewModelFactoryProvider;

  public WelcomePage_MembersInjector(Provider<WelcomePageViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<WelcomePage> create(
      Provider<WelcomePageViewModelFactory> viewModelFactoryProvider) {
    return new WelcomePage_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(WelcomePage instance) {
    // The provider is resolved on each call, so each injected page gets whatever the provider
    // returns at that moment.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(WelcomePage instance,
      WelcomePageViewModelFactory viewModelFactory) {
    // Static, so a caller that already holds a factory can inject it without a provider.
    instance.viewModelFactory = viewModelFactory;
  }
}
