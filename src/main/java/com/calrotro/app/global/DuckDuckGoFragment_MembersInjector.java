/*
 * Sets the fragment's viewModelFactory field from a provider, either through injectMembers or by
 * calling the static setter directly.
 */
package com.calrotro.app.global;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DuckDuckGoFragment_MembersInjector implements MembersInjector<DuckDuckGoFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DuckDuckGoFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DuckDuckGoFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DuckDuckGoFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DuckDuckGoFragment instance) {
    // get() is called on every injection, so whether two fragments share one factory depends on
    // how the provider is scoped.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly with no null check; the field must be visible from this package.
   */
  public static void injectViewModelFactory(DuckDuckGoFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
