/*
 * Fills DefaultBrowserPage's two injected fields from providers. injectMembers reads each provider
 * once per call and assigns through the static inject methods, which write the fields directly.
 * This works because a Kotlin lateinit property exposes its backing field with the property's
 * public visibility. The static methods can also be called alone to set one field.
 */
package com.calrotro.app.onboarding.ui.page;

import com.calrotro.app.global.ViewModelFactory;
import com.calrotro.app.statistics.VariantManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DefaultBrowserPage_MembersInjector implements MembersInjector<DefaultBrowserPage> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<VariantManager> variantManagerProvider;

  public DefaultBrowserPage_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VariantManager> variantManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.variantManagerProvider = variantManagerProvider;
  }

  public static MembersInjector<DefaultBrowserPage> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<VariantManager> variantManagerProvider) {
    return new DefaultBrowserPage_MembersInjector(viewModelFactoryProvider, variantManagerProvider);
  }

  @Override
  public void injectMembers(DefaultBrowserPage instance) {
    // The view model factory is assigned first. If a provider throws, the field after it is left
    // unset.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectVariantManager(instance, variantManagerProvider.get());
  }

  public static void injectViewModelFactory(DefaultBrowserPage instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectVariantManager(DefaultBrowserPage instance, VariantManager variantManager) {
    instance.variantManager = variantManager;
  }
}
