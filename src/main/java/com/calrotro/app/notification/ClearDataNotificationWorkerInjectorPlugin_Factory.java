/*
 * Dagger factory for ClearDataNotificationWorkerInjectorPlugin. create() stores the sender and
 * notification providers, and each get() resolves both and builds a new plugin through
 * newInstance(), with nothing cached between calls.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.ClearDataNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearDataNotificationWorkerInjectorPlugin_Factory implements Factory<ClearDataNotificationWorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<ClearDataNotification> clearDataNotificationProvider;

  public ClearDataNotificationWorkerInjectorPlugin_Factory(Provider<NotificationSender> notificationSenderProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.clearDataNotificationProvider = clearDataNotificationProvider;
  }

  @Override
  public ClearDataNotificationWorkerInjectorPlugin get() {
    // Both providers are called on every get(), the sender first, and if either throws no plugin
    // is built. Two get() calls yield two plugins, which share a sender only if its provider
    // returns the same one.
    return newInstance(notificationSenderProvider.get(), clearDataNotificationProvider.get());
  }

  public static ClearDataNotificationWorkerInjectorPlugin_Factory create(Provider<NotificationSender> notificationSenderProvider,
      Provider<ClearDataNotification> clearDataNotificationProvider) {
    return new ClearDataNotificationWorkerInjectorPlugin_Factory(notificationSenderProvider, clearDataNotificationProvider);
  }

  public static ClearDataNotificationWorkerInjectorPlugin newInstance(NotificationSender notificationSender,
      ClearDataNotification clearDataNotification) {
    return new ClearDataNotificationWorkerInjectorPlugin(notificationSender, clearDataNotification);
  }
}
