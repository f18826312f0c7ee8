/*
 * Factory for the e-mail protection view-model factory. It stores one EmailManager provider and
 * passes that provider, unresolved, into each new instance, so get() builds no EmailManager and
 * returns a fresh object on every call.
 */
package com.calrotro.app.email.ui;

import com.calrotro.app.email.EmailManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProtectionViewModelFactory_Factory implements Factory<EmailProtectionViewModelFactory> {
  private final Provider<EmailManager> emailManagerProvider;

  public EmailProtectionViewModelFactory_Factory(Provider<EmailManager> emailManagerProvider) {
    this.emailManagerProvider = emailManagerProvider;
  }

  @Override
  public EmailProtectionViewModelFactory get() {
    return newInstance(emailManagerProvider);
  }

  public static EmailProtectionViewModelFactory_Factory create(Provider<EmailManager> emailManagerProvider) {
    return new EmailProtectionViewModelFactory_Factory(emailManagerProvider);
  }

  /**
   * Static path that skips the factory object when the caller already has the provider.
   */
  public static EmailProtectionViewModelFactory newInstance(Provider<EmailManager> emailManagerProvider) {
    return new EmailProtectionViewModelFactory(emailManagerProvider);
  }
}
