/*
 * Members injector for the e-mail protection base fragment. It keeps one provider, and each
 * injectMembers call asks that provider for a ViewModelFactory and writes the result into the
 * fragment's field.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.global.ViewModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailProtectionFragment_MembersInjector implements MembersInjector<EmailProtectionFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public EmailProtectionFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<EmailProtectionFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new EmailProtectionFragment_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(EmailProtectionFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Static, so another injector can set this field directly without building this one; it assigns
   * whatever it is given.
   */
  public static void injectViewModelFactory(EmailProtectionFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
