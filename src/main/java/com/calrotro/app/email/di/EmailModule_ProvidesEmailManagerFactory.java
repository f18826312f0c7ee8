/*
 * Supplies EmailManager instances for Dagger by resolving four providers inside get() and
 * forwarding the values to EmailModule.providesEmailManager through a static helper that rejects
 * null. The factory itself keeps no instance; each get() runs the module method again.
 */
package com.calrotro.app.email.di;

import com.calrotro.app.email.EmailManager;
import com.calrotro.app.email.api.EmailService;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.global.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmailModule_ProvidesEmailManagerFactory implements Factory<EmailManager> {
  /**
   * Kept because providesEmailManager is an instance method of EmailModule, not a static one.
   */
  private final EmailModule module;

  private final Provider<EmailService> emailServiceProvider;

  private final Provider<EmailDataStore> emailDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public EmailModule_ProvidesEmailManagerFactory(EmailModule module, Provider<EmailService> emailServiceProvider, Provider<EmailDataStore> emailDataStoreProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.module = module;
    this.emailServiceProvider = emailServiceProvider;
    this.emailDataStoreProvider = emailDataStoreProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public EmailManager get() {
    // Java evaluates these left to right, so the emailService provider is asked first and the
    // scope provider last, once each per call.
    return providesEmailManager(module, emailServiceProvider.get(), emailDataStoreProvider.get(), dispatcherProvider.get(), appCoroutineScopeProvider.get());
  }

  /**
   * create only stores the module and providers; no dependency is resolved until get().
   */
  public static EmailModule_ProvidesEmailManagerFactory create(EmailModule module, Provider<EmailService> emailServiceProvider, Provider<EmailDataStore> emailDataStoreProvider, Provider<DispatcherProvider> dispatcherProvider, Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new EmailModule_ProvidesEmailManagerFactory(module, emailServiceProvider, emailDataStoreProvider, dispatcherProvider, appCoroutineScopeProvider);
  }

  public static EmailManager providesEmailManager(EmailModule instance, EmailService emailService, EmailDataStore emailDataStore, DispatcherProvider dispatcherProvider, CoroutineScope appCoroutineScope) {
    // If the module method ever yields null, checkNotNullFromProvides throws NullPointerException
    // instead of letting null reach EmailManager's users.
    return Preconditions.checkNotNullFromProvides(instance.providesEmailManager(emailService, emailDataStore, dispatcherProvider, appCoroutineScope));
  }
}
