/*
 * Factory for the sign-out view-model factory. It keeps one EmailManager provider and passes that
 * provider itself, unresolved, to each new instance, so get() builds no EmailManager.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.email.EmailManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProtectionSignOutViewModelFactory_Factory implements Factory<EmailProtectionSignOutViewModelFactory> {
  private final Provider<EmailManager> emailManagerProvider;

  public EmailProtectionSignOutViewModelFactory_Factory(Provider<EmailManager> emailManagerProvider) {
    this.emailManagerProvider = emailManagerProvider;
  }

  @Override
  public EmailProtectionSignOutViewModelFactory get() {
    // Each call returns a new instance, and every instance made here shares the same provider.
    return newInstance(emailManagerProvider);
  }

  public static EmailProtectionSignOutViewModelFactory_Factory create(Provider<EmailManager> emailManagerProvider) {
    return new EmailProtectionSignOutViewModelFactory_Factory(emailManagerProvider);
  }

  /**
   * Builds directly from a provider the caller already holds.
   */
  public static EmailProtectionSignOutViewModelFactory newInstance(Provider<EmailManager> emailManagerProvider) {
    return new EmailProtectionSignOutViewModelFactory(emailManagerProvider);
  }
}
