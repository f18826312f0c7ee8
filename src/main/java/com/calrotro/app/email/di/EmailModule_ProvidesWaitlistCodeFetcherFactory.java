/*
 * Produces WaitlistCodeFetcher instances for Dagger: get() asks six providers for the work
 * manager, email manager, notification, notification sender, dispatcher provider and coroutine
 * scope, then hands them with the module to providesWaitlistCodeFetcher, whose static form calls
 * the module and rejects null. Construction only stores the providers; nothing is resolved or
 * cached before get().
 */
package com.calrotro.app.email.di;

import androidx.work.WorkManager;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.waitlist.WaitlistCodeFetcher;
import com.calrotro.app.global.DispatcherProvider;
import com.calrotro.app.notification.NotificationSender;
import com.calrotro.app.notification.model.WaitlistCodeNotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmailModule_ProvidesWaitlistCodeFetcherFactory implements Factory<WaitlistCodeFetcher> {
  /**
   * The module instance whose providesWaitlistCodeFetcher is called; that method is not static, so
   * the factory must carry it.
   */
  private final EmailModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<EmailManager> emailManagerProvider;

  private final Provider<WaitlistCodeNotification> notificationProvider;

  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  /**
   * Takes the six providers in the same order as the module method's parameters, with the module
   * first; create passes them through unchanged.
   */
  public EmailModule_ProvidesWaitlistCodeFetcherFactory(EmailModule module, Provider<WorkManager> workManagerProvider, Provider<EmailManager> emailManagerProvider, Provider<WaitlistCodeNotification> notificationProvider, Provider<NotificationSender> notificationSenderProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.emailManagerProvider = emailManagerProvider;
    this.notificationProvider = notificationProvider;
    this.notificationSenderProvider = notificationSenderProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public WaitlistCodeFetcher get() {
    // Each call resolves all six providers again, left to right, and runs the module method, so
    // the new fetcher gets whatever those providers return now.
    return providesWaitlistCodeFetcher(module, workManagerProvider.get(), emailManagerProvider.get(), notificationProvider.get(), notificationSenderProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  public static EmailModule_ProvidesWaitlistCodeFetcherFactory create(EmailModule module, Provider<WorkManager> workManagerProvider, Provider<EmailManager> emailManagerProvider, Provider<WaitlistCodeNotification> notificationProvider, Provider<NotificationSender> notificationSenderProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new EmailModule_ProvidesWaitlistCodeFetcherFactory(module, workManagerProvider, emailManagerProvider, notificationProvider, notificationSenderProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static WaitlistCodeFetcher providesWaitlistCodeFetcher(EmailModule instance, WorkManager workManager, EmailManager emailManager, WaitlistCodeNotification notification, NotificationSender notificationSender, DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null; otherwise
    // the fetcher passes through unchanged.
    return Preconditions.checkNotNullFromProvides(instance.providesWaitlistCodeFetcher(workManager, emailManager, notification, notificationSender, dispatcherProvider, appCoroutineScope));
  }
}
