/*
 * Dagger factory for PrivacyNotificationWorkerInjectorPlugin. create() keeps providers for the
 * sender and the privacy protection notification, and each get() builds a new plugin through
 * newInstance() without caching.
 */
package com.calrotro.app.notification;

import com.calrotro.app.notification.model.PrivacyProtectionNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyNotificationWorkerInjectorPlugin_Factory implements Factory<PrivacyNotificationWorkerInjectorPlugin> {
  private final Provider<NotificationSender> notificationSenderProvider;

  private final Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider;

  public PrivacyNotificationWorkerInjectorPlugin_Factory(Provider<NotificationSender> notificationSenderProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.privacyProtectionNotificationProvider = privacyProtectionNotificationProvider;
  }

  @Override
  public PrivacyNotificationWorkerInjectorPlugin get() {
    // Both providers are called on every get(), the sender first, and if either throws no plugin
    // is returned. Repeated get() calls produce separate plugins, which share a sender only when
    // its provider hands back the same object.
    return newInstance(notificationSenderProvider.get(), privacyProtectionNotificationProvider.get());
  }

  public static PrivacyNotificationWorkerInjectorPlugin_Factory create(Provider<NotificationSender> notificationSenderProvider,
      Provider<PrivacyProtectionNotification> privacyProtectionNotificationProvider) {
    return new PrivacyNotificationWorkerInjectorPlugin_Factory(notificationSenderProvider, privacyProtectionNotificationProvider);
  }

  /**
   * Static, so a plugin can be built from plain values without this factory.
   */
  public static PrivacyNotificationWorkerInjectorPlugin newInstance(NotificationSender notificationSender,
      PrivacyProtectionNotification privacyProtectionNotification) {
    return new PrivacyNotificationWorkerInjectorPlugin(notificationSender, privacyProtectionNotification);
  }
}
