/*
 * Produces a WaitlistCodeNotification on demand by passing a Context, a NotificationDao and an
 * EmailDataStore to NotificationModule.provideWaitlistCodeNotification. The constructor and create
 * only store the module and the three providers, so nothing is resolved until get() runs. Each
 * get() reads all three providers and delegates to the static helper. Callers that already hold
 * the values can call that helper directly.
 */
package com.calrotro.app.di;

import android.content.Context;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.notification.db.NotificationDao;
import com.calrotro.app.notification.model.WaitlistCodeNotification;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NotificationModule_ProvideWaitlistCodeNotificationFactory implements Factory<WaitlistCodeNotification> {
  private final NotificationModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<EmailDataStore> emailDataStoreProvider;

  public NotificationModule_ProvideWaitlistCodeNotificationFactory(NotificationModule module,
      Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<EmailDataStore> emailDataStoreProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.emailDataStoreProvider = emailDataStoreProvider;
  }

  @Override
  public WaitlistCodeNotification get() {
    // Nothing is cached here. Every call asks each provider again and goes through the module
    // again, so whether instances are shared depends only on how the providers are bound.
    return provideWaitlistCodeNotification(module, contextProvider.get(), notificationDaoProvider.get(), emailDataStoreProvider.get());
  }

  public static NotificationModule_ProvideWaitlistCodeNotificationFactory create(NotificationModule module,
      Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<EmailDataStore> emailDataStoreProvider) {
    return new NotificationModule_ProvideWaitlistCodeNotificationFactory(module, contextProvider, notificationDaoProvider, emailDataStoreProvider);
  }

  public static WaitlistCodeNotification provideWaitlistCodeNotification(NotificationModule instance,
      Context context,
      NotificationDao notificationDao,
      EmailDataStore emailDataStore) {
    // A null from the module method throws a NullPointerException here, so a bad binding fails
    // when the object is created rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideWaitlistCodeNotification(context, notificationDao, emailDataStore));
  }
}
