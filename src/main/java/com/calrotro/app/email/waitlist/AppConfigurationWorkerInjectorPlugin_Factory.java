/*
 * Factory for the worker injector plugin. Unlike the view-model factories, get() resolves all four
 * providers, for the e-mail manager, the notification sender, the waitlist code notification and
 * the work-request builder, and passes the resulting objects to the constructor. create() and the
 * constructor only keep the providers, so no dependency is built until get() runs.
 */
package com.calrotro.app.email.waitlist;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.model.WaitlistCodeNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppConfigurationWorkerInjectorPlugin_Factory implements Factory<AppConfigurationWorkerInjectorPlugin> {
  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<WaitlistCodeNotification> waitlistCodeNotificationProvider;

  private final Provider<WaitlistWorkRequestBuilder> workRequestBuilderProvider;

  public AppConfigurationWorkerInjectorPlugin_Factory(Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<WaitlistCodeNotification> waitlistCodeNotificationProvider,
      Provider<WaitlistWorkRequestBuilder> workRequestBuilderProvider) {
    this.emailManagerProvider = emailManagerProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.waitlistCodeNotificationProvider = waitlistCodeNotificationProvider;
    this.workRequestBuilderProvider = workRequestBuilderProvider;
  }

  @Override
  public AppConfigurationWorkerInjectorPlugin get() {
    // Java evaluates the arguments left to right, in the constructor's parameter order. If any
    // get() throws, the providers after it are not asked and no plugin is built. Each successful
    // call makes a new plugin.
    return newInstance(emailManagerProvider.get(), notificationSenderProvider.get(), waitlistCodeNotificationProvider.get(), workRequestBuilderProvider.get());
  }

  public static AppConfigurationWorkerInjectorPlugin_Factory create(Provider<EmailManager> emailManagerProvider,
      Provider<NotificationSender> notificationSenderProvider,
      Provider<WaitlistCodeNotification> waitlistCodeNotificationProvider,
      Provider<WaitlistWorkRequestBuilder> workRequestBuilderProvider) {
    return new AppConfigurationWorkerInjectorPlugin_Factory(emailManagerProvider, notificationSenderProvider, waitlistCodeNotificationProvider, workRequestBuilderProvider);
  }

  /**
   * Takes ready objects rather than providers, matching the plugin's constructor, so the caller
   * must resolve the dependencies itself.
   */
  public static AppConfigurationWorkerInjectorPlugin newInstance(EmailManager emailManager,
      NotificationSender notificationSender,
      WaitlistCodeNotification waitlistCodeNotification,
      WaitlistWorkRequestBuilder workRequestBuilder) {
    return new AppConfigurationWorkerInjectorPlugin(emailManager, notificationSender, waitlistCodeNotification, workRequestBuilder);
  }
}
