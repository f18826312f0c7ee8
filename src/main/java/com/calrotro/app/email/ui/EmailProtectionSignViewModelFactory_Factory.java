/*
 * Factory for the sign-in view-model factory. It keeps four providers, for the e-mail manager, the
 * e-mail service, WorkManager and the waitlist work-request builder, and passes each provider
 * through unresolved, so none of those objects is built when get() runs. create() and the
 * constructor only store the providers, and newInstance() builds the target from providers a
 * caller supplies.
 */
package com.calrotro.app.email.ui;

import androidx.work.WorkManager;
import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.waitlist.WaitlistWorkRequestBuilder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmailProtectionSignViewModelFactory_Factory implements Factory<EmailProtectionSignViewModelFactory> {
  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<EmailService> emailServiceProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider;

  public EmailProtectionSignViewModelFactory_Factory(Provider<EmailManager> emailManagerProvider,
      Provider<EmailService> emailServiceProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    this.emailManagerProvider = emailManagerProvider;
    this.emailServiceProvider = emailServiceProvider;
    this.workManagerProvider = workManagerProvider;
    this.waitlistWorkRequestBuilderProvider = waitlistWorkRequestBuilderProvider;
  }

  @Override
  public EmailProtectionSignViewModelFactory get() {
    // The argument order must match the constructor's parameter order; the four type arguments all
    // differ, so a swapped pair fails to compile instead of feeding the wrong dependency. Each
    // call returns a new instance.
    return newInstance(emailManagerProvider, emailServiceProvider, workManagerProvider, waitlistWorkRequestBuilderProvider);
  }

  public static EmailProtectionSignViewModelFactory_Factory create(Provider<EmailManager> emailManagerProvider,
      Provider<EmailService> emailServiceProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    return new EmailProtectionSignViewModelFactory_Factory(emailManagerProvider, emailServiceProvider, workManagerProvider, waitlistWorkRequestBuilderProvider);
  }

  /**
   * Static path for callers that already hold the four providers and need no factory object.
   */
  public static EmailProtectionSignViewModelFactory newInstance(Provider<EmailManager> emailManagerProvider,
      Provider<EmailService> emailServiceProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<WaitlistWorkRequestBuilder> waitlistWorkRequestBuilderProvider) {
    return new EmailProtectionSignViewModelFactory(emailManagerProvider, emailServiceProvider, workManagerProvider, waitlistWorkRequestBuilderProvider);
  }
}
